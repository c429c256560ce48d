// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (R8 name u.h_2): the segment an AnimatedContent is in, and the sizes its contents took.
package u;

import java.util.LinkedHashMap;

public final class h_2 implements v.x0_2 {
    private final Object initialState;
    private final Object targetState;
    /** targetSizeMap: a size state (IntSize) per content key */
    public final LinkedHashMap d = new LinkedHashMap();

    public h_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
