// Stands in for Material3's TypographyKt (R8 name n0.v6_2): LocalTypography; a(typography, token) fromToken.
package n0;

public class v6_2 {
    /** LocalTypography: one default text style for every role unless a theme provides one. */
    public static final p0.CompositionLocalKey a = new p0.CompositionLocalKey(new Default());

    private static final class Default extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        Default() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new u6_2(e2.y.d);
        }
    }

    /** Typography.fromToken(token): the theme's style for a typography token. */
    public static e2.y a(u6_2 typography, o0.g_2 token) {
        return typography.a();
    }
}
