// Stands in for kotlin.jvm.internal.Lambda (ua.Lambda, the same as ua.l_2).
package ua;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
