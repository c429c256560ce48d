/*
 * Re-runs SearchScreenKt.SearchScreen with the fifteen values captured at construction, the
 * Composer passed in, and two ints from p0.q_2.Y. The constructor's first fifteen parameters
 * appear in the same order as the call's arguments, so adding a value means keeping both lists
 * aligned.
 */
package app.person;

import androidx.compose.runtime.Composer;
import app.playback.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playlist.DispatchLambda;
import screens.SearchScreenKt;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onBack;
    public final ScreenLambda $colors;
    public final DispatchLambda $scrollState;
    public final Function1 $onChannelClick;
    public final Function1 $onSeriesClick;
    public final ScreenActionLambda $callbacks;
    public final Function1 $onItemClick;
    public final Function0 $onRetry;
    public final Function1 $onPlaylistClick;
    public final f1.l_2 $focusRequester;
    public final String $placeholder;
    public final SearchResults $state;
    public final String $title;
    public final String $contentDescription;
    /**
     * Passed on as SearchScreen's seventh argument.
     */
    public final androidx.activity.g0_2 $backDispatcher;

    /**
     * i and i2 become $$changed and $$default, which are read again on every invoke.
     */
    public SearchScreenContent(String str, SearchResults searchResults, String str2, String str3, f1.l_2 focusRequester, Function0 function0, androidx.activity.g0_2 backDispatcher, ScreenLambda screenLambda, Function1 function1, Function1 function12, DispatchLambda dispatchLambda, Function1 function13, Function1 function14, ScreenActionLambda screenActionLambda, Function0 function02, b1.o_2 unusedModifier, int i, int i2) {
        super(2);
        this.$title = str;
        this.$state = searchResults;
        this.$contentDescription = str2;
        this.$placeholder = str3;
        this.$focusRequester = focusRequester;
        this.$onBack = function0;
        this.$backDispatcher = backDispatcher;
        this.$colors = screenLambda;
        this.$onItemClick = function1;
        this.$onSeriesClick = function12;
        this.$scrollState = dispatchLambda;
        this.$onChannelClick = function13;
        this.$onPlaylistClick = function14;
        this.$callbacks = screenActionLambda;
        this.$onRetry = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is forced on before Y, so 0 becomes 1 and 4 becomes 5; $$default goes
        // to Y as stored.
        int Y = p0.q_2.Y(this.$$changed | 1);
        int Y2 = p0.q_2.Y(this.$$default);
        // The flag ints are rebuilt from the fields each time, so repeated invocations differ only
        // in the Composer argument.
        SearchScreenKt.SearchScreen(this.$title, this.$state, this.$contentDescription, this.$placeholder, this.$focusRequester, this.$onBack, this.$backDispatcher, this.$colors, this.$onItemClick, this.$onSeriesClick, this.$scrollState, this.$onChannelClick, this.$onPlaylistClick, this.$callbacks, this.$onRetry, composer, Y, Y2);
        return Unit.INSTANCE;
    }
}
