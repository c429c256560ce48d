/*
 * Builds the movie browsing screen as one composable function, plus small accessors for state
 * holders and two pure helpers: one turns release dates into sort keys and one checks age ratings.
 * movieBrowseScreen resolves MoviesViewModel and WatchlistViewModel and keeps a set of holders for
 * search text, selection, sort order, dialog and loading flags. It hands those holders to effect
 * objects such as MovieFilterEffect, FetchItemsJob and ItemPollingCoroutine, rebuilding each one
 * only when specific parameter bits or values change. Movie lists then feed either the modern grid
 * or the classic header-plus-grid column, chosen by the UiStyle local. A selected, non-hidden
 * movie with a loaded resume position opens the details view, with a restriction flag computed
 * through isAllowedRating.
 */
package app.search;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.download.ActionLambda;
import app.download.ScreenContent;
import app.epg.ui.StateCopyEffect;
import app.epg.ui.StateResetAction;
import app.home.HomeScreenSupport;
import app.countdown.KeyboardUi;
import app.countdown.PosterGridView;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.theme.UiStyle;
import app.talbefen.player.ui.theme.UiStylePreferenceKt;
import app.playback.OpenDetailsAction;
import app.playback.ScreenLambda;
import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.HomeRowComposables;
import app.player.tasks.PlayerStateUpdater;
import app.player.tasks.RouteActionCallback;
import app.player.tasks.StateSetterLambda;
import app.player.tasks.ToggleLambda;
import app.subtitles.ProgressReporter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.t3_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.z4_2;

import p0.e2_2;
import p0.f2_2;
import p0.q1_2;

public abstract class MovieBrowseContent {
    /**
     * Certification table built once when the class loads: U and G at level 0, PG at 1, 12, 12A
     * and PG-13 at 2, 15 and R at 3, and 18, R18 and NC-17 at 4. isAllowedRating builds an
     * identical table of its own, so a level changed here has to be changed there too to keep the
     * two in step.
     */
    public static final Object RATING_LEVELS;

    static {
        Integer level0 = 0;
        ga.f_2 ratingU = new ga.f_2("U", level0);
        ga.f_2 ratingG = new ga.f_2("G", level0);
        Integer level1 = 1;
        ga.f_2 ratingPg = new ga.f_2("PG", level1);
        Integer level2 = 2;
        ga.f_2 rating12 = new ga.f_2("12", level2);
        ga.f_2 rating12A = new ga.f_2("12A", level2);
        ga.f_2 ratingPg13 = new ga.f_2("PG-13", level2);
        Integer level3 = 3;
        ga.f_2 rating15 = new ga.f_2("15", level3);
        ga.f_2 ratingR = new ga.f_2("R", level3);
        Integer level4 = 4;
        RATING_LEVELS = ha.x_2.O(ratingU, ratingG, ratingPg, rating12, rating12A, ratingPg13, rating15, ratingR,
                new ga.f_2("18", level4), new ga.f_2("R18", level4), new ga.f_2("NC-17", level4));
    }

    /**
     * Composes the whole screen for one category, the favourites sentinel or a null category. When
     * searchQuery is non-null, the header shows that query in place of a category title. changed
     * and changed1 carry a three-bit field per parameter, with a force bit in bit 0 of changed.
     * Where a field is 0 the body fills it by asking the composer, and later rebuild checks
     * compare fields against the values written here.
     */
    public static final void movieBrowseScreen(String categoryId, ta.g_2 homeRowComposables,
            i4.p_2 onAddPlaylist, kotlin.jvm.functions.Function0 onExit, int gridIndex, int gridOffset, kotlin.jvm.functions.Function1 onResultsChanged,
            kotlin.jvm.functions.Function0 onReachEnd, kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function0 onSearchFinished, kotlin.jvm.functions.Function1 onSelectedMovieChanged,
            boolean isSearchScreen, kotlin.jvm.functions.Function0 onSearchReset, String searchQuery, kotlin.jvm.functions.Function0 onClearSearch,
            kotlin.jvm.functions.Function0 onSearchOpened, kotlin.jvm.functions.Function0 onSearchClosed, kotlin.jvm.functions.Function1 onSidebarFocus, MoviesViewModel moviesViewModel,
            WatchlistViewModel watchlistViewModel, p0.l_2 composer, int changed, int changed1) {
        // Copy of categoryId that becomes null for the favourites sentinel below, so the movie
        // query runs with no category while categoryId itself still drives the title and the
        // empty-state text.
        String categoryFilter = categoryId;
        b1.f_2 rowAlignment = b1.b_2.q;
        b1.e_2 columnAlignment = b1.b_2.t;
        b1.g_2 boxAlignment = b1.b_2.k;
        Integer zero = 0;
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(1540898710);
        int dirty;
        // Bits 1 to 3 of changed (mask 0xe) belong to categoryId. When the caller left them 0, f
        // is consulted and writes 4 on a true result or 2 on a false one; a caller that already
        // filled the field keeps its value.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the next fields: homeRowComposables in 0x70 takes 32 or 16, and
        // onAddPlaylist in 0x380 takes 256 or 128.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(homeRowComposables) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onAddPlaylist) ? 256 : 128;
        }
        // onResultsChanged sits in 0x1c00000 and onReachEnd in 0xe000000. The two named constants
        // are the lower value of each pair and are reused as the false-case values for
        // onSearchOpened and onSearchClosed, which occupy the same masks in the second word.
        int slotSevenUnchanged = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(onResultsChanged) ? 8388608 : 4194304;
        }
        int slotEightUnchanged = 33554432;
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(onReachEnd) ? 67108864 : 33554432;
        }
        // onMovieClick fills 0x70000000 with 536870912 on a true h result or 268435456 otherwise;
        // dirtyFirst is the finished first word and is read by every later check on these fields.
        int dirtyFirst = (changed & 0x70000000) == 0 ? dirty | (composerImpl.h(onMovieClick) ? 536870912 : 268435456)
                : dirty;
        int dirtyPart;
        // The second word, built from changed1, starts again at mask 0xe with onSearchFinished (4
        // or 2) and 0x70 with onSelectedMovieChanged (32 or 16); isSearchScreen goes through g,
        // the variant called with a boolean.
        if ((changed1 & 0xe) == 0) {
            dirtyPart = changed1 | (composerImpl.h(onSearchFinished) ? 4 : 2);
        } else {
            dirtyPart = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirtyPart |= composerImpl.h(onSelectedMovieChanged) ? 32 : 16;
        }
        // 0x6c00 fills the 0x1c00 and 0xe000 fields with fixed bits without any composer call.
        int dirtySecond = ((changed1 & 0x380) == 0 ? dirtyPart | (composerImpl.g(isSearchScreen) ? 256 : unchangedBit)
                : dirtyPart) | 0x6c00;
        if ((changed1 & 0x70000) == 0) {
            // searchQuery lives in 0x70000: 131072 on a true f result, else 65536. Several rebuild
            // checks below test for exactly 131072, so this field is what lets a new query reach
            // the filter, search and grid objects.
            dirtySecond |= composerImpl.f(searchQuery) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            // onClearSearch lives in 0x380000 (1048576 or 524288) and is tested again when the
            // clear-search lambda is rebuilt.
            dirtySecond |= composerImpl.h(onClearSearch) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirtySecond |= composerImpl.h(onSearchOpened) ? 8388608 : slotSevenUnchanged;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirtySecond |= composerImpl.h(onSearchClosed) ? 67108864 : slotEightUnchanged;
        }
        kotlin.jvm.functions.Function0 searchResetAction;
        MoviesViewModel moviesModel;
        WatchlistViewModel watchlistModel;
        // Recomposes unless every argument is unchanged and skipping is allowed
        if ((dirtyFirst & 0x5b4002db) != 306184338 || (0xb6db6db & dirtySecond) != 38347922 || !composerImpl.E()) {
            // Entered when the skip test fails. 306184338 is 0x12400092: it requires bit 0 clear
            // and the lower value in each of the six tested fields of the first word (2, 16, 128,
            // 4194304, 33554432, 268435456). 38347922 is 0x2492492, the lower value in nine fields
            // of the second word. A single field holding its higher value, such as searchQuery at
            // 131072, makes the masked word differ and forces this branch.
            composerImpl.T();
            WatchlistViewModel resolvedWatchlistModel;
            // The caller's onSearchReset and view models are kept only when bit 0 of changed is
            // set and C returns false. In every other case the else branch replaces all three with
            // NoOpAction.INSTANCE and freshly resolved view models, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.R();
                searchResetAction = onSearchReset;
                moviesModel = moviesViewModel;
                resolvedWatchlistModel = watchlistViewModel;
            } else {
                app.browse.ui.NoOpAction defaultReset = app.browse.ui.NoOpAction.INSTANCE;
                composerImpl.X(1890788296);
                // A null owner aborts the pass with IllegalStateException before any holder is
                // created; otherwise the factory comes from createHiltViewModelFactory for that
                // owner.
                androidx.lifecycle.ViewModelStoreOwner moviesOwner = d4.b_2.a(composerImpl);
                if (moviesOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory moviesFactory = composables.ComposeScreensKt.createHiltViewModelFactory(moviesOwner, composerImpl);
                composerImpl.X(1729797275);
                // Owners of type HasDefaultViewModelProviderFactory supply their default creation
                // extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras moviesExtras = moviesOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) moviesOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // createViewModel gets the class, owner, factory and extras; the same steps repeat
                // for WatchlistViewModel with a second owner lookup and its own extras.
                moviesModel = (MoviesViewModel) ComposeHelpersKt.createViewModel(MoviesViewModel.class, moviesOwner,
                        moviesFactory, moviesExtras, composerImpl);
                composerImpl.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner watchlistOwner = d4.b_2.a(composerImpl);
                if (watchlistOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory watchlistFactory = composables.ComposeScreensKt.createHiltViewModelFactory(watchlistOwner, composerImpl);
                composerImpl.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras watchlistExtras = watchlistOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) watchlistOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedWatchlistModel = (WatchlistViewModel) ComposeHelpersKt.createViewModel(WatchlistViewModel.class,
                        watchlistOwner, watchlistFactory, watchlistExtras, composerImpl);
                searchResetAction = defaultReset;
            }
            composerImpl.s();
            watchlistModel = resolvedWatchlistModel;
            // For "__favourites__" the query runs with a null category, the same query used when
            // categoryId is null; MovieFilterEffect later receives isFavourites and watchlistIds
            // alongside the movie list.
            if (ua.k_2.a(categoryId, "__favourites__")) {
                categoryFilter = null;
            }
            composerImpl.X(164235705);
            // The flow object is stored and reused across passes. A new one is requested from
            // getMoviesByCategory only when the f check on categoryFilter is true or the slot
            // still holds the empty marker.
            boolean categoryChanged = composerImpl.f(categoryFilter);
            Object moviesFlowSlot = composerImpl.N();
            // empty is the marker that every slot check below compares against: a slot equal to it
            // has never been filled, so its object is built and passed to i0, and on later passes
            // the stored object is reused.
            p0.p0_2 empty = p0.k_2.a;
            if (categoryChanged || moviesFlowSlot == empty) {
                moviesFlowSlot = moviesModel.getMoviesByCategory(categoryFilter);
                composerImpl.i0(moviesFlowSlot);
            }
            kotlinx.coroutines.flow.Flow moviesFlow = (kotlinx.coroutines.flow.Flow) moviesFlowSlot;
            composerImpl.u();
            ha.s_2 emptyList = ha.s_2.g;
            // emptyList is passed to w alongside the flow. Later code casts movies' value to List
            // and calls isEmpty and identityHashCode on it, so that value has to stay a List.
            p0.u0_2 movies = p0.q_2.w(moviesFlow, emptyList, null, composerImpl, 56, 2);
            p0.u0_2 playlists = p0.q_2.x(moviesModel.getPlaylists(), composerImpl);
            composerImpl.X(164235980);
            Object playlistsLoadingSlot = composerImpl.N();
            if (playlistsLoadingSlot == empty) {
                // Starts TRUE, and while it stays true the root shows only the t3_2.a indicator,
                // even when the playlist list is already empty. No object in this method except
                // PlayerStateUpdater is given this holder.
                playlistsLoadingSlot = p0.q_2.O(Boolean.TRUE);
                composerImpl.i0(playlistsLoadingSlot);
            }
            p0.u0_2 playlistsLoading = (p0.u0_2) playlistsLoadingSlot;
            composerImpl.u();
            List playlistValue = (List) playlists.getValue();
            composerImpl.X(164236044);
            boolean playlistsChanged = composerImpl.f(playlists);
            Object playlistsEffectSlot = composerImpl.N();
            if (playlistsChanged || playlistsEffectSlot == empty) {
                // Rebuilt when the f check on the playlists holder is true, and passed to g with
                // the current playlist list, so each new list value is a new key for it.
                playlistsEffectSlot = new PlayerStateUpdater(playlistsLoading, playlists, null, 10);
                composerImpl.i0(playlistsEffectSlot);
            }
            kotlin.jvm.functions.Function2 playlistsEffect = (kotlin.jvm.functions.Function2) playlistsEffectSlot;
            composerImpl.u();
            p0.q_2.g(playlistValue, composerImpl, playlistsEffect);
            // Repository loading flag and the loaded and total counters; they are read only by the
            // classic layout's condition that decides between the grid and a spinner.
            p0.u0_2 repositoryLoading = p0.q_2.x(moviesModel.getRepository().loading, composerImpl);
            p0.u0_2 vodLoadedCount = p0.q_2.x(moviesModel.getVodLoadedCount(), composerImpl);
            e2_2 vodTotalCount = p0.q_2.x(moviesModel.getVodTotalCount(), composerImpl);
            composerImpl.X(164236458);
            Object selectedMovieSlot = composerImpl.N();
            if (selectedMovieSlot == empty) {
                // selectedMovie starts null and detailsHidden starts false; the details view
                // further down needs a non-null selectedMovie together with a false detailsHidden.
                selectedMovieSlot = p0.q_2.O(null);
                composerImpl.i0(selectedMovieSlot);
            }
            p0.u0_2 selectedMovie = (p0.u0_2) selectedMovieSlot;
            Object detailsHiddenSlot = w.q_2.h(composerImpl, 164236534);
            if (detailsHiddenSlot == empty) {
                detailsHiddenSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(detailsHiddenSlot);
            }
            p0.u0_2 detailsHidden = (p0.u0_2) detailsHiddenSlot;
            composerImpl.u();
            composerImpl.X(773894976);
            composerImpl.X(-492369756);
            Object scopeSlot = composerImpl.N();
            // A stored holder is reused; only on the first pass is one built with w.q_2.l from
            // p0.q_2.z. The eb.a0_2 it yields is shared by OpenDetailsAction, the sort dialog's
            // ScreenLambda and SeriesGridFactory.
            Object scopeHolder = scopeSlot == empty ? w.q_2.l(p0.q_2.z(composerImpl), composerImpl) : scopeSlot;
            composerImpl.u();
            eb.a0_2 scope = ((p0.x_2) scopeHolder).b();
            composerImpl.u();
            composerImpl.X(164236638);
            Object snackbarSlot = composerImpl.N();
            if (snackbarSlot == empty) {
                // One z4_2 for the life of the screen, shared by SeriesGridFactory and the host
                // placed at bottomCenter after the content.
                snackbarSlot = new z4_2();
                composerImpl.i0(snackbarSlot);
            }
            z4_2 snackbarHostState = (z4_2) snackbarSlot;
            composerImpl.u();
            p0.u0_2 watchlistIds = p0.q_2.x(resolvedWatchlistModel.getWatchlistIds(), composerImpl);
            p0.u0_2 activeProfile = p0.q_2.x(resolvedWatchlistModel.getProfileManager().activeProfile,
                    composerImpl);
            // A missing profile or profile id falls back to "default", so progress ids and resume
            // positions are still looked up, under that id.
            ProfileEntity profile = readProfile(activeProfile);
            String profileId;
            if (profile == null || (profileId = profile.getId()) == null) {
                profileId = "default";
            }
            // progressItemIds starts from ha.u_2.g and, like watchlistIds, is cast to Set by the
            // display keys, the modern grid and FetchItemsJob's inputs.
            p0.u0_2 progressItemIds = p0.q_2.w(moviesModel.getProgressItemIds(profileId), ha.u_2.g, null,
                    composerImpl, 56, 2);
            composerImpl.X(164237002);
            Object searchTextSlot = composerImpl.N();
            if (searchTextSlot == empty) {
                // Three search holders follow: searchText, debouncedQuery and searchVisible.
                // searchText receives typed text through onSearchTextChange, the StateCopyEffect
                // below is given both searchText and debouncedQuery, and only debouncedQuery's
                // value enters the filter keys.
                searchTextSlot = p0.q_2.O("");
                composerImpl.i0(searchTextSlot);
            }
            p0.u0_2 searchText = (p0.u0_2) searchTextSlot;
            Object debouncedQuerySlot = w.q_2.h(composerImpl, 164237060);
            if (debouncedQuerySlot == empty) {
                debouncedQuerySlot = p0.q_2.O("");
                composerImpl.i0(debouncedQuerySlot);
            }
            p0.u0_2 debouncedQuery = (p0.u0_2) debouncedQuerySlot;
            Object searchVisibleSlot = w.q_2.h(composerImpl, 164237116);
            if (searchVisibleSlot == empty) {
                searchVisibleSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(searchVisibleSlot);
            }
            p0.u0_2 searchVisible = (p0.u0_2) searchVisibleSlot;
            composerImpl.u();
            Boolean searchScreenKey = isSearchScreen;
            composerImpl.X(164237182);
            // The search-mode object is rebuilt only when the isSearchScreen field equals 256, the
            // value g's true result writes; the boxed isSearchScreen is its key, so switching the
            // flag gives a new key.
            int searchScreenChanged = (dirtySecond & 0x380) == 256 ? 1 : 0;
            Object searchModeSlot = composerImpl.N();
            if (searchScreenChanged != 0 || searchModeSlot == empty) {
                searchModeSlot = new SearchModeEffect(isSearchScreen, searchText, debouncedQuery, searchVisible, null, 0);
                composerImpl.i0(searchModeSlot);
            }
            kotlin.jvm.functions.Function2 searchModeEffect = (kotlin.jvm.functions.Function2) searchModeSlot;
            composerImpl.u();
            p0.q_2.g(searchScreenKey, composerImpl, searchModeEffect);
            composerImpl.X(164237448);
            // The first test looks for 16384 in the 0xe000 field and the second for 2048 in the
            // 0x1c00 field. Both fields always carry the fixed 0x6c00 bits, so neither test holds,
            // SearchResetEffect is built once when its slot is empty, and it is passed a null key.
            int resetChanged = ((0xe000 & dirtySecond) == 16384 ? 1 : 0) | ((dirtySecond & 0x1c00) == 2048 ? 1 : 0);
            Object resetSlot = composerImpl.N();
            if (resetChanged != 0 || resetSlot == empty) {
                resetSlot = new SearchResetEffect(searchResetAction, searchText, searchVisible, null, 0);
                composerImpl.i0(resetSlot);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetSlot;
            composerImpl.u();
            p0.q_2.g(null, composerImpl, resetEffect);
            String searchTextValue = (String) searchText.getValue();
            composerImpl.X(164237646);
            Object debounceSlot = composerImpl.N();
            if (debounceSlot == empty) {
                // Built once, since it holds the two holders rather than their values; it is
                // passed searchText's current string as its key, so each change to the typed text
                // gives a new key.
                debounceSlot = new StateCopyEffect(searchText, debouncedQuery, null, 5);
                composerImpl.i0(debounceSlot);
            }
            kotlin.jvm.functions.Function2 debounceEffect = (kotlin.jvm.functions.Function2) debounceSlot;
            composerImpl.u();
            p0.q_2.g(searchTextValue, composerImpl, debounceEffect);
            composerImpl.X(164237839);
            Object searchWasOpenSlot = composerImpl.N();
            if (searchWasOpenSlot == empty) {
                // searchWasOpen starts false and goes only to SearchVisibilityEffect, together
                // with both callbacks and the two text holders.
                searchWasOpenSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(searchWasOpenSlot);
            }
            p0.u0_2 searchWasOpen = (p0.u0_2) searchWasOpenSlot;
            composerImpl.u();
            Boolean searchVisibleKey = readSearchActive(searchVisible);
            composerImpl.X(164237907);
            // Rebuilt when onSearchOpened's field holds 8388608 or onSearchClosed's holds
            // 67108864, so the object always carries the current callbacks; its key is the current
            // searchVisible flag.
            int visibilityChanged = ((dirtySecond & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtySecond & 0xe000000) == 67108864 ? 1 : 0);
            Object visibilitySlot = composerImpl.N();
            if (visibilityChanged != 0 || visibilitySlot == empty) {
                visibilitySlot = new SearchVisibilityEffect(onSearchOpened, onSearchClosed, searchVisible, searchWasOpen,
                        searchText, debouncedQuery, null, 0);
                composerImpl.i0(visibilitySlot);
            }
            kotlin.jvm.functions.Function2 visibilityEffect = (kotlin.jvm.functions.Function2) visibilitySlot;
            composerImpl.u();
            p0.q_2.g(searchVisibleKey, composerImpl, visibilityEffect);
            // The application context is used for the preference flow; the composition's own
            // context, read again below, goes to the sort dialog's ScreenLambda and to
            // ActionLambda in the details view.
            Context applicationContext = ((Context) composerImpl.k(x1.m0_2.c())).getApplicationContext();
            ua.k_2.e(applicationContext, "getApplicationContext(...)");
            // sortOrderName starts as "A_Z" and is matched by name() against the ScreenComposables
            // entries. A stored name that matches no entry, such as one belonging to an entry
            // since renamed, falls back to ScreenComposables.A_Z.
            p0.u0_2 sortOrderName = p0.q_2.w(PlayerPreferencesKt.getMovieSortOrderFlow(applicationContext), "A_Z",
                    null, composerImpl, 8, 2);
            // Linear scan that stops at the first entry whose name() equals the stored string;
            // readSortOrder is called again on every iteration.
            Iterator sortOrders = ScreenComposables.getEntries().iterator();
            Object matchingOrder;
            do {
                if (!sortOrders.hasNext()) {
                    matchingOrder = null;
                    break;
                }
                matchingOrder = sortOrders.next();
            } while (!ua.k_2.a(((ScreenComposables) matchingOrder).name(), readSortOrder(sortOrderName)));
            ScreenComposables sortOrder = (ScreenComposables) matchingOrder;
            if (sortOrder == null) {
                sortOrder = ScreenComposables.A_Z;
            }
            composerImpl.X(164238602);
            Object sortDialogSlot = composerImpl.N();
            if (sortDialogSlot == empty) {
                sortDialogSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(sortDialogSlot);
            }
            p0.u0_2 sortDialogOpen = (p0.u0_2) sortDialogSlot;
            Object focusRequesterSlot = w.q_2.h(composerImpl, 164238660);
            // The f1.l_2 comes from f6.e0_2.r only on the first pass. The same instance goes to
            // the sort button's modifier and to SeriesGridFactory, so both see one requester.
            f1.l_2 focusRequester = (f1.l_2) (focusRequesterSlot == empty
                    ? f6.e0_2.r(composerImpl) : focusRequesterSlot);
            composerImpl.u();
            // Without an active profile, maxAgeRating is null and allowNr is true, which
            // isAllowedRating treats as no limit: a null limit passes every rated title and
            // allowNr lets "NR" through.
            ProfileEntity ratingProfile = readProfile(activeProfile);
            String maxAgeRating;
            if (ratingProfile != null) {
                maxAgeRating = ratingProfile.getMaxAgeRating();
            } else {
                maxAgeRating = null;
            }
            ProfileEntity nrProfile = readProfile(activeProfile);
            boolean allowNr;
            if (nrProfile != null) {
                allowNr = nrProfile.getAllowNr();
            } else {
                allowNr = true;
            }
            composerImpl.X(164238817);
            Object filteredSlot = composerImpl.N();
            // filteredMovies, displayedMovies and renderedMovies all start as emptyList; the
            // classic grid is drawn only when filteredMovies' value is non-empty.
            if (filteredSlot == empty) {
                filteredSlot = p0.q_2.O(emptyList);
                composerImpl.i0(filteredSlot);
            }
            p0.u0_2 filteredMovies = (p0.u0_2) filteredSlot;
            Object displayedSlot = w.q_2.h(composerImpl, 164238902);
            if (displayedSlot == empty) {
                displayedSlot = p0.q_2.O(emptyList);
                composerImpl.i0(displayedSlot);
            }
            p0.u0_2 displayedMovies = (p0.u0_2) displayedSlot;
            composerImpl.u();
            MovieEntity selected = (MovieEntity) selectedMovie.getValue();
            String selectedId;
            if (selected != null) {
                selectedId = selected.getId();
            } else {
                selectedId = null;
            }
            // Taken from categoryId, not categoryFilter, because categoryFilter has already been
            // set to null for the sentinel and would lose the favourites case.
            boolean isFavourites = ua.k_2.a(categoryId, "__favourites__");
            composerImpl.X(164239099);
            Object sortingSlot = composerImpl.N();
            if (sortingSlot == empty) {
                // sorting starts false. While it is true and the filtered list is empty, the
                // classic body keeps its spinner, and the header shows the "(Sorting...)" note.
                sortingSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(sortingSlot);
            }
            p0.u0_2 sorting = (p0.u0_2) sortingSlot;
            composerImpl.u();
            // The movie list and the watchlist set enter as System.identityHashCode values, so a
            // new collection instance counts as a new key even with equal contents, while the same
            // instance seen again does not. debouncedQuery contributes its string value and
            // searchQuery the raw parameter.
            Object[] filterKeys = {System.identityHashCode((List) movies.getValue()),
                    System.identityHashCode((Set) watchlistIds.getValue()), isFavourites,
                    readDebouncedQuery(debouncedQuery), maxAgeRating, allowNr, selectedId, searchQuery, sortOrder};
            composerImpl.X(164239339);
            // The effect object is rebuilt when any captured plain value changes: g on
            // isFavourites and allowNr, f on the holders, the rating limit, the selection id and
            // sortOrder, or the searchQuery field at 131072. debouncedQuery is captured as its
            // holder, so a new typed query changes the keys without needing a new object.
            boolean filterInputsChanged = composerImpl.g(isFavourites) | composerImpl.f(movies)
                    | composerImpl.f(watchlistIds) | composerImpl.f(maxAgeRating) | composerImpl.g(allowNr)
                    | composerImpl.f(selectedId);
            int searchQueryBits = dirtySecond & 0x70000;
            boolean filterChanged = filterInputsChanged | searchQueryBits == 131072 | composerImpl.f(sortOrder);
            Object filterSlot = composerImpl.N();
            if (filterChanged || filterSlot == empty) {
                filterSlot = new MovieFilterEffect(sorting, isFavourites, maxAgeRating, allowNr, searchQuery, sortOrder,
                        movies, watchlistIds, selectedId, debouncedQuery, filteredMovies, null, 0);
                composerImpl.i0(filterSlot);
            }
            kotlin.jvm.functions.Function2 filterEffect = (kotlin.jvm.functions.Function2) filterSlot;
            composerImpl.u();
            // h receives the whole key array and the effect. MovieFilterEffect is the only object
            // here given filteredMovies together with the movie list, watchlist, rating limits,
            // query and sort order.
            p0.q_2.h(filterKeys, filterEffect, composerImpl);
            // The three keys for the display step are the identity hashes of the filtered list,
            // the watchlist set and the progress set, so replacing any one of those collections
            // yields a new key tuple.
            Integer filteredKey = System.identityHashCode((List) filteredMovies.getValue());
            Integer watchlistKey = System.identityHashCode((Set) watchlistIds.getValue());
            Integer progressKey = System.identityHashCode((Set) progressItemIds.getValue());
            composerImpl.X(164240969);
            boolean displayInputsChanged = composerImpl.f(watchlistIds) | composerImpl.f(progressItemIds);
            Object displaySlot = composerImpl.N();
            // Rebuilt only on the f checks for watchlistIds and progressItemIds; filteredMovies
            // and displayedMovies are captured as holders, so a new filtered list needs no new
            // object.
            if (displayInputsChanged || displaySlot == empty) {
                displaySlot = new FetchItemsJob(filteredMovies, watchlistIds, progressItemIds, displayedMovies, null, 0);
                composerImpl.i0(displaySlot);
            }
            kotlin.jvm.functions.Function2 displayEffect = (kotlin.jvm.functions.Function2) displaySlot;
            composerImpl.u();
            p0.q_2.e(filteredKey, watchlistKey, progressKey, displayEffect, composerImpl);
            // The composition context, passed to the sort dialog's ScreenLambda and to
            // ActionLambda in the details view.
            Context context = (Context) composerImpl.k(x1.m0_2.c());
            // Read once here and reused in this pass by the pending-search check, the modern grid,
            // the classic grid and the empty message.
            List filtered = (List) filteredMovies.getValue();
            composerImpl.X(164241665);
            Object searchStatusSlot = composerImpl.N();
            if (searchStatusSlot == empty) {
                searchStatusSlot = p0.q_2.O(null);
                composerImpl.i0(searchStatusSlot);
            }
            // searchStatus starts null, and readStatus casts it to PosterGridView. It is given to
            // the sort button's StateSetterLambda(9, ...), ItemPollingCoroutine and
            // SeriesGridFactory.
            p0.u0_2 searchStatus = (p0.u0_2) searchStatusSlot;
            Object renderedSlot = w.q_2.h(composerImpl, 164241828);
            if (renderedSlot == empty) {
                renderedSlot = p0.q_2.O(emptyList);
                composerImpl.i0(renderedSlot);
            }
            p0.u0_2 renderedMovies = (p0.u0_2) renderedSlot;
            composerImpl.u();
            Integer renderKey = System.identityHashCode((List) filteredMovies.getValue());
            composerImpl.X(164241945);
            Object renderSlot = composerImpl.N();
            if (renderSlot == empty) {
                // Built once and passed the identity of the filtered list as its key. It pairs
                // renderedMovies, which SeriesGridFactory receives, with filteredMovies;
                // ListViewUpdater receives displayedMovies instead.
                renderSlot = new StateCopyEffect(renderedMovies, filteredMovies, null, 6);
                composerImpl.i0(renderSlot);
            }
            kotlin.jvm.functions.Function2 renderEffect = (kotlin.jvm.functions.Function2) renderSlot;
            composerImpl.u();
            p0.q_2.g(renderKey, composerImpl, renderEffect);
            composerImpl.X(164242554);
            Object pendingSearchSlot = composerImpl.N();
            if (pendingSearchSlot == empty) {
                // pendingSearch starts null and is given only to ItemPollingCoroutine.
                pendingSearchSlot = p0.q_2.O(null);
                composerImpl.i0(pendingSearchSlot);
            }
            p0.u0_2 pendingSearch = (p0.u0_2) pendingSearchSlot;
            composerImpl.u();
            // Keys for the search-results effect: the query, the sizes of the filtered and
            // displayed lists, and the current status. Example: narrowing 120 filtered movies to 3
            // changes the second key from 120 to 3 even though the holder object stays the same.
            Object[] searchKeys = {searchQuery, ((List) filteredMovies.getValue()).size(),
                    readMovieList(displayedMovies).size(), readStatus(searchStatus)};
            composerImpl.X(164242682);
            // Rebuilt when searchQuery's field is 131072, onResultsChanged's field in the first
            // word is 8388608, or onSearchFinished's field in the second word is 4, so the object
            // carries the current query and both callbacks.
            int searchInputsChanged = (searchQueryBits == 131072 ? 1 : 0)
                    | ((dirtyFirst & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtySecond & 0xe) == 4 ? 1 : 0);
            Object searchResultsSlot = composerImpl.N();
            if (searchInputsChanged != 0 || searchResultsSlot == empty) {
                searchResultsSlot = new ItemPollingCoroutine(searchQuery, onResultsChanged, onSearchFinished,
                        pendingSearch, filteredMovies, displayedMovies, searchStatus, null, 0);
                composerImpl.i0(searchResultsSlot);
            }
            kotlin.jvm.functions.Function2 searchResultsEffect = (kotlin.jvm.functions.Function2) searchResultsSlot;
            composerImpl.u();
            p0.q_2.h(searchKeys, searchResultsEffect, composerImpl);
            composerImpl.X(164243657);
            Object searchLoadingSlot = composerImpl.N();
            // searchLoading starts false and searchLoadJob starts null. Both go only to
            // AppContainer, and a true searchLoading replaces the classic body with the loading
            // column.
            if (searchLoadingSlot == empty) {
                searchLoadingSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(searchLoadingSlot);
            }
            p0.u0_2 searchLoading = (p0.u0_2) searchLoadingSlot;
            Object searchLoadJobSlot = w.q_2.h(composerImpl, 164243719);
            if (searchLoadJobSlot == empty) {
                searchLoadJobSlot = p0.q_2.O(null);
                composerImpl.i0(searchLoadJobSlot);
            }
            p0.u0_2 searchLoadJob = (p0.u0_2) searchLoadJobSlot;
            composerImpl.u();
            Integer filteredCount = ((List) filteredMovies.getValue()).size();
            composerImpl.X(164243913);
            int searchQueryChanged = searchQueryBits == 131072 ? 1 : 0;
            Object searchLoadSlot = composerImpl.N();
            if (searchQueryChanged != 0 || searchLoadSlot == empty) {
                // Rebuilt only when searchQuery's field is 131072. It is passed the query and the
                // filtered count as its two keys, so a count change alone reuses the same object
                // with new keys.
                searchLoadSlot = new AppContainer(searchLoadJob, searchQuery, searchLoading, filteredMovies, null, 0);
                composerImpl.i0(searchLoadSlot);
            }
            kotlin.jvm.functions.Function2 searchLoadEffect = (kotlin.jvm.functions.Function2) searchLoadSlot;
            composerImpl.u();
            p0.q_2.f(searchQuery, filteredCount, searchLoadEffect, composerImpl);
            composerImpl.X(164244185);
            // The sort dialog is composed only while sortDialogOpen is true. ToggleLambda(16, ...)
            // is its first argument, and ScreenLambda, given sortOrder, scope, context and the
            // same holder, supplies one of its bodies.
            if (readDialogOpen(sortDialogOpen)) {
                composerImpl.X(164244259);
                Object dismissSlot = composerImpl.N();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleLambda(16, sortDialogOpen);
                    composerImpl.i0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissDialog = (kotlin.jvm.functions.Function0) dismissSlot;
                composerImpl.u();
                n0.w_2.a(dismissDialog, DownloadLambdas.emptyContentLambda, null,
                        x0.f_2.b(composerImpl, -833072795, new ScreenContent(1, sortDialogOpen)),
                        DownloadLambdas.sortByLabelLambda,
                        x0.f_2.b(composerImpl, -229346904,
                                new ScreenLambda(sortOrder, scope, context, sortDialogOpen, 1)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598);
            }
            composerImpl.u();
            // Root box; its children are, in order, one content branch, the snackbar host and the
            // search input.
            b1.l_2 modifier = b1.l_2.g;
            b1.o_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composerImpl.X(733328855);
            u1.h0_2 rootPolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
            composerImpl.X(-1323940314);
            int rootKeyHash = p0.q_2.E(composerImpl);
            p0.f1_2 rootLocals = composerImpl.A();
            w1.j.c.getClass();
            w1.n_2 rootFactory = w1.i_2.a();
            x0.a_2 rootContent = u1.u0_2.h(rootModifier);
            // Every box, row and column below repeats this sequence: the u check on z, m with the
            // factory when D is true or l0 otherwise, n with policy and locals, then F only when D
            // is true or the stored hash differs. Keep the sequence whole when copying a layout
            // block.
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 rootSetKeyHash = w.q_2.n(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), rootKeyHash)) {
                o5.q_2.F(rootKeyHash, composerImpl, rootKeyHash, rootSetKeyHash);
            }
            w.q_2.s(composerImpl, rootContent, composerImpl, zero, 2058660585);
            // Three-way choice for the main content. playlistsLoading is tested first, so the
            // indicator wins even over an empty playlist list; then non-empty playlists give the
            // movie content; otherwise the no-playlists message and button appear.
            if ((Boolean) playlistsLoading.getValue()) {
                w.q_2.f(composerImpl, 789186411, modifier, 733328855);
                FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int boxKeyHash = p0.q_2.E(composerImpl);
                p0.f1_2 boxLocals = composerImpl.A();
                w1.n_2 boxFactory = w1.i_2.a();
                x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(boxFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 boxSetKeyHash = w.q_2.n(composerImpl, boxPolicy, composerImpl, boxLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                    o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                }
                w.q_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                t3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                w.q_2.w(composerImpl);
            } else if (!((List) playlists.getValue()).isEmpty()) {
                composerImpl.X(789187070);
                // The UiStyle from the LocalUiStyle local picks the layout: MODERN goes to
                // HomeScreenSupport.movieGrid, and any other style to the classic column.
                UiStyle style = (UiStyle) composerImpl.k(UiStylePreferenceKt.getLocalUiStyle());
                // With an active query and both the raw movie list and the filtered list empty,
                // only the indicator is shown. Once movies is non-empty but nothing matches, the
                // layouts below take over, and the classic one then shows "No movies found".
                if (searchQuery != null && filtered.isEmpty() && ((List) movies.getValue()).isEmpty()) {
                    w.q_2.f(composerImpl, 789187399, modifier, 733328855);
                    FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                    u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxKeyHash = p0.q_2.E(composerImpl);
                    p0.f1_2 boxLocals = composerImpl.A();
                    w1.n_2 boxFactory = w1.i_2.a();
                    x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(boxFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 boxSetKeyHash = w.q_2.n(composerImpl, boxPolicy, composerImpl, boxLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                        o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                    }
                    w.q_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    t3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    w.q_2.w(composerImpl);
                } else if (style == UiStyle.MODERN) {
                    composerImpl.X(789187627);
                    // The modern grid is given filtered directly, not displayedMovies or
                    // renderedMovies. In its flags, dirtyFirst << 6 & 0x380 moves categoryId's
                    // field from bits 1 to 3 into bits 7 to 9, the third argument's slot, and 0x48
                    // fixes the first two fields; e.g. a categoryId field of 4 becomes 256.
                    HomeScreenSupport.movieGrid(filtered, (Set) progressItemIds.getValue(), categoryId,
                            new OpenDetailsAction(scope, detailsHidden, moviesModel, selectedMovie),
                            new app.ui.compose.MultiLambda(resolvedWatchlistModel, watchlistIds, 11), composerImpl,
                            dirtyFirst << 6 & 0x380 | 0x48);
                    composerImpl.u();
                } else {
                    // categoryName is the raw categoryId, used as the title for any category that
                    // is neither the sentinel nor null.
                    String categoryName = categoryId;
                    composerImpl.X(789189666);
                    TalbeFenTheme theme = (TalbeFenTheme) composerImpl.k(TalbeFenThemeKt.getLocalTalbeFenTheme());
                    TalbeFenSidebarColors sidebar = theme.getSidebar();
                    // headerHeight comes from w.q_2.e with the theme, 0.85, 1.5 and 56, and sizes
                    // the header box built below.
                    float headerHeight = w.q_2.e(theme, 0.85F, 1.5F, 56);
                    b1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    composerImpl.X(-483455358);
                    u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKeyHash = p0.q_2.E(composerImpl);
                    p0.f1_2 columnLocals = composerImpl.A();
                    w1.n_2 columnFactory = w1.i_2.a();
                    x0.a_2 columnContent = u1.u0_2.h(columnModifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(columnFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 columnSetKeyHash = w.q_2.n(composerImpl, columnPolicy, composerImpl, columnLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), columnKeyHash)) {
                        o5.q_2.F(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                    }
                    w.q_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    b1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier),
                                    headerHeight),
                            20, 0.0F, 2);
                    b1.g_2 headerAlignment = b1.b_2.j;
                    composerImpl.X(733328855);
                    u1.h0_2 headerPolicy = a0.p_2.c(headerAlignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int headerKeyHash = p0.q_2.E(composerImpl);
                    p0.f1_2 headerLocals = composerImpl.A();
                    w1.n_2 headerFactory = w1.i_2.a();
                    x0.a_2 headerContent = u1.u0_2.h(headerModifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(headerFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 headerSetKeyHash = w.q_2.n(composerImpl, headerPolicy, composerImpl, headerLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), headerKeyHash)) {
                        o5.q_2.F(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
                    }
                    w.q_2.s(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // With a query, the header shows the quoted query and a button built around
                    // onClearSearch; without one, it shows the category title, the optional
                    // sorting note and the sort button.
                    if (searchQuery != null) {
                        composerImpl.X(-800226802);
                        b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
                        a0.c_2 rowArrangement = a0.h_2.a();
                        composerImpl.X(693286680);
                        u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int rowKeyHash = p0.q_2.E(composerImpl);
                        p0.f1_2 rowLocals = composerImpl.A();
                        w1.n_2 rowFactory = w1.i_2.a();
                        x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(rowFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 rowSetKeyHash = w.q_2.n(composerImpl, rowPolicy, composerImpl, rowLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), rowKeyHash)) {
                            o5.q_2.F(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        rowContent.c(q1_2.a(composerImpl), composerImpl, zero);
                        composerImpl.X(2058660585);
                        // quotedQuery is built from the query between two double-quote strings and
                        // drawn in the sidebar's category text colour.
                        String quotedQuery = a0.x_2.r("\"", searchQuery, "\"");
                        e2.y titleStyle = ((u6_2) composerImpl.k(v6_2.a)).f();
                        long categoryTextColor = sidebar.getCategoryText_0d7_KjU();
                        t6_2.b(quotedQuery, a0.x_2.F(1.0F), categoryTextColor, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composerImpl, 0, 3120, 55288);
                        composerImpl.X(97885415);
                        // The clear lambda is rebuilt only when onClearSearch's field is 1048576,
                        // the value h's true result writes, so the button holds the current
                        // callback.
                        int clearChanged = (dirtySecond & 0x380000) == 1048576 ? 1 : 0;
                        Object clearSlot = composerImpl.N();
                        if (clearChanged != 0 || clearSlot == empty) {
                            clearSlot = new a0.l_2(onClearSearch, 13);
                            composerImpl.i0(clearSlot);
                        }
                        kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) clearSlot;
                        composerImpl.u();
                        n0.d1_2.p(clearAction, null, false, null, null, null, null,
                                x0.f_2.b(composerImpl, -397854189, new BackToAllButton(sidebar, 0)), composerImpl,
                                805306368, 510);
                        w.q_2.w(composerImpl);
                    } else {
                        composerImpl.X(-800225747);
                        b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
                        a0.c_2 rowArrangement = a0.h_2.a();
                        composerImpl.X(693286680);
                        u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int rowKeyHash = p0.q_2.E(composerImpl);
                        p0.f1_2 rowLocals = composerImpl.A();
                        w1.n_2 rowFactory = w1.i_2.a();
                        x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(rowFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 rowSetKeyHash = w.q_2.n(composerImpl, rowPolicy, composerImpl, rowLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), rowKeyHash)) {
                            o5.q_2.F(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        w.q_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        composerImpl.X(693286680);
                        u1.h0_2 titleRowPolicy = a0.x0_2.a(a0.h_2.a, rowAlignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int titleRowKeyHash = p0.q_2.E(composerImpl);
                        p0.f1_2 titleRowLocals = composerImpl.A();
                        w1.n_2 titleRowFactory = w1.i_2.a();
                        x0.a_2 titleRowContent = u1.u0_2.h(modifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(titleRowFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 titleRowSetKeyHash = w.q_2.n(composerImpl, titleRowPolicy, composerImpl,
                                titleRowLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), titleRowKeyHash)) {
                            o5.q_2.F(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowSetKeyHash);
                        }
                        w.q_2.s(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                        // Title rule: the favourites sentinel shows "Favourites", a null
                        // categoryId shows "All", and anything else shows the id itself; e.g.
                        // categoryId "42" gives the title "42".
                        String title = ua.k_2.a(categoryId, "__favourites__") ? "Favourites"
                                : categoryId == null ? "All" : categoryName;
                        f2_2 typography = v6_2.a;
                        e2.y titleStyle = ((u6_2) composerImpl.k(typography)).f();
                        t6_2.b(title, null, sidebar.getCategoryText_0d7_KjU(), 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
                        composerImpl.X(97886642);
                        // While sorting is true, the "(Sorting...)" note follows the title, in a
                        // colour h1.t_2.c derives from the category text colour with 0.6.
                        if (readSorting(sorting)) {
                            ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composerImpl);
                            e2.y sortingStyle = ((u6_2) composerImpl.k(typography)).b();
                            t6_2.b("(Sorting...)", null, h1.t_2.c(sidebar.getCategoryText_0d7_KjU(), 0.6F), 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, sortingStyle, composerImpl, 6, 0, 65530);
                        }
                        composerImpl.u();
                        composerImpl.u();
                        composerImpl.t();
                        composerImpl.u();
                        composerImpl.u();
                        composerImpl.X(97887225);
                        Object openSortSlot = composerImpl.N();
                        if (openSortSlot == empty) {
                            openSortSlot = new ToggleLambda(18, sortDialogOpen);
                            composerImpl.i0(openSortSlot);
                        }
                        kotlin.jvm.functions.Function0 openSortDialog = (kotlin.jvm.functions.Function0) openSortSlot;
                        composerImpl.u();
                        // The sort button receives the shared focusRequester and a key handler
                        // StateSetterLambda(9, searchStatus), both created once; its label
                        // SortButtonLabel is given the current sortOrder.
                        b1.o_2 sortButtonModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        composerImpl.X(97887430);
                        Object sortKeySlot = composerImpl.N();
                        if (sortKeySlot == empty) {
                            sortKeySlot = new StateSetterLambda(9, searchStatus);
                            composerImpl.i0(sortKeySlot);
                        }
                        kotlin.jvm.functions.Function1 sortKeyHandler = (kotlin.jvm.functions.Function1) sortKeySlot;
                        composerImpl.u();
                        n0.d1_2.p(openSortDialog, androidx.compose.ui.input.key.a_2.a(sortButtonModifier, sortKeyHandler),
                                false, null, null, null, null,
                                x0.f_2.b(composerImpl, 1771195370, new SortButtonLabel(sidebar, sortOrder, 0)),
                                composerImpl, 805306374, 508);
                        w.q_2.w(composerImpl);
                    }
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    n0.d1_2.h(null, 0.0F, sidebar.getDivider_0d7_KjU(), composerImpl, 0, 3);
                    // searchLoading takes priority over every other body state: the indicator and
                    // the "Loading…" text replace both the grid and the empty message.
                    if ((Boolean) searchLoading.getValue()) {
                        w.q_2.f(composerImpl, -1374695223, modifier, 733328855);
                        FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                        u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int boxKeyHash = p0.q_2.E(composerImpl);
                        p0.f1_2 boxLocals = composerImpl.A();
                        w1.n_2 boxFactory = w1.i_2.a();
                        x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(boxFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 boxSetKeyHash = w.q_2.n(composerImpl, boxPolicy, composerImpl, boxLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                            o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                        }
                        w.q_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        u1.h0_2 loadingColumnPolicy = w.q_2.m(12, composerImpl, -483455358, columnAlignment,
                                composerImpl);
                        composerImpl.X(-1323940314);
                        int loadingColumnKeyHash = p0.q_2.E(composerImpl);
                        p0.f1_2 loadingColumnLocals = composerImpl.A();
                        w1.n_2 loadingColumnFactory = w1.i_2.a();
                        x0.a_2 loadingColumnContent = u1.u0_2.h(modifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(loadingColumnFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 loadingColumnSetKeyHash = w.q_2.n(composerImpl, loadingColumnPolicy, composerImpl,
                                loadingColumnLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), loadingColumnKeyHash)) {
                            o5.q_2.F(loadingColumnKeyHash, composerImpl, loadingColumnKeyHash,
                                    loadingColumnSetKeyHash);
                        }
                        w.q_2.s(composerImpl, loadingColumnContent, composerImpl, zero, 2058660585);
                        t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 36), 0L, 3, 0L, 0, composerImpl,
                                390, 26);
                        e2.y loadingStyle = ((u6_2) composerImpl.k(v6_2.a)).a();
                        t6_2.b("Loading\u2026", null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).d(), 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composerImpl, 6, 0, 65530);
                        composerImpl.u();
                        composerImpl.t();
                        composerImpl.u();
                        composerImpl.u();
                        composerImpl.u();
                        composerImpl.t();
                        composerImpl.u();
                        composerImpl.u();
                        composerImpl.u();
                    } else if (!readLoading(repositoryLoading) && (((Number) vodTotalCount.getValue()).intValue() <= 0
                            || readLoadedCount(vodLoadedCount) >= ((Number) vodTotalCount.getValue()).intValue())
                            && (!readSorting(sorting) || !filtered.isEmpty())
                            || ua.k_2.a(categoryId, "__favourites__") || isSearchScreen || searchQuery != null) {
                        // Reached when the repository is idle, the loaded count has reached the
                        // total (or the total is 0 or less), and sorting is off or has already
                        // produced rows; it is also reached for favourites, the search screen or
                        // an active query. Example: with a total of 500, a loaded count of 320
                        // keeps the spinner, while 500 lets this branch draw.
                        if (!filtered.isEmpty()) {
                            composerImpl.X(-1374693352);
                            f2_2 colorScheme = n0.w0_2.a;
                            // Seven colour-scheme values are converted to ints with h1.f0_2.t;
                            // each goes through d, and a change in any of them, or the searchQuery
                            // field at 131072, rebuilds ListViewUpdater.
                            int firstColor = h1.f0_2.t(((n0.u0_2) composerImpl.k(colorScheme)).f());
                            int secondColor = h1.f0_2.t(((n0.u0_2) composerImpl.k(colorScheme)).b);
                            int thirdColor = h1.f0_2.t(((n0.u0_2) composerImpl.k(colorScheme)).j());
                            int fourthColor = h1.f0_2.t(((n0.u0_2) composerImpl.k(colorScheme)).k);
                            int fifthColor = h1.f0_2.t(((n0.u0_2) composerImpl.k(colorScheme)).i());
                            int sixthColor = h1.f0_2.t(((n0.u0_2) composerImpl.k(colorScheme)).h());
                            int seventhColor = h1.f0_2.t(((n0.u0_2) composerImpl.k(colorScheme)).c());
                            b1.o_2 gridModifier = androidx.compose.foundation.b_2.b(
                                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier),
                                            app.ui.appearance.FocusBlocker.BLOCKER_FIRST),
                                    false, 2);
                            // SeriesGridFactory gets the click and end callbacks, the rendered
                            // list, the selection holders, the watchlist model, the snackbar state
                            // and the focus requester. It is created fresh on every pass, unlike
                            // ListViewUpdater.
                            SeriesGridFactory gridFactory = new SeriesGridFactory(onMovieClick, searchStatus,
                                    renderedMovies, onResultsChanged, scope, detailsHidden, moviesModel, selectedMovie,
                                    resolvedWatchlistModel, watchlistIds, snackbarHostState, onReachEnd,
                                    focusRequester);
                            composerImpl.X(-1374688886);
                            boolean gridInputsChanged = searchQueryBits == 131072
                                    | (composerImpl.d(firstColor) | composerImpl.d(secondColor)
                                            | composerImpl.d(thirdColor) | composerImpl.d(fourthColor)
                                            | composerImpl.d(fifthColor) | composerImpl.d(sixthColor)
                                            | composerImpl.d(seventhColor));
                            Object gridUpdateSlot = composerImpl.N();
                            if (gridInputsChanged || gridUpdateSlot == empty) {
                                gridUpdateSlot = new ListViewUpdater(firstColor, secondColor, thirdColor,
                                        fourthColor, fifthColor, sixthColor, seventhColor, searchQuery, displayedMovies,
                                        0);
                                composerImpl.i0(gridUpdateSlot);
                            }
                            kotlin.jvm.functions.Function1 gridUpdate = (kotlin.jvm.functions.Function1) gridUpdateSlot;
                            composerImpl.u();
                            // t2.j.b is given the factory, the grid modifier and ListViewUpdater,
                            // which captures the seven colours, the query and displayedMovies.
                            t2.j.b(gridFactory, gridModifier, gridUpdate, composerImpl, 0, 0);
                            composerImpl.u();
                        } else {
                            w.q_2.f(composerImpl, -1374694096, modifier, 733328855);
                            FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                            u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                            composerImpl.X(-1323940314);
                            int boxKeyHash = p0.q_2.E(composerImpl);
                            p0.f1_2 boxLocals = composerImpl.A();
                            w1.n_2 boxFactory = w1.i_2.a();
                            x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                            if (!w.q_2.u(composerImpl.z())) {
                                p0.q_2.H();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.D()) {
                                composerImpl.m(boxFactory);
                            } else {
                                composerImpl.l0();
                            }
                            w1.h_2 boxSetKeyHash = w.q_2.n(composerImpl, boxPolicy, composerImpl, boxLocals);
                            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                                o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                            }
                            w.q_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            // Message priority: favourites first, then an active query, then the
                            // search screen, then the plain category. Example: a search run inside
                            // favourites still reads "No movies in your favourites yet".
                            String emptyMessage = ua.k_2.a(categoryId, "__favourites__")
                                    ? "No movies in your favourites yet"
                                    : searchQuery != null ? "No movies found"
                                    : isSearchScreen ? "No results found" : "No movies in this category";
                            e2.y messageStyle = ((u6_2) composerImpl.k(v6_2.a)).a();
                            t6_2.b(emptyMessage, null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).d(), 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0, 65530);
                            w.q_2.w(composerImpl);
                        }
                    } else {
                        // Indicator shown while the repository is loading, the loaded count is
                        // below the total, or sorting is on with no rows yet, outside favourites,
                        // search and query cases.
                        w.q_2.f(composerImpl, -1374694304, modifier, 733328855);
                        FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                        u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int boxKeyHash = p0.q_2.E(composerImpl);
                        p0.f1_2 boxLocals = composerImpl.A();
                        w1.n_2 boxFactory = w1.i_2.a();
                        x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(boxFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 boxSetKeyHash = w.q_2.n(composerImpl, boxPolicy, composerImpl, boxLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                            o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                        }
                        w.q_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        t3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        w.q_2.w(composerImpl);
                    }
                    w.q_2.w(composerImpl);
                }
                composerImpl.u();
            } else {
                w.q_2.f(composerImpl, 789186622, modifier, 733328855);
                FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int boxKeyHash = p0.q_2.E(composerImpl);
                p0.f1_2 boxLocals = composerImpl.A();
                w1.n_2 boxFactory = w1.i_2.a();
                x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(boxFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 boxSetKeyHash = w.q_2.n(composerImpl, boxPolicy, composerImpl, boxLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                    o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                }
                w.q_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                u1.h0_2 emptyColumnPolicy = w.q_2.m(16, composerImpl, -483455358, columnAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int emptyColumnKeyHash = p0.q_2.E(composerImpl);
                p0.f1_2 emptyColumnLocals = composerImpl.A();
                w1.n_2 emptyColumnFactory = w1.i_2.a();
                x0.a_2 emptyColumnContent = u1.u0_2.h(modifier);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(emptyColumnFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 emptyColumnSetKeyHash = w.q_2.n(composerImpl, emptyColumnPolicy, composerImpl,
                        emptyColumnLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), emptyColumnKeyHash)) {
                    o5.q_2.F(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, emptyColumnSetKeyHash);
                }
                w.q_2.s(composerImpl, emptyColumnContent, composerImpl, zero, 2058660585);
                t6_2.b("No playlists added yet", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 6, 0, 131070);
                // The flags passed here are dirtyFirst >> 6 & 0xe, which moves onAddPlaylist's
                // field from bits 7 to 9 into bits 1 to 3 (e.g. 256 becomes 4 and 128 becomes 2),
                // with 0x30000000 as a fixed field.
                n0.d1_2.a(onAddPlaylist, null, false, null, null, null, null, null, null,
                        DownloadLambdas.addPlaylistButtonLambda, composerImpl, dirtyFirst >> 6 & 0xe | 0x30000000, 510);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
            }
            b1.g_2 bottomCenter = b1.b_2.n;
            // Snackbar host for snackbarHostState, aligned with bottomCenter and composed after
            // whichever content branch ran.
            n0.d1_2.o(snackbarHostState,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 16),
                    null, composerImpl, 6);
            // The search input gets the visible flag and the current text. Text changes go into
            // searchText through StateSetterLambda(10, ...), and ToggleLambda 19 and 20 both act
            // on searchVisible. All three are created once, so they capture holders, not values.
            boolean searchActive = readSearchActive(searchVisible);
            String currentSearchText = (String) searchText.getValue();
            composerImpl.X(789202395);
            Object textChangeSlot = composerImpl.N();
            if (textChangeSlot == empty) {
                textChangeSlot = new StateSetterLambda(10, searchText);
                composerImpl.i0(textChangeSlot);
            }
            kotlin.jvm.functions.Function1 onSearchTextChange = (kotlin.jvm.functions.Function1) textChangeSlot;
            Object closeSearchSlot = w.q_2.h(composerImpl, 789202445);
            if (closeSearchSlot == empty) {
                closeSearchSlot = new ToggleLambda(19, searchVisible);
                composerImpl.i0(closeSearchSlot);
            }
            kotlin.jvm.functions.Function0 closeSearch = (kotlin.jvm.functions.Function0) closeSearchSlot;
            Object submitSearchSlot = w.q_2.h(composerImpl, 789202499);
            if (submitSearchSlot == empty) {
                submitSearchSlot = new ToggleLambda(20, searchVisible);
                composerImpl.i0(submitSearchSlot);
            }
            kotlin.jvm.functions.Function0 submitSearch = (kotlin.jvm.functions.Function0) submitSearchSlot;
            composerImpl.u();
            KeyboardUi.renderSpeechInput(searchActive, currentSearchText, onSearchTextChange, closeSearch, submitSearch,
                    "Search movies\u2026", null, androidx.compose.foundation.layout.c_2.e(modifier), composerImpl,
                    12807552, 64);
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            // backEnabled mirrors searchVisible, so y4.r_2.d receives true only while the search
            // input is visible, together with ToggleLambda(21, searchVisible).
            boolean backEnabled = readSearchActive(searchVisible);
            composerImpl.X(164262614);
            Object backSlot = composerImpl.N();
            if (backSlot == empty) {
                backSlot = new ToggleLambda(21, searchVisible);
                composerImpl.i0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composerImpl.u();
            y4.r_2.d(backEnabled, onBack, composerImpl, 48, 0);
            MovieEntity selectedValue = (MovieEntity) selectedMovie.getValue();
            composerImpl.X(164262677);
            // StateSetterCoroutine is rebuilt when onSelectedMovieChanged's field is 32. It is
            // passed the current selection as its key, so every new selection, including a return
            // to null, is a new key.
            int selectionCallbackChanged = (dirtySecond & 0x70) == 32 ? 1 : 0;
            Object selectionSlot = composerImpl.N();
            if (selectionCallbackChanged != 0 || selectionSlot == empty) {
                selectionSlot = new StateSetterCoroutine(onSelectedMovieChanged, selectedMovie, null, 0);
                composerImpl.i0(selectionSlot);
            }
            kotlin.jvm.functions.Function2 selectionEffect = (kotlin.jvm.functions.Function2) selectionSlot;
            composerImpl.u();
            p0.q_2.g(selectedValue, composerImpl, selectionEffect);
            // Details are drawn only for a selected movie whose detailsHidden flag is false; a
            // hidden selection keeps its value in selectedMovie.
            MovieEntity detailsMovie = (MovieEntity) selectedMovie.getValue();
            if (detailsMovie == null || readDetailsHidden(detailsHidden)) {
                detailsMovie = null;
            }
            if (detailsMovie != null) {
                // inWatchlist is the watchlist set's contains result for the movie id on this
                // pass; it goes to both the details view and WatchlistToggleAction.
                boolean inWatchlist = ((Set) watchlistIds.getValue()).contains(detailsMovie.getId());
                String movieId = detailsMovie.getId();
                MediaBackgroundTask positionLoader = new MediaBackgroundTask(moviesModel, profileId, detailsMovie,
                        null, 15);
                // resumePosition is given movieId and profileId as keys and MediaBackgroundTask as
                // its producer. While its value is null the details view is not composed at all;
                // any non-null Long, 0 included, lets it through.
                e2_2 resumePosition = p0.q_2.P(null, movieId, profileId, positionLoader, composerImpl);
                if ((Long) resumePosition.getValue() != null) {
                    Long positionValue = (Long) resumePosition.getValue();
                    ua.k_2.c(positionValue);
                    long position = positionValue;
                    String certification = detailsMovie.getCertification();
                    ProfileEntity certificationProfile = readProfile(activeProfile);
                    String profileMaxAgeRating;
                    if (certificationProfile != null) {
                        profileMaxAgeRating = certificationProfile.getMaxAgeRating();
                    } else {
                        profileMaxAgeRating = null;
                    }
                    ProfileEntity certificationNrProfile = readProfile(activeProfile);
                    boolean profileAllowNr;
                    if (certificationNrProfile != null) {
                        profileAllowNr = certificationNrProfile.getAllowNr();
                    } else {
                        profileAllowNr = true;
                    }
                    // A certification other than "NR" is restricted only when the profile has a
                    // limit and isAllowedRating rejects it; "NR" and a missing certification are
                    // both restricted exactly when the profile forbids NR. Examples: "15" under a
                    // "12A" limit is restricted (3 above 2), "PG" under "12A" is not, and no
                    // certification with allowNr false is restricted.
                    boolean restricted = !ua.k_2.a(certification, "NR") && certification != null
                            ? profileMaxAgeRating != null
                                    && !isAllowedRating(certification, profileMaxAgeRating, profileAllowNr)
                            : !profileAllowNr;
                    // The limit and NR flag are read again for the details view itself, with the
                    // same null-profile defaults as above.
                    ProfileEntity detailsProfile = readProfile(activeProfile);
                    String detailsMaxAgeRating = detailsProfile != null ? detailsProfile.getMaxAgeRating() : null;
                    ProfileEntity detailsNrProfile = readProfile(activeProfile);
                    boolean detailsAllowNr = detailsNrProfile != null ? detailsNrProfile.getAllowNr() : true;
                    // Picks the first playlist whose id equals the movie's playlistId; when none
                    // matches, the source label is null.
                    Iterator playlistIterator = ((List) playlists.getValue()).iterator();
                    Object matchingPlaylist;
                    do {
                        if (!playlistIterator.hasNext()) {
                            matchingPlaylist = null;
                            break;
                        }
                        matchingPlaylist = playlistIterator.next();
                    } while (!ua.k_2.a(((PlaylistEntity) matchingPlaylist).getId(), detailsMovie.getPlaylistId()));
                    PlaylistEntity sourcePlaylist = (PlaylistEntity) matchingPlaylist;
                    String sourceLabel;
                    if (sourcePlaylist != null) {
                        // Two known type codes are given display names and any other type is used
                        // as stored; the label is built from that name, " · " and the playlist
                        // name.
                        String type = sourcePlaylist.getType();
                        sourceLabel = o5.q_2.w(ua.k_2.a(type, "XTREAM") ? "Xtream Codes"
                                : ua.k_2.a(type, "JELLYFIN") ? "Jellyfin" : sourcePlaylist.getType(), " \u00b7 ",
                                sourcePlaylist.getName());
                    } else {
                        sourceLabel = null;
                    }
                    ProgressReporter whisperSubtitleManager = moviesModel.getWhisperSubtitleManager();
                    composerImpl.X(789204385);
                    Object dismissDetailsSlot = composerImpl.N();
                    if (dismissDetailsSlot == empty) {
                        // Created once over selectedMovie and detailsHidden and passed as the
                        // details view's dismiss callback.
                        dismissDetailsSlot = new StateResetAction(selectedMovie, detailsHidden, 6);
                        composerImpl.i0(dismissDetailsSlot);
                    }
                    kotlin.jvm.functions.Function0 dismissDetails = (kotlin.jvm.functions.Function0) dismissDetailsSlot;
                    composerImpl.u();
                    composerImpl.X(789205264);
                    // Rebuilt when homeRowComposables' field is 32 or the f check on detailsMovie
                    // is true, so the callback holds the movie being shown.
                    boolean routeChanged = (dirtyFirst & 0x70) == 32 | composerImpl.f(detailsMovie);
                    Object routeSlot = composerImpl.N();
                    if (routeChanged || routeSlot == empty) {
                        routeSlot = new RouteActionCallback(homeRowComposables, detailsMovie, selectedMovie,
                                detailsHidden, 2);
                        composerImpl.i0(routeSlot);
                    }
                    kotlin.jvm.functions.Function1 routeAction = (kotlin.jvm.functions.Function1) routeSlot;
                    composerImpl.u();
                    // The four MovieMetadataFetchContinuation instances differ only in their last
                    // argument (1, 2, 3, 0); they, WatchlistToggleAction and ActionLambda are
                    // created on every pass.
                    MovieDetailsUi.showMovieDetails(detailsMovie, position, inWatchlist, restricted, detailsMaxAgeRating,
                            detailsAllowNr, sourceLabel, dismissDetails, routeAction,
                            new WatchlistToggleAction(resolvedWatchlistModel, detailsMovie, inWatchlist, 0),
                            new ActionLambda(context, detailsMovie, selectedMovie, detailsHidden, 4),
                            new MovieMetadataFetchContinuation(moviesModel, detailsMovie, null, 1),
                            new MovieMetadataFetchContinuation(moviesModel, detailsMovie, null, 2),
                            whisperSubtitleManager,
                            new MovieMetadataFetchContinuation(moviesModel, detailsMovie, null, 3),
                            new MovieMetadataFetchContinuation(moviesModel, detailsMovie, null, 0), composerImpl,
                            12582912, 2134592, 32768);
                }
            }
        } else {
            // Skipped pass: no holder is read, and the caller's reset action and view models go
            // unchanged into the restart object.
            composerImpl.R();
            searchResetAction = onSearchReset;
            moviesModel = moviesViewModel;
            watchlistModel = watchlistViewModel;
        }
        // When v returns a scope, its d field gets a MovieBrowseRestart with every argument and
        // the original changed and changed1, but with the reset action and view models resolved in
        // this pass rather than the raw parameters.
        p0.j1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MovieBrowseRestart(categoryId, homeRowComposables, onAddPlaylist, onExit, gridIndex,
                    gridOffset, onResultsChanged, onReachEnd, onMovieClick, onSearchFinished, onSelectedMovieChanged,
                    isSearchScreen, searchResetAction, searchQuery, onClearSearch, onSearchOpened, onSearchClosed,
                    onSidebarFocus, moviesModel, watchlistModel, changed, changed1);
        }
    }

    /**
     * Unboxes the stored Boolean. The holders passed here start as TRUE or FALSE; a null value
     * would throw NullPointerException on unboxing.
     */
    public static final boolean readDetailsHidden(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null when no profile is active, and every caller checks for null before reading a
     * field.
     */
    public static final ProfileEntity readProfile(p0.u0_2 state) {
        return (ProfileEntity) state.getValue();
    }

    /**
     * Returns the stored query string that goes into the filter keys.
     */
    public static final String readDebouncedQuery(p0.u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Read three times per pass: as the visibility effect's key, as the search input's visible
     * flag and as the flag given to y4.r_2.d.
     */
    public static final boolean readSearchActive(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored sort-order name that is compared against each ScreenComposables name().
     */
    public static final String readSortOrder(p0.u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * True while the sort dialog is to be composed.
     */
    public static final boolean readDialogOpen(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns displayedMovies' value as a List so its size can enter the search keys.
     */
    public static final List readMovieList(p0.u0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Read for the "(Sorting...)" note and for the classic body's choice between grid and spinner.
     */
    public static final boolean readSorting(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null until something is stored in searchStatus; that null goes into the search keys
     * as is.
     */
    public static final PosterGridView readStatus(p0.u0_2 state) {
        return (PosterGridView) state.getValue();
    }

    /**
     * Repository loading flag; outside favourites, the search screen and an active query, true
     * keeps the classic body on its spinner.
     */
    public static final boolean readLoading(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Goes through Number, so any boxed numeric type works; e.g. a stored Long 320 yields 320.
     */
    public static final int readLoadedCount(p0.u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores the boxed flag in the sort-dialog holder, or in any holder passed in.
     */
    public static final void setDialogOpen(p0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores the boxed flag in the given holder, the same write as setDialogOpen.
     */
    public static final void setSearchActive(p0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The same write under the name the grid's click callbacks use (MovieGridCallbacks, OpenDetailsAction, RouteActionCallback, download ActionLambda). */
    public static final void setFavourite(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Turns a "year-month-day" date into a sortable number; missing parts count as 0
    public static final long releaseDateKey(String date) {
        if (date != null && !db.i_2.Y(date)) {
            List parts = db.i_2.l0(db.i_2.z0(date).toString(), new String[]{"-"});
            int day = 0;
            String yearPart = (String) ha.q_2.w0(0, parts);
            Integer yearValue;
            int year;
            if (yearPart != null && (yearValue = db.o_2.I(yearPart)) != null) {
                year = yearValue;
            } else {
                year = 0;
            }
            String monthPart = (String) ha.q_2.w0(1, parts);
            Integer monthValue;
            int month;
            if (monthPart != null && (monthValue = db.o_2.I(monthPart)) != null) {
                month = monthValue;
            } else {
                month = 0;
            }
            String dayPart = (String) ha.q_2.w0(2, parts);
            if (dayPart != null) {
                Integer dayValue = db.o_2.I(dayPart);
                if (dayValue != null) {
                    day = dayValue;
                }
            }
            // Year weighs 10000, month 100 and day 1, all in long arithmetic. Example:
            // "2021-07-15" gives 20210715, "2021-07" gives 20210700 and "1999" gives 19990000.
            // Parts past the third are ignored, and values are not range-checked, so "2021-13-40"
            // yields 20211340.
            return month * 100L + year * 10000L + day;
        }
        return 0L;
    }

    // Unknown certifications or limits are allowed; "NR" depends on the profile setting
    public static final boolean isAllowedRating(String certification, String maxRating, boolean allowNr) {
        Integer level3 = 3;
        Integer level4 = 4;
        Integer level2 = 2;
        Integer level0 = 0;
        // Checked first, so "NR" returns allowNr even when maxRating is null.
        if (ua.k_2.a(certification, "NR")) {
            return allowNr;
        }
        // After the NR case, a null limit and then a null certification each allow the title
        // outright.
        if (maxRating == null) {
            return true;
        }
        if (certification == null) {
            return true;
        }
        ga.f_2 ratingU = new ga.f_2("U", level0);
        ga.f_2 ratingG = new ga.f_2("G", level0);
        Integer level1 = 1;
        // Same levels as RATING_LEVELS, rebuilt on every call.
        Map levels = ha.x_2.O(ratingU, ratingG, new ga.f_2("PG", level1), new ga.f_2("12", level2),
                new ga.f_2("12A", level2), new ga.f_2("PG-13", level2), new ga.f_2("15", level3),
                new ga.f_2("R", level3), new ga.f_2("18", level4), new ga.f_2("R18", level4),
                new ga.f_2("NC-17", level4));
        // Only the listed strings have levels. Example: certification "R" (3) under a "PG-13"
        // limit (2) fails, "PG" (1) under "PG-13" passes, and "TV-MA" has no level and falls
        // through to true.
        Integer certificationLevel = (Integer) levels.get(certification);
        if (certificationLevel != null) {
            int certificationValue = certificationLevel;
            Integer maxLevel = (Integer) levels.get(maxRating);
            if (maxLevel != null) {
                // Equal levels pass: "12" under a "PG-13" limit is allowed because both are level
                // 2.
                return certificationValue <= maxLevel.intValue();
            }
        }
        return true;
    }
}
