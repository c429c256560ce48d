/*
 * Holds the ten colours shared across the whole app as one immutable value: the constructor copies
 * each argument into its matching field, and each getter returns that long unchanged. Nothing is
 * validated or derived, and with no equals or hashCode, two instances with identical colours
 * compare unequal.
 */
package app.talbefen.player.ui.theme;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * App-wide colours. Each colour is a packed ARGB long, in the positional order ThemeDefaults passes them.
 */
public final class TalbeFenGlobalColors {
    public static final int $stable = 0;
    private final long accent;
    private final long accentDark;
    private final long textPrimary;
    private final long textSecondary;
    private final long background;
    private final long surface;
    private final long surfaceFocused;
    private final long textOnAccent;
    private final long divider;
    private final long error;

    /**
     * The ten colour parameters are all long, so an argument in the wrong position compiles
     * silently; their order must match the fields above. The DefaultConstructorMarker argument is
     * never read.
     */
    public TalbeFenGlobalColors(long accent, long accentDark, long textPrimary, long textSecondary, long background, long surface, long surfaceFocused, long textOnAccent, long divider, long error, DefaultConstructorMarker marker) {
        this.accent = accent;
        this.accentDark = accentDark;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.background = background;
        this.surface = surface;
        this.surfaceFocused = surfaceFocused;
        this.textOnAccent = textOnAccent;
        this.divider = divider;
        this.error = error;
    }

    /**
     * Getters return the raw long exactly as stored, with no fallback from one colour to another.
     */
    public final long getAccent_0d7_KjU() {
        return accent;
    }

    public final long getAccentDark_0d7_KjU() {
        return accentDark;
    }

    public final long getTextPrimary_0d7_KjU() {
        return textPrimary;
    }

    public final long getTextSecondary_0d7_KjU() {
        return textSecondary;
    }

    public final long getBackground_0d7_KjU() {
        return background;
    }

    public final long getSurface_0d7_KjU() {
        return surface;
    }

    public final long getSurfaceFocused_0d7_KjU() {
        return surfaceFocused;
    }

    public final long getTextOnAccent_0d7_KjU() {
        return textOnAccent;
    }

    public final long getDivider_0d7_KjU() {
        return divider;
    }

    public final long getError_0d7_KjU() {
        return error;
    }
}
