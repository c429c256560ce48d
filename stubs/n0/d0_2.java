// Stands in for Material3's ButtonDefaults (R8 name n0.d0_2): content padding, minimum size and button colours.
package n0;

public final class d0_2 {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final a0.r0_2 a = new a0.r0_2(24.0f, 8.0f, 24.0f, 8.0f);
    /** MinWidth */
    public static final float c = 58.0f;
    /** MinHeight */
    public static final float d = 40.0f;

    private d0_2() {
    }

    /** The scheme's default button colours: primary container, onPrimary content, onSurface at 12%/38% when disabled. */
    public static c0_2 b(u0_2 scheme) {
        return new c0_2(scheme.a, scheme.b, androidx.compose.ui.graphics.Color.copy(scheme.q, 0.12f),
                androidx.compose.ui.graphics.Color.copy(scheme.q, 0.38f));
    }

    /** buttonColors(containerColor, contentColor); mask bits leave a colour at the scheme's default. */
    public static c0_2 e(long containerColor, long contentColor, p0.l_2 composer, int mask) {
        long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
        return b(d1_2.v(composer)).a((mask & 1) != 0 ? unspecified : containerColor,
                (mask & 2) != 0 ? unspecified : contentColor, unspecified, unspecified);
    }
}
