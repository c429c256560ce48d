/*
 * Holds one composable entry point for the main screen; its body, as shown, only records how to
 * repeat the call and draws nothing. screenContent casts the composer it is given to p0.p_2, calls
 * Y with a fixed integer, and asks v for a scope object. When that scope exists, every parameter
 * except the composer, including the eleven changed ints, is captured in a ScreenContentLambda and
 * assigned to the scope's d field. Nothing is kept between calls: each call works only on the
 * composer passed in, and none of the callbacks, view models or states it receives is invoked.
 */
package app.ui.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The main screen's composable named by its first-commit restart lambda (app.player.tasks.ScreenContentLambda). */
public final class ScreenComposables {
    /**
     * The private constructor means other classes cannot create instances, so screenContent is
     * only reached statically.
     */
    private ScreenComposables() {
    }

    /**
     * The main screen's content over its section, layout, lists, view models, callbacks and states. Nothing calls it
     * and its body is not in the tree (the app shows the shell, shared.SharedComposables.DestinationScreen): it shows
     * nothing.
     */
    public static void screenContent(ui.ComposeModifier state, app.player.tasks.Route tab,
            app.player.tasks.ContentState layoutMode, focus.ChannelListener drawerState, boolean expanded,
            boolean compact, String query, Function0 onClearSearch, java.util.Set selectedIds, String selectedId,
            Function0 onAddClick, Function0 onCloseDrawer, int columns, int spacing, int maxItems, String title,
            boolean showHeader, String subtitle, int width, int height, String label, boolean visible,
            String description, java.util.List items, String emptyMessage, boolean loading, int count,
            String searchHint, String sortKey, String filterKey, boolean selectable, boolean multiSelect, String tag,
            boolean enabled, boolean checked, String caption, String hint, String footer, boolean animate,
            boolean dismissible, String headline, String action, String iconName, String iconUrl, long timeoutMs,
            long durationMs, String sectionKey, String sectionTitle, String sectionSubtitle, String sectionFooter,
            app.talbefen.player.ui.screens.picks.PicksViewModel picksViewModel,
            app.talbefen.player.ui.screens.watchlist.WatchlistViewModel watchlistViewModel,
            app.talbefen.player.data.repository.PlaylistRepository playlistRepository, android.content.Context context,
            kotlinx.coroutines.CoroutineScope scope, app.ui.focus.FocusRequesterState focusRequesterState,
            Function1 onItemClick, Function1 onItemLongClick, Function1 onSectionSelect, Function0 onRefresh,
            Function1 onQueryChange, Function1 onFilterChange, Function1 onSortChange, Function0 onRetry,
            app.player.tasks.ViewState pickState, app.player.tasks.ViewState watchState, Function1 onPickTap,
            Function1 onWatchTap, Function1 onDismiss, Function0 onConfirm, app.player.tasks.ViewState confirmState,
            app.player.tasks.ViewState dismissState, app.player.tasks.SheetState sheetState, Function1 onSheetSelect,
            Function1 onSheetDismiss, app.player.tasks.ViewState headerState, app.player.tasks.ViewState bodyState,
            app.player.tasks.SheetState footerState, Function0 onPrimary, Function0 onSecondary, Function1 onTabChange,
            Function1 onLayoutChange, Function1 onScrollEnd, Function1 onPageChange, Function1 onSelect,
            app.ui.compose.ComposeContentLambda2 contentSlot, app.player.tasks.StreamPlaybackLauncher launcher,
            Function1 onPlayClick, Function1 onInfoClick, app.player.tasks.PlayerStateLambda playerState,
            Function0 onStart, Function0 onStop, app.player.tasks.CatchupPlaybackHandler catchupHandler,
            Function0 onOpen, Function0 onClose, Function0 onReload, Function0 onReset,
            app.player.tasks.FabState fabState, app.player.tasks.MovieSelectLambda movieSelect,
            app.player.tasks.FabState fabState2, kotlin.jvm.functions.Function2 onAction, Function0 onEmptyClick,
            boolean isReady, p0.l_2 composer, int changed, int changed1, int changed2, int changed3, int changed4,
            int changed5, int changed6, int changed7, int changed8, int changed9, int changed10) {
        // The cast requires the composer to be a p0.p_2. Any other p0.l_2 implementation throws
        // ClassCastException before anything else runs. A null composer passes the cast but fails
        // on the next call.
        p0.p_2 c = (p0.p_2) composer;
        // Y gets a constant that depends on no argument, so every call passes the same number. It
        // runs before v is read.
        c.Y(-640245112);
        // v may return null. Its result is used only as the holder of the lambda built below.
        p0.j1_2 restartScope = c.v();
        // On a null scope the method returns without storing anything, and every argument is left
        // untouched.
        if (restartScope != null) {
            // Arguments are handed on in the declared parameter order, with changed through
            // changed10 last and the composer left out. Adding, removing or reordering a parameter
            // of screenContent therefore means changing this call and the ScreenContentLambda
            // constructor the same way. A type mismatch fails to compile, but two swapped values
            // of the same type, for example two String or two Function0 parameters, still compile
            // and land in the wrong slot.
            restartScope.d = new app.player.tasks.ScreenContentLambda(state, tab, layoutMode, drawerState, expanded,
                    compact, query, onClearSearch, selectedIds, selectedId, onAddClick, onCloseDrawer, columns, spacing,
                    maxItems, title, showHeader, subtitle, width, height, label, visible, description, items,
                    emptyMessage, loading, count, searchHint, sortKey, filterKey, selectable, multiSelect, tag, enabled,
                    checked, caption, hint, footer, animate, dismissible, headline, action, iconName, iconUrl,
                    timeoutMs, durationMs, sectionKey, sectionTitle, sectionSubtitle, sectionFooter, picksViewModel,
                    watchlistViewModel, playlistRepository, context, scope, focusRequesterState, onItemClick,
                    onItemLongClick, onSectionSelect, onRefresh, onQueryChange, onFilterChange, onSortChange, onRetry,
                    pickState, watchState, onPickTap, onWatchTap, onDismiss, onConfirm, confirmState, dismissState,
                    sheetState, onSheetSelect, onSheetDismiss, headerState, bodyState, footerState, onPrimary,
                    onSecondary, onTabChange, onLayoutChange, onScrollEnd, onPageChange, onSelect, contentSlot,
                    launcher, onPlayClick, onInfoClick, playerState, onStart, onStop, catchupHandler, onOpen, onClose,
                    onReload, onReset, fabState, movieSelect, fabState2, onAction, onEmptyClick, isReady, changed,
                    changed1, changed2, changed3, changed4, changed5, changed6, changed7, changed8, changed9, changed10);
        }
    }
}
