// Stands in for Material3's ContentColorKt (R8 name n0.c1_2): a is LocalContentColor (black unless provided).
package n0;

public final class c1_2 {
    /** LocalContentColor */
    public static final p0.CompositionLocalKey a = new p0.CompositionLocalKey(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new h1.t_2(h1.t_2.b);
        }
    });

    private c1_2() {
    }
}
