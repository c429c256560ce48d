/*
 * Handles the movie poster grid's events against a shared list state of MovieGridItem. A click or
 * long click is first matched to a list entry by id, and a poster with no matching entry does
 * nothing. A click reports the entry's list position through onIndexSelected, then calls
 * MovieBrowseContent.setFavourite with loadingState and true. It then hands a MediaBackgroundTask
 * for the item to eb.c0_2.s with the held scope. A long click toggles the item in the active
 * profile's watchlist and hands a ToggleMyListContinuation to the same call. The edge callbacks
 * forward to the stored handle or to onInvalidate.
 */
package app.search;

import app.countdown.PosterGridCallbacks;
import app.countdown.PosterItem;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import model.ContentType;
import model.MovieGridItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n0.z4_2;

// The movie grid's callbacks: the grid role R8 had merged into SeriesDaoImpl (its second
// constructor), kept apart so that the DAO builds without the grid's screen.
public final class MovieGridCallbacks implements PosterGridCallbacks {
    /** The grid's state, view models and callbacks, as SeriesDaoImpl's grid role held them. */
    public final Object database;
    /**
     * Every field is typed Object, and each callback casts it back at use; the constructor's
     * parameter types fix what each field holds.
     */
    public final Object loadingState;
    public final Object moviesState;
    public final Object watchlistIds;
    public final Object onIndexSelected;
    public final Object scope;
    public final Object moviesViewModel;
    public final Object watchlistViewModel;
    public final Object reminderScheduler;
    public final Object onInvalidate;
    public final Object resourceHandle;

    /**
     * Forwards the index unchanged. Only valid in the grid role, where onIndexSelected holds a
     * kotlin.jvm.functions.Function1.
     */
    @Override
    public void onIndexChanged(int index) {
        ((kotlin.jvm.functions.Function1) this.onIndexSelected).invoke(Integer.valueOf(index));
    }

    /**
     * Reads the list from the database field at click time, so it sees the list as it is when the
     * click happens, not when the grid was built.
     */
    @Override
    public void onItemClick(PosterItem item, int index) {
        ua.k_2.f(item, "item");
        p0.e2_2 items = (p0.u0_2) this.database;
        Iterator it = ((Iterable) items.getValue()).iterator();
        Object obj;
        // A linear scan for the first item whose id matches the poster's id under ua.k_2.a; obj
        // ends as null when the list has no match.
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (ua.k_2.a(((MovieGridItem) obj).id, item.id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        MovieGridItem movieGridItem = (MovieGridItem) obj;
        // An id absent from the current list ends the click here: nothing is reported and no task
        // is made.
        if (movieGridItem == null) {
            return;
        }
        // This is the match's position in the list. For example, with items [A, B, C], a click on
        // B's poster gives 1. The passed index is used only if indexOf returns -1.
        int indexOf = ((List) items.getValue()).indexOf(movieGridItem);
        ((kotlin.jvm.functions.Function1) this.onIndexSelected).invoke(Integer.valueOf(indexOf >= 0 ? indexOf : index));
        // Runs before the task is built, so the flag on loadingState is already set when
        // MediaBackgroundTask receives the same state.
        MovieBrowseContent.setFavourite((p0.u0_2) this.loadingState, true);
        eb.a0_2 scope = (eb.a0_2) this.scope;
        eb.c0_2.s(scope, null, new app.talbefen.player.data.repository.MediaBackgroundTask((MoviesViewModel) this.moviesViewModel, movieGridItem, (p0.u0_2) this.moviesState, (p0.u0_2) this.loadingState, null, 14), 3);
    }

    /**
     * Uses the same id lookup as onItemClick, and likewise does nothing when no entry matches.
     */
    @Override
    public void onItemLongClick(PosterItem item) {
        ua.k_2.f(item, "item");
        p0.e2_2 items = (p0.u0_2) this.database;
        Iterator it = ((Iterable) items.getValue()).iterator();
        Object obj;
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (ua.k_2.a(((MovieGridItem) obj).id, item.id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        MovieGridItem movieGridItem = (MovieGridItem) obj;
        if (movieGridItem == null) {
            return;
        }
        p0.e2_2 watchlistIds = (p0.u0_2) this.watchlistIds;
        Object ranks = MovieBrowseContent.RATING_LEVELS;
        // This is membership before the toggle. Both toggleWatchlist and ToggleMyListContinuation
        // get this pre-toggle value; for example, it is true for a movie already in the set.
        boolean contains = ((Set) watchlistIds.getValue()).contains(movieGridItem.id);
        WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.watchlistViewModel;
        String contentId = movieGridItem.id;
        ProfileEntity profileEntity = (ProfileEntity) watchlistViewModel.getProfileManager().activeProfile.getValue();
        String id = profileEntity != null ? profileEntity.getId() : null;
        // With no active profile, or one whose id is null, the watchlist entry is keyed under
        // "default".
        if (id == null) {
            id = "default";
        }
        watchlistViewModel.toggleWatchlist(new WatchlistEntity(contentId, id, ContentType.MOVIE, movieGridItem.name, movieGridItem.posterUrl, movieGridItem.streamUrl, 0L, 64, null), contains);
        eb.a0_2 coroutineScope = (eb.a0_2) this.scope;
        z4_2 reminderScheduler = (z4_2) this.reminderScheduler;
        eb.c0_2.s(coroutineScope, null, new ToggleMyListContinuation(reminderScheduler, contains, movieGridItem, null, 0), 3);
    }

    @Override
    public void onTopEdge() {
        f1.l_2 resourceHandle = (f1.l_2) this.resourceHandle;
        try {
            resourceHandle.a();
        } catch (Throwable th) {
            z8.b_2.h(th);
        }
    }

    @Override
    public void onLeftEdge() {
        ((kotlin.jvm.functions.Function0) this.onInvalidate).invoke();
    }

    /**
     * The arguments are positional, so callers must keep this exact order. The items
     * list is stored in the database field.
     */
    public MovieGridCallbacks(p0.u0_2 items, kotlin.jvm.functions.Function1 onIndexSelected, eb.a0_2 scope, p0.u0_2 loadingState, MoviesViewModel moviesViewModel, p0.u0_2 moviesState, WatchlistViewModel watchlistViewModel, p0.u0_2 watchlistIds, z4_2 reminderScheduler, kotlin.jvm.functions.Function0 onInvalidate, f1.l_2 resourceHandle) {
        // Each parameter is stored as it is, with no null check, so a null shows up only when a
        // callback casts and uses it.
        this.database = items;
        this.onIndexSelected = onIndexSelected;
        this.scope = scope;
        this.loadingState = loadingState;
        this.moviesViewModel = moviesViewModel;
        this.moviesState = moviesState;
        this.watchlistViewModel = watchlistViewModel;
        this.watchlistIds = watchlistIds;
        this.reminderScheduler = reminderScheduler;
        this.onInvalidate = onInvalidate;
        this.resourceHandle = resourceHandle;
    }
}
