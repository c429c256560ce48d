// Stands in for Compose foundation's TextLayoutResultProxy (h0.l1_2): a text field's laid-out text (a) and the offsets at positions in it.
package h0;

public final class l1_2 {
    /** value */
    public final e2.w_2 a;

    public l1_2(e2.w_2 value) {
        this.a = value;
    }

    /**
     * getOffsetForPosition(position, coerceInVisibleBounds): the text offset nearest the position (a packed Offset),
     * first held inside the laid-out size when asked.
     */
    public int b(long position, boolean coerceInVisibleBounds) {
        float x = g1.c_2.d(position);
        float y = g1.c_2.e(position);
        if (coerceInVisibleBounds) {
            x = Math.max(0.0f, Math.min(x, (int) (a.c >> 32)));
            y = Math.max(0.0f, Math.min(y, (int) a.c));
        }
        android.text.StaticLayout layout = a.b.layout;
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }

    /** translateDecorationToInnerCoordinates: the stand-in lays no decoration box around the text, so a position is the same in both. */
    public long d(long position) {
        return position;
    }

    /** translateInnerToDecorationCoordinates: the stand-in lays no decoration box around the text, so a position is the same in both. */
    public long getOffsetForPosition(long position) {
        return position;
    }
}
