// Stands in for Compose UI's PinnableContainerKt (u1.n0_2): a is LocalPinnableContainer (none unless provided).
package u1;

public final class n0_2 {
    private n0_2() {
    }

    /** LocalPinnableContainer */
    public static final p0.CompositionLocalKey a = new p0.CompositionLocalKey(null);
}
