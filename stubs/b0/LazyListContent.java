// Stands in for Compose foundation's LazyListIntervalContent: the items a lazy list's content lambda added, composed in order.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements h_2, androidx.compose.foundation.lazy.LazyItemScope {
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

    /** Composes every item (nothing is lazy here: nothing measures which items would show). */
    void compose(Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                ((kotlin.jvm.functions.Function3) interval[1]).invoke(this, composer, 0);
            }
            for (int index = 0; index < count; index++) {
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(this, index, composer, 0);
            }
        }
    }
}
