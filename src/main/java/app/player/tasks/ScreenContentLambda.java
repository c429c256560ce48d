/*
 * Holds the values a screen composable needs and forwards them all, in one call, to
 * ScreenComposables.screenContent when invoked with a Composer. Every value is set once in the
 * constructor and the fields are final, so a new instance is needed whenever any of them changes.
 * Most fields pass through untouched in declaration order. The eleven int fields from $widthPx to
 * $total instead each go through p0.q_2.Y, and the results are appended after the composer.
 * $onScrollEnd and $onEmptyClick are held as Lambda and cast back to Function1 and Function0 in
 * the call.
 */
package app.player.tasks;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.ui.screens.picks.PicksViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import focus.ChannelListener;
import app.ui.compose.ComposeContentLambda2;
import ui.ComposeModifier;
import app.ui.focus.FocusRequesterState;
import app.ui.util.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

/**
 * Lambda for screen content composable body.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * This field and $tab are read without the this. prefix in invoke. They are the same fields
     * and are passed as the first two arguments.
     */
    public final ComposeModifier $state;
    public final Route $tab;
    public final ContentState $layoutMode;
    public final ChannelListener $drawerState;
    /**
     * $expanded and $compact are primitive booleans, so they cannot be null. The object fields
     * around them are stored by the constructor without any null check.
     */
    public final boolean $expanded;
    public final boolean $compact;
    public final String $query;
    public final Function0 $onClearSearch;
    /**
     * This set and the later $items list are stored by reference; the constructor does not copy
     * them. Any change made to them elsewhere before invoke runs is what screenContent receives.
     */
    public final Set $selectedIds;
    public final String $selectedId;
    public final Function0 $onAddClick;
    public final Function0 $onCloseDrawer;
    /**
     * $columns, $spacing and $maxItems pass as plain ints. Unlike the int fields from $widthPx
     * onward, they do not go through p0.q_2.Y.
     */
    public final int $columns;
    public final int $spacing;
    public final int $maxItems;
    public final String $title;
    public final boolean $showHeader;
    public final String $subtitle;
    public final int $width;
    public final int $height;
    public final String $label;
    public final boolean $visible;
    public final String $description;
    public final List $items;
    public final String $emptyMessage;
    public final boolean $loading;
    public final int $count;
    public final String $searchHint;
    public final String $sortKey;
    public final String $filterKey;
    public final boolean $selectable;
    public final boolean $multiSelect;
    public final String $tag;
    public final boolean $enabled;
    public final boolean $checked;
    public final String $caption;
    public final String $hint;
    public final String $footer;
    public final boolean $animate;
    public final boolean $dismissible;
    public final String $headline;
    public final String $action;
    public final String $iconName;
    public final String $iconUrl;
    /**
     * Both long values pass to screenContent unchanged. No conversion happens here.
     */
    public final long $timeoutMs;
    public final long $durationMs;
    public final String $sectionKey;
    public final String $sectionTitle;
    public final String $sectionSubtitle;
    public final String $sectionFooter;
    /**
     * The view models, repository, Context and scope are handed over as shared references. Nothing
     * in this class calls methods on them.
     */
    public final PicksViewModel $picksViewModel;
    public final WatchlistViewModel $watchlistViewModel;
    public final PlaylistRepository $playlistRepository;
    public final Context $context;
    public final CoroutineScope $scope;
    public final FocusRequesterState $focusRequesterState;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Function1 $onSectionSelect;
    public final Function0 $onRefresh;
    public final Function1 $onQueryChange;
    public final Function1 $onFilterChange;
    public final Function1 $onSortChange;
    public final Function0 $onRetry;
    public final ViewState $pickState;
    public final ViewState $watchState;
    public final Function1 $onPickTap;
    public final Function1 $onWatchTap;
    public final Function1 $onDismiss;
    public final Function0 $onConfirm;
    public final ViewState $confirmState;
    public final ViewState $dismissState;
    public final SheetState $sheetState;
    public final Function1 $onSheetSelect;
    public final Function1 $onSheetDismiss;
    public final ViewState $headerState;
    public final ViewState $bodyState;
    public final SheetState $footerState;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final Function1 $onTabChange;
    public final Function1 $onLayoutChange;
    /**
     * Stored as Lambda although the constructor parameter is Function1. The constructor casts on
     * assignment, so a Function1 that is not a Lambda subclass throws ClassCastException there.
     * invoke casts the field back to Function1.
     */
    public final Lambda $onScrollEnd;
    public final Function1 $onPageChange;
    public final Function1 $onSelect;
    public final ComposeContentLambda2 $contentSlot;
    /**
     * StreamPlaybackLauncher, PlayerStateLambda, CatchupPlaybackHandler, FabState and
     * MovieSelectLambda values are only carried through. This class calls nothing on them.
     */
    public final StreamPlaybackLauncher $launcher;
    public final Function1 $onPlayClick;
    public final Function1 $onInfoClick;
    public final PlayerStateLambda $playerState;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final CatchupPlaybackHandler $catchupHandler;
    public final Function0 $onOpen;
    public final Function0 $onClose;
    public final Function0 $onReload;
    public final Function0 $onReset;
    public final FabState $fabState;
    public final MovieSelectLambda $movieSelect;
    /**
     * $fabState2 has the same type as $fabState. The two are separate arguments and must keep
     * their own positions in the call.
     */
    public final FabState $fabState2;
    public final Function2 $onAction;
    /**
     * Same rule as $onScrollEnd: the value must be a Lambda at construction and is cast back to
     * Function0 when passed on.
     */
    public final Lambda $onEmptyClick;
    /**
     * Last of the pass-through values. In the call it sits directly before the composer.
     */
    public final boolean $isReady;
    /**
     * From here to $total, none of these values is passed directly. invoke feeds each through
     * p0.q_2.Y and passes the results after the composer, in this same order.
     */
    public final int $widthPx;
    public final int $heightPx;
    public final int $marginPx;
    public final int $offsetPx;
    public final int $indexA;
    public final int $indexB;
    public final int $radius;
    public final int $elevation;
    public final int $alpha;
    public final int $rank;
    public final int $total;

    /**
     * super(2) sets arity two, matching invoke's two parameters. Each parameter is assigned to the
     * field of the same name. Callers must keep the argument order exactly, because long runs of
     * neighbouring parameters share a type, such as String, int, Function0 and Function1. A swap
     * among them compiles without error but hands values to the wrong slots.
     */
    public ScreenContentLambda(ComposeModifier $state, Route $tab, ContentState $layoutMode, ChannelListener $drawerState, boolean $expanded, boolean $compact, String $query, Function0 $onClearSearch, Set $selectedIds, String $selectedId, Function0 $onAddClick, Function0 $onCloseDrawer, int $columns, int $spacing, int $maxItems, String $title, boolean $showHeader, String $subtitle, int $width, int $height, String $label, boolean $visible, String $description, List $items, String $emptyMessage, boolean $loading, int $count, String $searchHint, String $sortKey, String $filterKey, boolean $selectable, boolean $multiSelect, String $tag, boolean $enabled, boolean $checked, String $caption, String $hint, String $footer, boolean $animate, boolean $dismissible, String $headline, String $action, String $iconName, String $iconUrl, long $timeoutMs, long $durationMs, String $sectionKey, String $sectionTitle, String $sectionSubtitle, String $sectionFooter, PicksViewModel $picksViewModel, WatchlistViewModel $watchlistViewModel, PlaylistRepository $playlistRepository, Context $context, CoroutineScope $scope, FocusRequesterState $focusRequesterState, Function1 $onItemClick, Function1 $onItemLongClick, Function1 $onSectionSelect, Function0 $onRefresh, Function1 $onQueryChange, Function1 $onFilterChange, Function1 $onSortChange, Function0 $onRetry, ViewState $pickState, ViewState $watchState, Function1 $onPickTap, Function1 $onWatchTap, Function1 $onDismiss, Function0 $onConfirm, ViewState $confirmState, ViewState $dismissState, SheetState $sheetState, Function1 $onSheetSelect, Function1 $onSheetDismiss, ViewState $headerState, ViewState $bodyState, SheetState $footerState, Function0 $onPrimary, Function0 $onSecondary, Function1 $onTabChange, Function1 $onLayoutChange, Function1 $onScrollEnd, Function1 $onPageChange, Function1 $onSelect, ComposeContentLambda2 $contentSlot, StreamPlaybackLauncher $launcher, Function1 $onPlayClick, Function1 $onInfoClick, PlayerStateLambda $playerState, Function0 $onStart, Function0 $onStop, CatchupPlaybackHandler $catchupHandler, Function0 $onOpen, Function0 $onClose, Function0 $onReload, Function0 $onReset, FabState $fabState, MovieSelectLambda $movieSelect, FabState $fabState2, Function2 $onAction, Function0 $onEmptyClick, boolean $isReady, int $widthPx, int $heightPx, int $marginPx, int $offsetPx, int $indexA, int $indexB, int $radius, int $elevation, int $alpha, int $rank, int $total) {
        super(2);
        this.$state = $state;
        this.$tab = $tab;
        this.$layoutMode = $layoutMode;
        this.$drawerState = $drawerState;
        this.$expanded = $expanded;
        this.$compact = $compact;
        this.$query = $query;
        this.$onClearSearch = $onClearSearch;
        this.$selectedIds = $selectedIds;
        this.$selectedId = $selectedId;
        this.$onAddClick = $onAddClick;
        this.$onCloseDrawer = $onCloseDrawer;
        this.$columns = $columns;
        this.$spacing = $spacing;
        this.$maxItems = $maxItems;
        this.$title = $title;
        this.$showHeader = $showHeader;
        this.$subtitle = $subtitle;
        this.$width = $width;
        this.$height = $height;
        this.$label = $label;
        this.$visible = $visible;
        this.$description = $description;
        this.$items = $items;
        this.$emptyMessage = $emptyMessage;
        this.$loading = $loading;
        this.$count = $count;
        this.$searchHint = $searchHint;
        this.$sortKey = $sortKey;
        this.$filterKey = $filterKey;
        this.$selectable = $selectable;
        this.$multiSelect = $multiSelect;
        this.$tag = $tag;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$caption = $caption;
        this.$hint = $hint;
        this.$footer = $footer;
        this.$animate = $animate;
        this.$dismissible = $dismissible;
        this.$headline = $headline;
        this.$action = $action;
        this.$iconName = $iconName;
        this.$iconUrl = $iconUrl;
        this.$timeoutMs = $timeoutMs;
        this.$durationMs = $durationMs;
        this.$sectionKey = $sectionKey;
        this.$sectionTitle = $sectionTitle;
        this.$sectionSubtitle = $sectionSubtitle;
        this.$sectionFooter = $sectionFooter;
        this.$picksViewModel = $picksViewModel;
        this.$watchlistViewModel = $watchlistViewModel;
        this.$playlistRepository = $playlistRepository;
        this.$context = $context;
        this.$scope = $scope;
        this.$focusRequesterState = $focusRequesterState;
        this.$onItemClick = $onItemClick;
        this.$onItemLongClick = $onItemLongClick;
        this.$onSectionSelect = $onSectionSelect;
        this.$onRefresh = $onRefresh;
        this.$onQueryChange = $onQueryChange;
        this.$onFilterChange = $onFilterChange;
        this.$onSortChange = $onSortChange;
        this.$onRetry = $onRetry;
        this.$pickState = $pickState;
        this.$watchState = $watchState;
        this.$onPickTap = $onPickTap;
        this.$onWatchTap = $onWatchTap;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$confirmState = $confirmState;
        this.$dismissState = $dismissState;
        this.$sheetState = $sheetState;
        this.$onSheetSelect = $onSheetSelect;
        this.$onSheetDismiss = $onSheetDismiss;
        this.$headerState = $headerState;
        this.$bodyState = $bodyState;
        this.$footerState = $footerState;
        this.$onPrimary = $onPrimary;
        this.$onSecondary = $onSecondary;
        this.$onTabChange = $onTabChange;
        this.$onLayoutChange = $onLayoutChange;
        this.$onScrollEnd = (Lambda) $onScrollEnd;
        this.$onPageChange = $onPageChange;
        this.$onSelect = $onSelect;
        this.$contentSlot = $contentSlot;
        this.$launcher = $launcher;
        this.$onPlayClick = $onPlayClick;
        this.$onInfoClick = $onInfoClick;
        this.$playerState = $playerState;
        this.$onStart = $onStart;
        this.$onStop = $onStop;
        this.$catchupHandler = $catchupHandler;
        this.$onOpen = $onOpen;
        this.$onClose = $onClose;
        this.$onReload = $onReload;
        this.$onReset = $onReset;
        this.$fabState = $fabState;
        this.$movieSelect = $movieSelect;
        this.$fabState2 = $fabState2;
        this.$onAction = $onAction;
        this.$onEmptyClick = (Lambda) $onEmptyClick;
        this.$isReady = $isReady;
        this.$widthPx = $widthPx;
        this.$heightPx = $heightPx;
        this.$marginPx = $marginPx;
        this.$offsetPx = $offsetPx;
        this.$indexA = $indexA;
        this.$indexB = $indexB;
        this.$radius = $radius;
        this.$elevation = $elevation;
        this.$alpha = $alpha;
        this.$rank = $rank;
        this.$total = $total;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // p1 must be a Composer, or this cast throws ClassCastException. The composer is passed on
        // to screenContent.
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first value has its lowest bit forced on before the call. A $widthPx of 4 goes
        // in as 5, while 5 stays 5. The other ten values go into p0.q_2.Y unchanged.
        int $dirty = p0.q_2.Y(this.$widthPx | 1);
        int $dirty1 = p0.q_2.Y(this.$heightPx);
        int $dirty2 = p0.q_2.Y(this.$marginPx);
        int $dirty3 = p0.q_2.Y(this.$offsetPx);
        int $dirty5 = p0.q_2.Y(this.$indexA);
        int $dirty6 = p0.q_2.Y(this.$indexB);
        int $dirty7 = p0.q_2.Y(this.$radius);
        int $dirty8 = p0.q_2.Y(this.$elevation);
        int $dirty9 = p0.q_2.Y(this.$alpha);
        int $dirty10 = p0.q_2.Y(this.$rank);
        int $dirty11 = p0.q_2.Y(this.$total);
        // Arguments follow the field order, then the composer, then the eleven derived ints, with
        // the two Lambda fields cast back to their function types. screenContent's parameter list
        // must stay in step with this order.
        ScreenComposables.screenContent($state, $tab, this.$layoutMode, this.$drawerState, this.$expanded, this.$compact, this.$query, this.$onClearSearch, this.$selectedIds, this.$selectedId, this.$onAddClick, this.$onCloseDrawer, this.$columns, this.$spacing, this.$maxItems, this.$title, this.$showHeader, this.$subtitle, this.$width, this.$height, this.$label, this.$visible, this.$description, this.$items, this.$emptyMessage, this.$loading, this.$count, this.$searchHint, this.$sortKey, this.$filterKey, this.$selectable, this.$multiSelect, this.$tag, this.$enabled, this.$checked, this.$caption, this.$hint, this.$footer, this.$animate, this.$dismissible, this.$headline, this.$action, this.$iconName, this.$iconUrl, this.$timeoutMs, this.$durationMs, this.$sectionKey, this.$sectionTitle, this.$sectionSubtitle, this.$sectionFooter, this.$picksViewModel, this.$watchlistViewModel, this.$playlistRepository, this.$context, this.$scope, this.$focusRequesterState, this.$onItemClick, this.$onItemLongClick, this.$onSectionSelect, this.$onRefresh, this.$onQueryChange, this.$onFilterChange, this.$onSortChange, this.$onRetry, this.$pickState, this.$watchState, this.$onPickTap, this.$onWatchTap, this.$onDismiss, this.$onConfirm, this.$confirmState, this.$dismissState, this.$sheetState, this.$onSheetSelect, this.$onSheetDismiss, this.$headerState, this.$bodyState, this.$footerState, this.$onPrimary, this.$onSecondary, this.$onTabChange, this.$onLayoutChange, (Function1) this.$onScrollEnd, this.$onPageChange, this.$onSelect, this.$contentSlot, this.$launcher, this.$onPlayClick, this.$onInfoClick, this.$playerState, this.$onStart, this.$onStop, this.$catchupHandler, this.$onOpen, this.$onClose, this.$onReload, this.$onReset, this.$fabState, this.$movieSelect, this.$fabState2, this.$onAction, (Function0) this.$onEmptyClick, this.$isReady, $composer, $dirty, $dirty1, $dirty2, $dirty3, $dirty5, $dirty6, $dirty7, $dirty8, $dirty9, $dirty10, $dirty11);
        // Returns Unit whatever screenContent does, so callers get no result from the content.
        return Unit.INSTANCE;
    }
}
