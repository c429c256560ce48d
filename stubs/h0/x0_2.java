// Stands in for Compose foundation's TextFieldDelegate (h0.x0_2): b the size of a field's default text, measured with the platform's Paint.
package h0;

import android.graphics.Paint;

public final class x0_2 {
    /** EmptyTextReplacement */
    private static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";

    private x0_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): one line of ten "H" in the style's font size, as a packed IntSize. */
    public static long b(e2.y style, q2.b_2 density, Object fontFamilyResolver) {
        Paint paint = new Paint();
        long fontSize = q2.n_2.b(style.fontSize) == q2.n_2.SP ? style.fontSize : q2.n_2.pack(q2.n_2.SP, 14.0f);
        paint.setTextSize(density.a0(fontSize));
        int width = (int) Math.ceil(paint.measureText(EMPTY_TEXT_REPLACEMENT));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
