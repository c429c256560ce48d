/*
 * Fills the program grid with one of three mutually exclusive contents: a single loading item, a
 * single empty-state item, or one item per program. The loading flag is checked first, so loading
 * wins even when programs is non-empty. The empty item appears only once loading is false and the
 * list has no entries.
 */
package guide;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.ui.compose.UiHelpers;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import app.browse.ui.WatchlistKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgramGridContent extends Lambda implements Function1 {
    public final long dayEnd;
    public final long emptyColor;
    public final Function1 onProgramClick;
    public final List programs;
    public final long windowStart;
    public final List channels;
    /**
     * Used both for the loading item and as the accent colour handed to every program row.
     */
    public final long loadingColor;
    public final SimpleDateFormat timeFormat;
    public final boolean loading;
    public final Map thumbnails;
    public final long nowMillis;

    public ProgramGridContent(boolean loading, List programs, long loadingColor, long emptyColor, Map thumbnails, List channels, long windowStart, SimpleDateFormat timeFormat, long nowMillis, long dayEnd, Function1 onProgramClick) {
        super(1);
        this.loading = loading;
        this.programs = programs;
        this.loadingColor = loadingColor;
        this.emptyColor = emptyColor;
        this.thumbnails = thumbnails;
        this.channels = channels;
        this.windowStart = windowStart;
        this.timeFormat = timeFormat;
        this.nowMillis = nowMillis;
        this.dayEnd = dayEnd;
        this.onProgramClick = onProgramClick;
    }

    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        if (this.loading) {
            UiHelpers.setOptionalContent(lazyGridScope, SpecialItemLambda.LOADING_ITEM, new x0.a_2(1572236144, new EmptyStateItem(this.loadingColor, 0), true));
        } else if (this.programs.isEmpty()) {
            UiHelpers.setOptionalContent(lazyGridScope, SpecialItemLambda.EMPTY_ITEM, new x0.a_2(-1269073049, new EmptyStateItem(this.emptyColor, 1), true));
        } else {
            // Each program gets its own item, keyed through WatchlistKeyLambda over the same list.
            // The count given here is programs.size(), which bounds the indexes
            // ProgramItemsContent receives, and every other captured value is forwarded to it
            // unchanged.
            UiHelpers.setTypedContent(lazyGridScope, this.programs.size(), new WatchlistKeyLambda(this.programs, 26), new x0.a_2(-1743327616, new ProgramItemsContent(this.programs, this.thumbnails, this.channels, this.windowStart, this.timeFormat, this.loadingColor, this.nowMillis, this.dayEnd, this.onProgramClick), true));
        }
        return Unit.INSTANCE;
    }
}
