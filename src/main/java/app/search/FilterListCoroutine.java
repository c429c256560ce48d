/*
 * Computes the visible, ordered list for a browse grid: variant 0 works on MovieGridItem lists and
 * variant 1 on SeriesGridItem lists. Each run reads the full list from itemsState and narrows it
 * in a fixed order: favorites only, then age rating, then a name search, and finally sorts by the
 * ordinal of the sort enum. The result is returned straight from invokeSuspend, which never
 * suspends, so it becomes the coroutine's value. Each filtering stage builds a new ArrayList, and
 * no stage writes back to itemsState.
 */
package app.search;

import common.SortComparator;
import kotlin.NoWhenBranchMatchedException;
import app.player.state.PlaybackSortOrder;
import app.player.state.PlaybackTrace;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import model.MovieGridItem;
import model.SeriesGridItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z8.ResultSupport;

public final class FilterListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the movie pipeline with a ScreenComposables sort order; any other value selects
     * the series pipeline with a PlaybackSortOrder.
     */
    public final int variant;
    public final boolean favoritesOnly;
    /**
     * Certification ceiling; null means no ceiling.
     */
    public final String maxRating;
    public final boolean allowUnrated;
    /**
     * Explicit search text; when non-null it replaces the text in searchState, and an empty string
     * matches every name.
     */
    public final String query;
    public final Enum sortOrder;
    public final MutableState itemsState;
    public final MutableState favoriteIdsState;
    /**
     * Id kept by the rating stage even when that item's rating would filter it out.
     */
    public final String selectedId;
    public final MutableState searchState;

    public FilterListCoroutine(boolean z, String str, boolean z2, String str2, Enum sortOrder, MutableState itemsState, MutableState favoriteIdsState, String str3, MutableState searchState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.favoritesOnly = z;
        this.maxRating = str;
        this.allowUnrated = z2;
        this.query = str2;
        this.sortOrder = sortOrder;
        this.itemsState = itemsState;
        this.favoriteIdsState = favoriteIdsState;
        this.selectedId = str3;
        this.searchState = searchState;
    }

    /**
     * Builds a fresh instance bound to the new continuation, copying every captured value and
     * casting sortOrder to the enum type for the variant; a variant 0 instance holding a
     * PlaybackSortOrder would throw ClassCastException here.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ScreenComposables order = (ScreenComposables) this.sortOrder;
                return new FilterListCoroutine(this.favoritesOnly, this.maxRating, this.allowUnrated, this.query, order, this.itemsState, this.favoriteIdsState, this.selectedId, this.searchState, continuation, 0);
            }
            default: {
                PlaybackSortOrder order = (PlaybackSortOrder) this.sortOrder;
                return new FilterListCoroutine(this.favoritesOnly, this.maxRating, this.allowUnrated, this.query, order, this.itemsState, this.favoriteIdsState, this.selectedId, this.searchState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // invoke always goes through create, so each launch runs on a new instance rather
                // than on this one.
                return ((FilterListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FilterListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String rating = this.maxRating;
        boolean unratedAllowed = this.allowUnrated;
        String queryText = this.query;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result is a failure; otherwise the value is ignored.
                ResultSupport.throwOnFailure(obj);
                List list;
                // Keeps only items whose id is in the favorite id set; the set is read from its
                // state once per item.
                if (this.favoritesOnly) {
                    ArrayList favorites = new ArrayList();
                    list = favorites;
                    for (Object item : (List) this.itemsState.getValue()) {
                        if (((Set) this.favoriteIdsState.getValue()).contains(((MovieGridItem) item).id)) {
                            favorites.add(item);
                        }
                    }
                } else {
                    list = (List) this.itemsState.getValue();
                }
                // Entered whenever a ceiling is set or unrated titles are excluded.
                if (rating != null || !unratedAllowed) {
                    ArrayList allowed = new ArrayList();
                    for (Object item : list) {
                        MovieGridItem movieGridItem = (MovieGridItem) item;
                        // The selected id bypasses the rating check but not the later search
                        // stage, so a selected item whose name does not match the search is still
                        // dropped.
                        if (MovieBrowseContent.isAllowedRating(movieGridItem.certification, rating, unratedAllowed) || Intrinsics.areEqual(movieGridItem.id, this.selectedId)) {
                            allowed.add(item);
                        }
                    }
                    list = allowed;
                }
                // A non-null query wins over searchState; matching is a case-insensitive substring
                // test on the name, so "dark" matches "The Dark Knight".
                if (queryText != null) {
                    ArrayList matches = new ArrayList();
                    for (Object item : list) {
                        if (StringsKt.contains(((MovieGridItem) item).name, queryText, true)) {
                            matches.add(item);
                        }
                    }
                    list = matches;
                } else {
                    // Search text that is empty or only whitespace leaves the list as it is.
                    if (!StringsKt.isBlank((String) this.searchState.getValue())) {
                        ArrayList matches = new ArrayList();
                        for (Object item : list) {
                            if (StringsKt.contains(((MovieGridItem) item).name, (String) this.searchState.getValue(), true)) {
                                matches.add(item);
                            }
                        }
                        list = matches;
                    }
                }
                // Ordinals 0 to 4 each map to a fixed SortComparator code, and the comparator
                // decides the order.
                int ordinal = ((ScreenComposables) this.sortOrder).ordinal();
                switch (ordinal) {
                    case 0:
                        return CollectionsKt.sortedWith(list, new SortComparator(9));
                    case 1:
                        return CollectionsKt.sortedWith(list, new SortComparator(11));
                    case 2:
                        return CollectionsKt.sortedWith(list, new SortComparator(12));
                    case 3:
                        return CollectionsKt.sortedWith(list, new SortComparator(13));
                    case 4:
                        return CollectionsKt.sortedWith(list, new SortComparator(10));
                    // Reached only when the ordinal is above 4, which throws
                    // NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Series pipeline: the same stages in the same order as the movie branch, but the
            // rating test is written out inline instead of calling
            // MovieBrowseContent.isAllowedRating.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                List list;
                if (this.favoritesOnly) {
                    Object defaults = PlaybackTrace.certificationRanks;
                    ArrayList favorites = new ArrayList();
                    list = favorites;
                    for (Object item : (List) this.itemsState.getValue()) {
                        if (((Set) this.favoriteIdsState.getValue()).contains(((SeriesGridItem) item).id)) {
                            favorites.add(item);
                        }
                    }
                } else {
                    Object defaults = PlaybackTrace.certificationRanks;
                    list = (List) this.itemsState.getValue();
                }
                if (rating != null || !unratedAllowed) {
                    ArrayList allowed = new ArrayList();
                    for (Object item : list) {
                        SeriesGridItem seriesGridItem = (SeriesGridItem) item;
                        String certification = seriesGridItem.certification;
                        Object defaults = PlaybackTrace.certificationRanks;
                        boolean ratingAllowed;
                        // "NR" items depend only on allowUnrated, whatever the ceiling.
                        if (Intrinsics.areEqual(certification, "NR")) {
                            ratingAllowed = unratedAllowed;
                        } else if (rating != null && certification != null) {
                            // Higher rank means a stricter age rating.
                            Map ranks = MapsKt.mapOf(new Pair("U", 0), new Pair("G", 0), new Pair("PG", 1),
                                    new Pair("12", 2), new Pair("12A", 2), new Pair("PG-13", 2),
                                    new Pair("15", 3), new Pair("R", 3), new Pair("18", 4),
                                    new Pair("R18", 4), new Pair("NC-17", 4));
                            // Certifications missing from the table are kept.
                            Integer rank = (Integer) ranks.get(certification);
                            if (rank != null) {
                                Integer maxRank = (Integer) ranks.get(rating);
                                // Kept when the ceiling is not in the table, or when the item's
                                // rank does not exceed the ceiling's: "15" (3) under a "12A"
                                // ceiling (2) gives 3 <= 2, false, so it is dropped, while "PG"
                                // (1) under the same ceiling is kept.
                                ratingAllowed = maxRank == null || rank.intValue() <= maxRank.intValue();
                            } else {
                                ratingAllowed = true;
                            }
                        } else {
                            // Reached when the ceiling or the certification is null; such items
                            // pass, so a null certification is kept even when allowUnrated is
                            // false.
                            ratingAllowed = true;
                        }
                        // As in the movie branch, the selected id is kept regardless of the rating
                        // result.
                        if (ratingAllowed || Intrinsics.areEqual(seriesGridItem.id, this.selectedId)) {
                            allowed.add(item);
                        }
                    }
                    list = allowed;
                }
                // The query takes precedence over searchState, as in the movie branch.
                if (queryText != null) {
                    ArrayList matches = new ArrayList();
                    for (Object item : list) {
                        if (StringsKt.contains(((SeriesGridItem) item).name, queryText, true)) {
                            matches.add(item);
                        }
                    }
                    list = matches;
                } else {
                    Object defaults = PlaybackTrace.certificationRanks;
                    if (!StringsKt.isBlank((String) this.searchState.getValue())) {
                        ArrayList matches = new ArrayList();
                        for (Object item : list) {
                            if (StringsKt.contains(((SeriesGridItem) item).name, (String) this.searchState.getValue(), true)) {
                                matches.add(item);
                            }
                        }
                        list = matches;
                    }
                }
                // Ordinals map to a different set of SortComparator codes than the movie branch;
                // an ordinal above 4 throws NoWhenBranchMatchedException.
                int ordinal = ((PlaybackSortOrder) this.sortOrder).ordinal();
                switch (ordinal) {
                    case 0:
                        return CollectionsKt.sortedWith(list, new SortComparator(23));
                    case 1:
                        return CollectionsKt.sortedWith(list, new SortComparator(25));
                    case 2:
                        return CollectionsKt.sortedWith(list, new SortComparator(26));
                    case 3:
                        return CollectionsKt.sortedWith(list, new SortComparator(27));
                    case 4:
                        return CollectionsKt.sortedWith(list, new SortComparator(24));
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
