package app.talbefen.player.ui.theme;

import kotlin.jvm.internal.DefaultConstructorMarker;

import text.FontFamily;

/**
 * The brand a theme shows: the app's name, how its logo is drawn and the font of the brand text.
 */
public final class TalbeFenIdentity {
    public static final int $stable = 0;
    private final String appName;
    private final LogoMode logoMode;
    private final String logoUrl;
    private final l1.f_2 logo;
    private final FontFamily fontFamily;
    private final String tagline;

    public TalbeFenIdentity(String appName, LogoMode logoMode, String logoUrl, l1.f_2 logo, FontFamily fontFamily, String tagline) {
        this.appName = appName;
        this.logoMode = logoMode;
        this.logoUrl = logoUrl;
        this.logo = logo;
        this.fontFamily = fontFamily;
        this.tagline = tagline;
    }

    /**
     * Bits of mask mark arguments that take their defaults: 4 the logo URL, 16 the font, 32 the
     * tagline.
     */
    public TalbeFenIdentity(String appName, LogoMode logoMode, String logoUrl, l1.f_2 logo, FontFamily fontFamily, String tagline, int mask, DefaultConstructorMarker marker) {
        this(appName, logoMode, (mask & 4) != 0 ? null : logoUrl, logo, (mask & 16) != 0 ? null : fontFamily, (mask & 32) != 0 ? null : tagline);
    }

    public final String getAppName() {
        return appName;
    }

    public final LogoMode getLogoMode() {
        return logoMode;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    public final l1.f_2 getLogo() {
        return logo;
    }

    public final FontFamily getFontFamily() {
        return fontFamily;
    }

    public final String getTagline() {
        return tagline;
    }
}
