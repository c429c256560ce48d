// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated ma.c_2).
package ma;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ka.d_2 {
    public c_2(ka.d_2 completion) {
        super(completion);
    }
}
