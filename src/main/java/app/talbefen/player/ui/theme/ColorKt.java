/*
 * Six colour values, each made once at class load by passing a fixed integer to
 * graphics.ColorKt.Color. Each getter returns its stored value unchanged.
 */
package app.talbefen.player.ui.theme;

public final class ColorKt {
    /**
     * These are static finals, so every caller shares the same six values and nothing in this
     * class reassigns them.
     */
    private static final long Purple80 = graphics.ColorKt.Color(4291869951L);
    private static final long PurpleGrey80 = graphics.ColorKt.Color(4291609308L);
    private static final long Pink80 = graphics.ColorKt.Color(4293900488L);
    private static final long Purple40 = graphics.ColorKt.Color(4284895396L);
    private static final long PurpleGrey40 = graphics.ColorKt.Color(4284636017L);
    private static final long Pink40 = graphics.ColorKt.Color(4286403168L);

    public static final long getPink40() {
        return Pink40;
    }

    public static final long getPink80() {
        return Pink80;
    }

    public static final long getPurple40() {
        return Purple40;
    }

    public static final long getPurple80() {
        return Purple80;
    }

    public static final long getPurpleGrey40() {
        return PurpleGrey40;
    }

    public static final long getPurpleGrey80() {
        return PurpleGrey80;
    }
}
