// Stands in for Compose foundation's RoundedCornerShapeKt (g0.e_2): RoundedCornerShape(dp) and CircleShape.
package g0;

import androidx.compose.foundation.shape.PercentCornerSize;

public final class e_2 {
    /** CircleShape: every corner 50 percent. */
    public static final d_2 a = new d_2(new PercentCornerSize(50f), new PercentCornerSize(50f),
            new PercentCornerSize(50f), new PercentCornerSize(50f));

    private e_2() {
    }

    /** RoundedCornerShape(size.dp), the same radius at every corner. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** CircleShape. */
    public static d_2 b() {
        return a;
    }
}
