// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated ma.a_2).
package ma;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements ka.d_2 {
    public a_2(ka.d_2 completion) {
        super(completion);
    }
}
