// Stands in for Compose UI's popup locals (R8 name u2.g_2): a is LocalPopupTestTag.
package u2;

public final class g_2 {
    public static final p0.f0_2 a = new p0.CompositionLocalKey(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return "DEFAULT_TEST_TAG";
        }
    });

    private g_2() {
    }
}
