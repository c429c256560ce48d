// Stands in for Compose foundation's SpacerKt: Spacer emits an empty node carrying its modifier.
package androidx.compose.foundation.layout;

public class SpacerKt {
    private static final u1.h0_2 POLICY = new a0.s_2(null, false);

    protected SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        u1.u0_2.a(null, modifier, POLICY, composer, "kind", "Spacer");
    }
}
