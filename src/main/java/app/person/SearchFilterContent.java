/*
 * Re-runs SearchScreenKt.SearchResultsContent with the values captured at construction and the
 * Composer passed in. The twelve stored values go in constructor order, followed by the composer
 * and two ints from p0.q_2.Y. Both $r8$classId branches make the identical call, so the id does
 * not change the call.
 */
package app.person;

import androidx.compose.runtime.Composer;
import app.playback.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playlist.DispatchLambda;
import screens.SearchScreenKt;

public final class SearchFilterContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 $onFavoriteClick;
    public final ScreenLambda $colors;
    public final DispatchLambda $scrollState;
    /**
     * A long passed straight through as the fifth argument.
     */
    public final long $time;
    public final Function1 $onSecondaryClick;
    public final ScreenActionLambda $callbacks;
    public final Function1 $onItemClick;
    public final int $r8$classId;
    public final Function1 $onPlayClick;
    public final f1.l_2 $focusRequester;
    public final String $query;
    public final SearchResults $state;
    public final String $title;

    /**
     * The last int becomes $r8$classId and the two before it become $$changed and $$default. The
     * other parameters line up one to one with the call in invoke.
     */
    public SearchFilterContent(SearchResults searchResults, String str, f1.l_2 focusRequester, String str2, long j, ScreenLambda screenLambda, Function1 function1, Function1 function12, DispatchLambda dispatchLambda, Function1 function13, Function1 function14, ScreenActionLambda screenActionLambda, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$state = searchResults;
        this.$title = str;
        this.$focusRequester = focusRequester;
        this.$query = str2;
        this.$time = j;
        this.$colors = screenLambda;
        this.$onItemClick = function1;
        this.$onSecondaryClick = function12;
        this.$scrollState = dispatchLambda;
        this.$onPlayClick = function13;
        this.$onFavoriteClick = function14;
        this.$callbacks = screenActionLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of $$changed is set before Y, so 6 becomes 7, while $$default goes to Y
                // unchanged. Both are recomputed from the stored fields on every call.
                int Y = p0.q_2.Y(this.$$changed | 1);
                int Y2 = p0.q_2.Y(this.$$default);
                SearchScreenKt.SearchResultsContent(this.$state, this.$title, this.$focusRequester, this.$query, this.$time, this.$colors, this.$onItemClick, this.$onSecondaryClick, this.$scrollState, this.$onPlayClick, this.$onFavoriteClick, this.$callbacks, composer, Y, Y2);
                return Unit.INSTANCE;
            // Any nonzero $r8$classId reaches this copy of case 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int Y3 = p0.q_2.Y(this.$$changed | 1);
                int Y4 = p0.q_2.Y(this.$$default);
                SearchScreenKt.SearchResultsContent(this.$state, this.$title, this.$focusRequester, this.$query, this.$time, this.$colors, this.$onItemClick, this.$onSecondaryClick, this.$scrollState, this.$onPlayClick, this.$onFavoriteClick, this.$callbacks, composer2, Y3, Y4);
                return Unit.INSTANCE;
        }
    }
}
