/*
 * Static helpers the screens call from their lambdas. Five setters box a primitive and store it in
 * the state object they are handed. resetState forwards a section step to the focus requester it
 * is given. apply walks a fixed list of its string arguments in declaration order. None of these
 * methods keeps state of its own: every value read or written lives in the arguments, so the
 * callers own those states and decide how long they live.
 */
package screens;

/**
 * The screens' delegated-state setters (a {@code var x by mutableStateOf(...)} written from a
 * lambda): each stores its value in the state it is given.
 */
public final class ScreenHelpers {
    /**
     * The private constructor leaves the class with static members only, so no instance can be
     * made.
     */
    private ScreenHelpers() {
    }

    /**
     * Stores the primitive boxed with Boolean.valueOf, so a true argument puts Boolean.TRUE into
     * the state and readers must cast what they read to Boolean.
     */
    public static final void setBooleanState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Same body as setBooleanState; the method name only tells the caller which kind of flag the
     * state holds, and none of the setters checks it.
     */
    public static final void setEnabledState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Like the other boolean setters, this writes every time it is called, even when the state
     * already holds the same value.
     */
    public static final void setSelectedState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The visibility flag is boxed the same way, so a false argument is stored as Boolean.FALSE,
     * never as null.
     */
    public static final void setVisibleState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The value is boxed as a Long, so 5000L is stored as Long 5000; a reader must cast to Long,
     * because a cast to Integer would throw ClassCastException.
     */
    public static final void setPositionState(p0.u0_2 state, long value) {
        state.setValue(Long.valueOf(value));
    }

    /**
     * The shell's step into a section's content (ResetStateLambda2, run when the content state
     * becomes CONTENT): the content's focus requester takes the focus. The style, scope and the
     * seven states are handed along; nothing in the tree shows what they were reset to, so they are
     * left as they are.
     */
    public static final void resetState(app.talbefen.player.ui.theme.UiStyle style, f1.l_2 navigator, eb.a0_2 scope,
            p0.u0_2 loadingState, p0.u0_2 errorState, p0.u0_2 dataState, p0.u0_2 selectionState, p0.u0_2 filterState,
            p0.u0_2 sortState, p0.u0_2 pageState) {
        // Only navigator is used; the style, the scope and the seven states are never read, so
        // passing null for any of them changes nothing here.
        navigator.a();
    }

    /**
     * The rail section of a saved start-route key (PlaybackKeyLambda's profile switch). The keys the
     * tree shows ("Guide", "Settings") and the sections (scrambled singletons) are nowhere paired.
     */
    public static final app.player.tasks.ErrorResult toErrorResult(String route) {
        throw new UnsupportedOperationException("no rail section is known for the route " + route);
    }

    /**
     * A screen composable R8 put in this class (called as FontVariationSettings.apply; HomeScreenState restarts it,
     * nothing else calls it, and its body is not in the tree). Plainest form: the texts it is given, in order; its
     * callbacks, view models and states are taken as passed.
     */
    public static final void apply(
            app.player.tasks.Route homeState, app.player.tasks.ContentState sessionConfig, boolean showBanner,
            boolean showRatings, boolean showTrailers, app.player.tasks.Route filterState, boolean compactMode,
            f1.l_2 sortOrder, f1.l_2 sortDirection, f1.l_2 viewMode, int columnCount, int rowCount,
            boolean hasPremium, boolean hasSubtitles, boolean allowDownloads, boolean darkTheme,
            java.util.List sectionOne, java.util.List sectionTwo, java.util.List sectionThree,
            java.util.List sectionFour, java.util.List sectionFive,
            app.talbefen.player.data.local.entity.ChannelEntity channel, String channelName, String channelLogo,
            String channelUrl, String channelGroup, boolean isFavorite, boolean isWatched, boolean isHidden,
            String title, String subtitle, String overview, String posterUrl, String backdropUrl,
            java.util.List genres, String rating, java.util.List cast, String director, boolean isSeries,
            boolean isMovie, java.util.List tags, String label, kotlin.jvm.functions.Function1 extraOne,
            java.util.List extraTwo, String extraThree, app.ui.compose.f1_2 extraFour, String slugOne,
            String slugTwo, boolean isLocked, int ordinal, boolean isPinned, String caption, String description,
            java.util.List items, app.player.tasks.Route itemState, java.util.Set selectedIds, String selectedLabel,
            kotlin.jvm.functions.Function0 menuCallback, int minCount, int maxCount, boolean isEnabled,
            String footer, int pageIndex, int pageSize, boolean isLoggedIn, String token, boolean isRefreshing,
            int retryCount, boolean canRetry, boolean hasError, boolean isEmpty, boolean isOffline, int errorCode,
            String errorMessage, String startLabel, String endLabel, String emptyText, long startTime, long endTime,
            String heading, String placeholder, String hint, String helper, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onRefresh,
            kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function1 onScroll, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onPause, kotlin.jvm.functions.Function1 onFavorite,
            kotlin.jvm.functions.Function1 onWatch, kotlin.jvm.functions.Function1 onHide,
            kotlin.jvm.functions.Function1 onPin, kotlin.jvm.functions.Function1 onUnpin,
            kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function1 onSort,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onLoadMore,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 onApply,
            kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onUpdate,
            kotlin.jvm.functions.Function0 onRemove, ui.f0_2 navigator,
            app.player.tasks.ResetStateLambda2 routeHandler, kotlin.jvm.functions.Function0 onOpenDetail,
            app.talbefen.player.ui.screens.picks.PicksViewModel picksModel,
            app.talbefen.player.ui.screens.watchlist.WatchlistViewModel watchlistModel,
            app.talbefen.player.ui.screens.home.HomePageViewModel homeModel,
            app.talbefen.player.data.repository.PlaylistRepository repository, android.content.Context appContext,
            eb.a0_2 preferences, i4.p_2 clock, kotlin.jvm.functions.Function1 onClickOne,
            kotlin.jvm.functions.Function1 onClickTwo, kotlin.jvm.functions.Function1 onClickThree,
            kotlin.jvm.functions.Function1 onClickFour, kotlin.jvm.functions.Function0 onClickFive,
            androidx.compose.foundation.ScrollState scrollOne, androidx.compose.foundation.ScrollState scrollTwo,
            kotlin.jvm.functions.Function1 onItemOne, kotlin.jvm.functions.Function0 onItemTwo,
            androidx.compose.foundation.ScrollState scrollThree, androidx.compose.foundation.ScrollState scrollFour,
            androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 onItemThree,
            androidx.compose.foundation.lazy.LazyListState gridState,
            androidx.compose.foundation.ScrollState scrollFive, androidx.compose.foundation.ScrollState scrollSix,
            kotlin.jvm.functions.Function0 onLeave, kotlin.jvm.functions.Function0 onEnter,
            app.ui.compose.t_2 dialogState, app.player.tasks.StreamPlaybackLauncher sheetState,
            kotlin.jvm.functions.Function1 onSelectOne, kotlin.jvm.functions.Function1 onSelectTwo,
            app.player.tasks.PlayerStateLambda listener, kotlin.jvm.functions.Function0 onResultOne,
            kotlin.jvm.functions.Function0 onResultTwo, app.player.tasks.CatchupPlaybackHandler viewModelOwner,
            Object toastState, app.player.tasks.MovieSelectLambda snackbarState, Object drawerState,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onReject, kotlin.jvm.functions.Function1 onSubmit,
            kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onMention,
            kotlin.jvm.functions.Function1 onTagOne, kotlin.jvm.functions.Function1 onTagTwo,
            kotlin.jvm.functions.Function0 onOpenLink, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function0 onPaste, p0.l_2 composer, int changed, int changed1) {
        // The composer is cast to the concrete p0.p_2 because every call below is made on that
        // type; passing any other p0.l_2 implementation fails here with ClassCastException.
        p0.p_2 c = (p0.p_2) composer;
        c.X(918814729);
        // The array fixes the order: all 28 String parameters, from channelName through helper, in
        // the order they are declared. A new text parameter is passed on only if it is added here
        // at its place. The lists, flags, numbers, callbacks and view models are never read.
        for (String text : new String[] {channelName, channelLogo, channelUrl, channelGroup, title, subtitle,
                overview, posterUrl, backdropUrl, rating, director, label, extraThree, slugOne, slugTwo, caption,
                description, selectedLabel, footer, token, errorMessage, startLabel, endLabel, emptyText, heading,
                placeholder, hint, helper}) {
            // A null string is skipped, not passed on as an empty text, so it leaves no entry. For
            // example, with only title and helper non-null, exactly two calls are made: title
            // first, then helper.
            if (text != null) {
                // Only the text changes between calls; every other argument is the same fixed
                // value each time, so all non-null strings are treated alike.
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
        }
        // This runs after the loop on every path, including when every string was null and nothing
        // was passed on, so the method always ends with this call.
        c.r(false);
    }
}
