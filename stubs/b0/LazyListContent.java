// Stands in for Compose foundation's LazyListIntervalContent: the items a lazy list's content lambda added, composed in order.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements ui.LazyListScope, b_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void J0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.add(new Object[]{-1, content});
    }

    /** Composes every item, each in its own group (nothing is lazy here: nothing measures which items would show). */
    void compose(Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                c.X(position++);
                ((kotlin.jvm.functions.Function3) interval[1]).invoke(this, c, 0);
                c.r(false);
            }
            for (int index = 0; index < count; index++) {
                c.X(position++);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(this, index, c, 0);
                c.r(false);
            }
        }
    }
}
