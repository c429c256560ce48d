// Stands in for Compose animation's VisibilityThresholds under the name animationcore.VisibilityThresholds.
package animationcore;

public final class VisibilityThresholds {
    /** IntOffset.VisibilityThreshold: one pixel each way, packed. */
    public static final Object defaultThreshold = (1L << 32) | 1L;

    private VisibilityThresholds() {
    }
}
