// Stands in for androidx.compose.runtime.SkippableUpdater: the composer handed to the modifier materializer of a layout; every alias is below it.
package androidx.compose.runtime;

public class SkippableUpdater {
    /** the composer */
    public final p0.l_2 a;

    public SkippableUpdater(Object composer) {
        this.a = (p0.l_2) composer;
    }

    /** constructor-impl: the unboxed updater is the composer itself */
    public static Object a(Object composer) {
        return composer;
    }
}

