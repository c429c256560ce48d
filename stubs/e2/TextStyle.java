// Stands in for Compose UI's TextStyle under the name e2.TextStyle (alias; values are e2.y).
package e2;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, j2.v_2 fontWeight, j2.l_2 fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
