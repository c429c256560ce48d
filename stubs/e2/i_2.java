// Stands in for Compose UI's MultiParagraph (R8 name e2.i_2): the text laid out in lines by android.text.StaticLayout, as one paragraph; drawn onto an AndroidCanvas when a drawing asks.
package e2;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class i_2 {
    /** intrinsics: h is the annotated string */
    public final Intrinsics a_3;
    /** The platform layout the lines are read from. */
    public final StaticLayout layout;
    /** didExceedMaxLines */
    public final boolean c;
    /** width */
    public final float d;
    /** height */
    public final float e;
    /** paragraphInfoList: this text as its one paragraph */
    public final java.util.ArrayList h = new java.util.ArrayList();

    /** MultiParagraphIntrinsics: the text the paragraphs are made of. */
    public static final class Intrinsics {
        public final e_2 h;

        public Intrinsics(e_2 annotatedString) {
            this.h = annotatedString;
        }
    }

    /** The text in the style's size, weight and family, broken into lines no wider than maxWidth px (negative: unbounded). */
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
        this.a_3 = new Intrinsics(input.a);
        String text = input.a.g;
        // No bound (a negative maxWidth): one line as wide as the text wants.
        int width = (int) Math.ceil(maxWidth < 0.0f ? Layout.getDesiredWidth(text, paint) : maxWidth);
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
        this.h.add(new k_2(this, 0));
    }

    /** height */
    public float b() {
        return e;
    }

    /** paint(canvas, color, shadow, textDecoration, drawStyle): the lines in the colour (unspecified: the paint's own). */
    public void e(h1.r_2 canvas, long color, h1.k0 shadow, p2.j textDecoration, j1.e_2 drawStyle) {
        TextPaint paint = layout.getPaint();
        if (color != androidx.compose.ui.graphics.Color.Unspecified) {
            paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        }
        draw(canvas, shadow, textDecoration, drawStyle);
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): a solid brush gives the colour. */
    public static void a(i_2 multiParagraph, h1.r_2 canvas, h1.p_2 brush, float alpha, h1.k0 shadow, p2.j textDecoration,
            j1.e_2 drawStyle) {
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            long size = (long) Float.floatToRawIntBits(multiParagraph.d) << 32
                    | (Float.floatToRawIntBits(multiParagraph.e) & 0xffffffffL);
            ((androidx.compose.ui.graphics.SolidColor) brush).a(alpha, size, new e8.p_2(multiParagraph.layout.getPaint()));
        }
        multiParagraph.draw(canvas, shadow, textDecoration, drawStyle);
    }

    private void draw(h1.r_2 canvas, h1.k0 shadow, p2.j textDecoration, j1.e_2 drawStyle) {
        if (!(canvas instanceof androidx.compose.ui.graphics.AndroidCanvas)) {
            return;
        }
        TextPaint paint = layout.getPaint();
        int mask = textDecoration == null ? 0 : textDecoration.a;
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
        if (shadow != null && shadow != h1.k0.d) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), androidx.compose.ui.graphics.Color.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        if (drawStyle instanceof j1.h_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((j1.h_2) drawStyle).a);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        layout.draw(((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas);
    }
}
