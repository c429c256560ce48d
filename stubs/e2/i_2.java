// Stands in for Compose UI's MultiParagraph (R8 name e2.i_2): the text laid out in lines by android.text.StaticLayout (measured, not drawn).
package e2;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class i_2 {
    /** The platform layout the lines are read from. */
    public final StaticLayout layout;
    /** didExceedMaxLines */
    public final boolean c;
    /** width */
    public final float d;
    /** height */
    public final float e;

    /** The text in the style's size, weight and family, broken into lines no wider than maxWidth px. */
    public i_2(v_2 input, float maxWidth) {
        androidx.compose.ui.text.TextStyle style = input.b;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        if (q2.n_2.b(style.fontSize) != q2.n_2.UNSPECIFIED) {
            paint.setTextSize(input.g.a0(style.fontSize));
        } else {
            // TextStyle's default font size is 14.sp.
            paint.setTextSize(input.g.a0(q2.n_2.pack(q2.n_2.SP, 14.0f)));
        }
        if (input.i != null) {
            Object typeface = input.i.b(style.a.f, style.a.c, style.a.d != null ? style.a.d.a : 0,
                    style.a.e != null ? style.a.e.a : 1).getValue();
            if (typeface instanceof Typeface) {
                paint.setTypeface((Typeface) typeface);
            }
        }
        String text = input.a.g;
        int width = (int) Math.ceil(Math.max(0.0f, maxWidth));
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false);
        int maxLines = input.c > 0 ? input.c : Integer.MAX_VALUE;
        if (maxLines != Integer.MAX_VALUE) {
            builder.setMaxLines(maxLines);
            if (input.f == 2) {
                builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
            }
        }
        this.layout = builder.build();
        StaticLayout unlimited = maxLines == Integer.MAX_VALUE ? layout
                : StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setIncludePad(false).build();
        this.c = unlimited.getLineCount() > layout.getLineCount();
        this.d = width;
        this.e = layout.getLineBottom(layout.getLineCount() - 1);
    }
}
