// Stands in for Material3's ColorSchemeKt (R8 name n0.w0_2): LocalColorScheme.
package n0;

public class w0_2 {
    /** LocalColorScheme: the light baseline scheme unless a theme provides one. */
    public static final p0.CompositionLocalKey a = new p0.CompositionLocalKey(new Default());

    private static final class Default extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        Default() {
            super(0);
        }

        @Override
        public Object invoke() {
            return u0_2.light();
        }
    }
}
