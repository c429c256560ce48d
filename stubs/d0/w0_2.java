// Stands in for Compose foundation's LazySaveableStateHolder (R8 name d0.w0_2): b the wrapped SaveableStateHolder, c the keys composed before (their saved state is kept).
package d0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class w0_2 {
    /** wrappedHolder */
    public final p0.u0_2 b = p0.q_2.O(null);
    /** previouslyComposedKeys */
    public final Set c = new LinkedHashSet();

    /** SaveableStateProvider(key, content): the wrapped holder keeps the key's state; while composed the key is not a previous one. */
    public void e(Object key, Object content, p0.l_2 composer, int changed) {
        ((y0.b_2) b.getValue()).SaveableStateProvider(key, content, composer, changed);
        p0.q_2.c(key, (kotlin.jvm.functions.Function1) scope -> {
            c.remove(key);
            return (androidx.compose.runtime.DisposableEffectResult) () -> c.add(key);
        }, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
