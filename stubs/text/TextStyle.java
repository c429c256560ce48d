// Stands in for Compose UI's TextStyle under the name text.TextStyle (alias; values are e2.y).
package text;

public class TextStyle extends e2.TextStyle {
    public TextStyle(long color, long fontSize, j2.v_2 fontWeight, j2.l_2 fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
