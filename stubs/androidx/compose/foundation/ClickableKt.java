// Stands in for Compose foundation's ClickableKt: Modifier.clickable(enabled, onClick), as androidx.compose.foundation.a_2.f.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static b1.o_2 clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.f(modifier, enabled, onClick, mask);
    }
}
