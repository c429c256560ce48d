// Stands in for Compose foundation's LazyGridSpanLayoutProvider (R8 name c0.b0_2): splits the items' spans into lines of slotsPerLine slots.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    /** the items' spans (GridItemSpan values) */
    public final List a;
    /** slotsPerLine */
    public int b;

    public b0_2(List spans, int slotsPerLine) {
        this.a = spans;
        this.b = slotsPerLine;
    }

    /** getLineConfiguration(lineIndex): an item starts a new line when its span does not fit in what is left. */
    public z_2 b(int lineIndex) {
        int line = 0;
        int used = 0;
        int first = 0;
        ArrayList spans = new ArrayList();
        for (int index = 0; index < a.size(); index++) {
            int span = Math.min((int) ((d_2) a.get(index)).a, b);
            if (used + span > b) {
                if (line == lineIndex) {
                    return new z_2(first, spans);
                }
                line++;
                used = 0;
                first = index;
                spans = new ArrayList();
            }
            spans.add(a.get(index));
            used += span;
        }
        return line == lineIndex ? new z_2(first, spans) : new z_2(a.size(), new ArrayList());
    }
}
