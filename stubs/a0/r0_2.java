// Stands in for Compose foundation's PaddingValues (R8 name a0.r0_2): padding around a lazy list's content.
package a0;

public class r0_2 implements androidx.compose.foundation.layout.PaddingValues, layoutkit.LoadingStateUtils, app.ui.compose.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float a(q2.l_2 layoutDirection) {
        return layoutDirection == q2.l_2.Rtl ? c : a;
    }
}
