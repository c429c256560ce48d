// Stands in for Compose UI's TextAlign: the alignments as the int values Compose gives them.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;

    private TextAlign() {
    }
}
