// Stands in for Compose UI's TextStyle: what a text asks for (colour, size, weight, family, spacing) as plain values.
package androidx.compose.ui.text;

public class TextStyle {
    /** The span part: weight, style, synthesis and family as the text measurer reads them. */
    public final e2.s_2 a;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, j2.v_2 fontWeight, j2.l_2 fontFamily, long letterSpacing,
            long lineHeight) {
        this.a = new e2.s_2(fontWeight, null, null, fontFamily);
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + a.c + ", fontFamily=" + a.f + ')';
    }
}
