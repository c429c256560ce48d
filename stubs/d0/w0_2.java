// Stands in for Compose foundation's LazySaveableStateHolder (R8 name d0.w0_2): b the wrapped SaveableStateHolder, c the keys composed before (their saved state is kept).
package d0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class w0_2 {
    /** wrappedHolder */
    public final p0.u0_2 b = p0.q_2.O(null);
    /** previouslyComposedKeys */
    public final Set c = new LinkedHashSet();
}
