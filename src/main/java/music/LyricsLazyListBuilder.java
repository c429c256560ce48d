/*
 * Fills a LazyColumn with one item per lyric line. IndexedItemLambda over the same list supplies
 * per-item values, and LyricLineContent draws each row. The variant picks the row style: variant 0
 * pairs IndexedItemLambda selector 15 with LyricLineContent variant 0, and any other value pairs
 * selector 18 with variant 1.
 */
package music;

import common.IndexedItemLambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LyricsLazyListBuilder extends Lambda implements Function1 {
    public final long activeColor;
    public final int currentIndex;
    public final List lines;
    public final int variant;

    public LyricsLazyListBuilder(List list, int index, long color, int variant) {
        super(1);
        this.variant = variant;
        this.lines = list;
        this.currentIndex = index;
        this.activeColor = color;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                b0.h_2 lazyColumn = (b0.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = this.lines;
                // The item count is lines.size(), which keeps every index LyricLineContent
                // receives inside the list; an empty list adds no items.
                lazyColumn.J0(items.size(), null, new IndexedItemLambda(items, 15), new x0.a_2(-1091073711, new LyricLineContent(items, this.currentIndex, this.activeColor, 0), true));
                return Unit.INSTANCE;
            default:
                b0.h_2 lazyColumn2 = (b0.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                List items2 = this.lines;
                lazyColumn2.J0(items2.size(), null, new IndexedItemLambda(items2, 18), new x0.a_2(-1091073711, new LyricLineContent(items2, this.currentIndex, this.activeColor, 1), true));
                return Unit.INSTANCE;
        }
    }
}
