// Stands in for kotlin.jvm.internal.Lambda (obfuscated ua.l_2).
package ua;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
