package app.theme;

/** The theme's font weights that the movie details' facts row reads. */
public final class ThemeFontWeights {
    private ThemeFontWeights() {
    }

    public static j2.v_2 getSemiBoldFontWeight() {
        return j2.v_2.n;
    }

    public static j2.v_2 getMediumFontWeight() {
        return j2.v_2.m;
    }

    /** The content-rating badge's weight: bold, like the details' title. */
    public static j2.v_2 getBadgeFontWeight() {
        return j2.v_2.o;
    }
}
