// Stands in for Compose foundation's BoxScopeInstance under its real name; the one instance is b_2.a's kind.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public b1.o_2 align(Modifier modifier, b1.g_2 alignment) {
        return a(modifier, alignment);
    }
}
