// Stands in for Compose foundation's TextFieldPreparedSelection (app.nav.state.a0_2): a text field's value, offset mapping and layout, and the word and line offsets around its selection (null when the field is not laid out).
package app.nav.state;

public final class a0_2 {
    /** layoutResult */
    public final e2.w_2 c;
    /** offsetMapping */
    public final k2.n_2 d;
    /** selection (a packed TextRange) */
    public final long f;
    /** annotatedString */
    public final e2.e_2 g;

    public a0_2(k2.t_2 value, k2.n_2 offsetMapping, h0.l1_2 layoutResultProxy) {
        this.g = value.a_3;
        this.f = value.b;
        this.d = offsetMapping;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
    }

    /** getLineEndByOffset: the visible end of the line holding the selection's end. */
    public Integer b() {
        if (c == null) {
            return null;
        }
        android.text.Layout layout = c.b.layout;
        return d.a(layout.getLineVisibleEnd(layout.getLineForOffset(d.b(e2.x_2.d(f)))));
    }

    /** getNextWordOffset: the end of the first word ending after the selection's end (the text's end when none does). */
    public Integer c() {
        if (c == null) {
            return null;
        }
        String text = c.b.layout.getText().toString();
        int offset = d.b((int) f);
        while (offset < text.length()) {
            int wordEnd = wordEnd(text, Math.min(offset, text.length() - 1));
            if (wordEnd <= offset) {
                offset++;
            } else {
                return d.a(wordEnd);
            }
        }
        return d.a(text.length());
    }

    /** getPreviousWordOffset: the start of the first word starting before the selection's end (0 when none does). */
    public Integer d() {
        if (c == null) {
            return null;
        }
        String text = c.b.layout.getText().toString();
        int offset = d.b((int) f);
        while (offset > 0) {
            int wordStart = wordStart(text, Math.min(offset, text.length() - 1));
            if (wordStart >= offset) {
                offset--;
            } else {
                return d.a(wordStart);
            }
        }
        return 0;
    }

    private static int wordStart(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.isBoundary(offset) ? offset : words.preceding(offset);
    }

    private static int wordEnd(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.following(offset);
    }
}
