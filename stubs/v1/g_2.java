// Stands in for Compose UI's ModifierLocal (v1.g_2): a key whose value falls back to its default factory a.
package v1;

public abstract class g_2 {
    /** defaultFactory (a Function0). */
    public final kotlin.jvm.functions.Function0 a;

    protected g_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
