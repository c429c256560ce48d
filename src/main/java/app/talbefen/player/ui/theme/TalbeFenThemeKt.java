/*
 * Declares the keys the UI reads theme values from. There is one key for the whole TalbeFenTheme
 * and nine for single colours. Each key is created once as a CompositionLocalKey, with a supplier
 * lambda as its default, and is returned by a getter. The theme key's supplier throws, so a theme
 * has to be provided above any reader. The colour keys fall back to their supplier's value.
 */
package app.talbefen.player.ui.theme;

import runtime.CompositionLocalKey;
import runtime.ProxyAuthenticator;

public final class TalbeFenThemeKt {
    /**
     * Fields are declared as ProxyAuthenticator but hold CompositionLocalKey objects, and the
     * getters return them under the declared type.
     */
    private static final ProxyAuthenticator LocalTalbeFenTheme = new CompositionLocalKey(TalbeFenThemeKt$LocalTalbeFenTheme$1.INSTANCE);
    /**
     * Among these colour defaults, the text-primary and text-on-accent keys both resolve to
     * ColorValues.textColor, and the gradient overlay default is derived from the background
     * field.
     */
    private static final ProxyAuthenticator LocalNsBackground = new CompositionLocalKey(TalbeFenThemeKt$LocalNsBackground$1.INSTANCE);
    private static final ProxyAuthenticator LocalNsSurface = new CompositionLocalKey(TalbeFenThemeKt$LocalNsSurface$1.INSTANCE);
    private static final ProxyAuthenticator LocalNsSurfaceFocused = new CompositionLocalKey(TalbeFenThemeKt$LocalNsSurfaceFocused$1.INSTANCE);
    private static final ProxyAuthenticator LocalNsAccent = new CompositionLocalKey(TalbeFenThemeKt$LocalNsAccent$1.INSTANCE);
    private static final ProxyAuthenticator LocalNsTextPrimary = new CompositionLocalKey(TalbeFenThemeKt$LocalNsTextPrimary$1.INSTANCE);
    private static final ProxyAuthenticator LocalNsTextSecondary = new CompositionLocalKey(TalbeFenThemeKt$LocalNsTextSecondary$1.INSTANCE);
    /**
     * Shares its default value with the primary text key, so the two match unless one is provided
     * separately.
     */
    private static final ProxyAuthenticator LocalNsTextOnAccent = new CompositionLocalKey(TalbeFenThemeKt$LocalNsTextOnAccent$1.INSTANCE);
    private static final ProxyAuthenticator LocalNsGradientOverlay = new CompositionLocalKey(TalbeFenThemeKt$LocalNsGradientOverlay$1.INSTANCE);
    private static final ProxyAuthenticator LocalNsDivider = new CompositionLocalKey(TalbeFenThemeKt$LocalNsDivider$1.INSTANCE);

    /**
     * Each getter returns the same static key on every call. A value provided under one key is
     * therefore read back only through that key's getter.
     */
    public static final ProxyAuthenticator getLocalTalbeFenTheme() {
        return LocalTalbeFenTheme;
    }

    public static final ProxyAuthenticator getLocalNsAccent() {
        return LocalNsAccent;
    }

    public static final ProxyAuthenticator getLocalNsBackground() {
        return LocalNsBackground;
    }

    public static final ProxyAuthenticator getLocalNsDivider() {
        return LocalNsDivider;
    }

    public static final ProxyAuthenticator getLocalNsGradientOverlay() {
        return LocalNsGradientOverlay;
    }

    public static final ProxyAuthenticator getLocalNsSurface() {
        return LocalNsSurface;
    }

    public static final ProxyAuthenticator getLocalNsSurfaceFocused() {
        return LocalNsSurfaceFocused;
    }

    public static final ProxyAuthenticator getLocalNsTextOnAccent() {
        return LocalNsTextOnAccent;
    }

    public static final ProxyAuthenticator getLocalNsTextPrimary() {
        return LocalNsTextPrimary;
    }

    public static final ProxyAuthenticator getLocalNsTextSecondary() {
        return LocalNsTextSecondary;
    }
}
