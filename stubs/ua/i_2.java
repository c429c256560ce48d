// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated ua.i_2).
package ua;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
