/*
 * Holds every argument of one ScreenComposables.MainScreen call and, when invoked with a Composer,
 * repeats that call with the same values. The constructor stores the arguments in fields. invoke
 * reads them back in MainScreen's parameter order, adds four nulls and two adjusted int flags, and
 * returns Unit.
 */
package app.epg.ui;

import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import java.util.Set;

import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenLambda extends Lambda implements Function2 {
    public final String $channelName;
    public final String $channelUrl;
    public final MainScreenViewModel $channelsViewModel;
    /**
     * $changed and $changed1 go back to MainScreen as its last two int arguments, and $changed has
     * bit 0 set first.
     */
    public final int $changed;
    public final int $changed1;
    public final EPGViewModel $epgViewModel;
    public final boolean $isFullscreen;
    public final boolean $isLoading;
    public final ReminderViewModel $reminderViewModel;
    public final Set $selectedIds;
    public final WatchlistViewModel $watchlistViewModel;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onChannelClick;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onFavouriteClick;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function0 $onFullscreenToggle;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * A four-argument function passed through untouched as MainScreen's twelfth argument.
     */
    public final kotlin.jvm.functions.Function4 $itemRow;

    /**
     * Parameters arrive in MainScreen's argument order, not field order. Several share a type:
     * four kotlin.jvm.functions.Function0, four kotlin.jvm.functions.Function1, two Strings, two booleans. Swapping any two of those still
     * compiles but wires the wrong value.
     */
    public MainScreenLambda(String str, kotlin.jvm.functions.Function0 function0, boolean z10, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function12, MainScreenViewModel mainScreenViewModel, EPGViewModel ePGViewModel, WatchlistViewModel watchlistViewModel, ReminderViewModel reminderViewModel, Set set, kotlin.jvm.functions.Function4 itemRowContentForChannel, kotlin.jvm.functions.Function1 function13, String str2, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, boolean z11, int i10, int i11) {
        // Arity 2 matches invoke, which takes a Composer and a second argument that it ignores.
        super(2);
        this.$channelUrl = str;
        this.$onClose = function0;
        this.$isLoading = z10;
        this.$onChannelClick = function1;
        this.$onRefresh = function02;
        this.$onFavouriteClick = function12;
        this.$channelsViewModel = mainScreenViewModel;
        this.$epgViewModel = ePGViewModel;
        this.$watchlistViewModel = watchlistViewModel;
        this.$reminderViewModel = reminderViewModel;
        this.$selectedIds = set;
        this.$itemRow = itemRowContentForChannel;
        this.$onItemClick = function13;
        this.$channelName = str2;
        this.$onFullscreenToggle = function03;
        this.$onDismiss = function04;
        this.$isFullscreen = z11;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing with 1 sets bit 0 of $changed before p0.q_2.Y sees it: 4 becomes 5, while 5 stays
        // 5.
        int changed = p0.q_2.Y(this.$changed | 1);
        // $changed1 reaches p0.q_2.Y without the extra bit.
        int changed1 = p0.q_2.Y(this.$changed1);
        // This order must match the constructor's parameter order. The four nulls fill the
        // parameters after isFullscreen, and the Composer and both ints come last.
        ScreenComposables.MainScreen(this.$channelUrl, this.$onClose, this.$isLoading, this.$onChannelClick, this.$onRefresh, this.$onFavouriteClick, this.$channelsViewModel, this.$epgViewModel, this.$watchlistViewModel, this.$reminderViewModel, this.$selectedIds, this.$itemRow, this.$onItemClick, this.$channelName, this.$onFullscreenToggle, this.$onDismiss, this.$isFullscreen, null, null, null, null, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
