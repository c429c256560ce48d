// Stands in for Compose UI's TextLayoutResult (R8 name e2.w_2): a laid-out text's input, lines and size; the line queries read the platform layout.
package e2;

public final class w_2 {
    /** layoutInput */
    public final v_2 a;
    /** multiParagraph */
    public final i_2 b;
    /** size (packed IntSize) */
    public final long c;

    public w_2(v_2 layoutInput, i_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** Lays the input out within its constraints' max width; the size is the lines' extent held in the constraints. */
    public static w_2 layout(v_2 input) {
        int maxWidth = q2.a_2.i(input.j);
        i_2 paragraph = new i_2(input, maxWidth == q2.a_2.INFINITY ? -1.0f : maxWidth);
        android.text.StaticLayout lines = paragraph.layout;
        float widest = 0.0f;
        for (int line = 0; line < lines.getLineCount(); line++) {
            widest = Math.max(widest, lines.getLineWidth(line));
        }
        int width = Math.max(q2.a_2.k(input.j), Math.min((int) Math.ceil(widest), maxWidth));
        int height = Math.max(q2.a_2.j(input.j), Math.min((int) Math.ceil(paragraph.e), q2.a_2.h(input.j)));
        return new w_2(input, paragraph, (long) width << 32 | (height & 0xffffffffL));
    }

    /** getLineForOffset */
    public int f(int offset) {
        return b.layout.getLineForOffset(offset);
    }

    /** getLineLeft */
    public float h(int lineIndex) {
        return b.layout.getLineLeft(lineIndex);
    }

    /** getLineRight */
    public float i(int lineIndex) {
        return b.layout.getLineRight(lineIndex);
    }

    /** getLineTop */
    public float k(int lineIndex) {
        return b.layout.getLineTop(lineIndex);
    }

    /** getLineBottom */
    public float d(int lineIndex) {
        return b.layout.getLineBottom(lineIndex);
    }

    /** getCursorRect: a zero-width rectangle at the offset, as tall as its line. */
    public g1.d_2 c(int offset) {
        int line = b.layout.getLineForOffset(offset);
        float x = b.layout.getPrimaryHorizontal(offset);
        return new g1.d_2(x, b.layout.getLineTop(line), x, b.layout.getLineBottom(line));
    }

    /** getBoundingBox: the box of the character at the offset. */
    public g1.d_2 b(int offset) {
        int line = b.layout.getLineForOffset(offset);
        float left = b.layout.getPrimaryHorizontal(offset);
        float right = offset + 1 < b.layout.getLineEnd(line) ? b.layout.getPrimaryHorizontal(offset + 1) : b.layout.getLineRight(line);
        return new g1.d_2(Math.min(left, right), b.layout.getLineTop(line), Math.max(left, right), b.layout.getLineBottom(line));
    }

    /** getLineStart */
    public int j(int lineIndex) {
        return b.layout.getLineStart(lineIndex);
    }
}
