/*
 * Carries the six colours of the player's overlays and controls as one immutable value. The
 * constructor stores each long as given, each getter returns it unchanged, and no value is
 * checked.
 */
package app.talbefen.player.ui.theme;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Colours of the player's overlays and controls. Each colour is a packed ARGB long, in the positional order ThemeDefaults passes them.
 */
public final class TalbeFenPlayerColors {
    public static final int $stable = 0;
    private final long overlay;
    private final long accent;
    private final long progressTrack;
    private final long progressBackground;
    private final long text;
    private final long textSecondary;

    /**
     * All six parameters are long, so swapped arguments compile silently; keep the call order
     * identical to the field order. The final marker argument is ignored.
     */
    public TalbeFenPlayerColors(long overlay, long accent, long progressTrack, long progressBackground, long text, long textSecondary, DefaultConstructorMarker marker) {
        this.overlay = overlay;
        this.accent = accent;
        this.progressTrack = progressTrack;
        this.progressBackground = progressBackground;
        this.text = text;
        this.textSecondary = textSecondary;
    }

    public final long getOverlay_0d7_KjU() {
        return overlay;
    }

    public final long getAccent_0d7_KjU() {
        return accent;
    }

    public final long getProgressTrack_0d7_KjU() {
        return progressTrack;
    }

    public final long getProgressBackground_0d7_KjU() {
        return progressBackground;
    }

    public final long getText_0d7_KjU() {
        return text;
    }

    public final long getTextSecondary_0d7_KjU() {
        return textSecondary;
    }
}
