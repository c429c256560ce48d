// Stands in for Compose UI's AnnotatedString (e2.e_2): the text (g) and its span styles.
package e2;

import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence {
    public final String g;
    public final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles) with defaults (mask); null spans are none. */
    public e_2(int mask, String text, List<?> spanStyles) {
        this.g = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g;
    }
}
