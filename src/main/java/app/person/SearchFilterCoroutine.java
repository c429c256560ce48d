/*
 * Builds the search results for one query as a five-argument suspend lambda. invoke copies two
 * pairs and two lists into a fresh instance, which invokeSuspend then turns into a SearchResults.
 * It reads the active profile's maximum age rating and its allowNr flag, which default to null and
 * true when no profile is set, along with the hidden groups. Person names matching the query are
 * gathered from cast and director fields. Channels, movies and series are filtered by hidden group
 * or age rating and reduced to one entry per lower-cased name.
 */
package app.person;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.ui.screens.search.SearchViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Its first element is the channel list to filter; its second element goes into the results
     * untouched.
     */
    public Pair L$0;
    /**
     * First element holds movies and second element holds series, both filtered by age rating and
     * deduplicated by name.
     */
    public Pair L$1;
    /**
     * Movies scanned for matching names and also returned age-filtered but not deduplicated.
     */
    public List L$2;
    public List L$3;
    public final SearchViewModel this$0;
    public final String $query;

    /**
     * Arity 5 covers the four data arguments plus the continuation.
     */
    public SearchFilterCoroutine(SearchViewModel searchViewModel, String str, Continuation continuation) {
        super(5, continuation);
        this.this$0 = searchViewModel;
        this.$query = str;
    }

    // Adds each comma-separated name whose lower-case form contains the query
    public static final void collectMatchingNames(String str, ia.h_2 termCollector, String str2) {
        // A null field adds nothing.
        if (str2 != null) {
            for (Object part : db.i_2.l0(str2, new String[]{","})) {
                String obj = db.i_2.z0((String) part).toString();
                // Parts that come out empty are skipped.
                if (obj.length() > 0) {
                    // Locale.ROOT keeps case folding independent of the device locale, for example
                    // the Turkish dotted i, and matches how the query is lowered.
                    String lowerCase = obj.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (db.i_2.L(lowerCase, str, false)) {
                        // The original spelling is stored, not the lower-cased copy.
                        termCollector.add(obj);
                    }
                }
            }
        }
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SearchFilterCoroutine searchFilterCoroutine = new SearchFilterCoroutine(this.this$0, this.$query, (Continuation) obj5);
        searchFilterCoroutine.L$0 = (Pair) obj;
        searchFilterCoroutine.L$1 = (Pair) obj2;
        searchFilterCoroutine.L$2 = (List) obj3;
        searchFilterCoroutine.L$3 = (List) obj4;
        return searchFilterCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(obj);
        Pair pair = this.L$0;
        Pair pair2 = this.L$1;
        Iterable iterable = (Iterable) this.L$2;
        Iterable iterable2 = (Iterable) this.L$3;
        SearchViewModel searchViewModel = this.this$0;
        // A null profile means no rating ceiling and unrated titles allowed.
        ProfileEntity profileEntity = (ProfileEntity) searchViewModel.getProfileManager().activeProfile.getValue();
        String maxAgeRating = profileEntity != null ? profileEntity.getMaxAgeRating() : null;
        boolean allowNr = profileEntity != null ? profileEntity.getAllowNr() : true;
        Set set = (Set) searchViewModel.getProfileManager().hiddenGroups.getValue();
        // Lowered once here so every name comparison uses the same folded query.
        String lowerCase = this.$query.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        ia.h_2 termCollector = new ia.h_2();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MovieEntity movieEntity = (MovieEntity) it.next();
            collectMatchingNames(lowerCase, termCollector, movieEntity.getCast());
            collectMatchingNames(lowerCase, termCollector, movieEntity.getDirector());
        }
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            SeriesEntity seriesEntity = (SeriesEntity) it2.next();
            collectMatchingNames(lowerCase, termCollector, seriesEntity.getCast());
            collectMatchingNames(lowerCase, termCollector, seriesEntity.getDirector());
        }
        Iterable names = ha.q_2.K0(y4.r_2.u(termCollector));
        // Channels outside hidden groups, deduplicated by trimmed lower-case name
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : (Iterable) pair.getFirst()) {
            // A channel is dropped when this check against the hidden-group set succeeds for its
            // group title.
            if (!ha.q_2.p0((Iterable) set, ((ChannelEntity) obj2).getGroupTitle())) {
                arrayList.add(obj2);
            }
        }
        // The first channel per lower-cased name wins, so "News" and "NEWS" collapse to whichever
        // comes first.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : arrayList) {
            String lowerCase2 = db.i_2.z0(((ChannelEntity) obj3).getName()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (hashSet.add(lowerCase2)) {
                arrayList2.add(obj3);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : (Iterable) pair2.getFirst()) {
            // All four age filters use the same ceiling and allowNr value read above.
            if (searchViewModel.isAllowedByAgeRating(((MovieEntity) obj4).getCertification(), maxAgeRating, allowNr)) {
                arrayList3.add(obj4);
            }
        }
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj5 : arrayList3) {
            String lowerCase3 = db.i_2.z0(((MovieEntity) obj5).getName()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            if (hashSet2.add(lowerCase3)) {
                arrayList4.add(obj5);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj6 : (Iterable) pair2.getSecond()) {
            if (searchViewModel.isAllowedByAgeRating(((SeriesEntity) obj6).getCertification(), maxAgeRating, allowNr)) {
                arrayList5.add(obj6);
            }
        }
        HashSet hashSet3 = new HashSet();
        ArrayList arrayList6 = new ArrayList();
        for (Object obj7 : arrayList5) {
            String lowerCase4 = db.i_2.z0(((SeriesEntity) obj7).getName()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
            if (hashSet3.add(lowerCase4)) {
                arrayList6.add(obj7);
            }
        }
        // Passed through with no hidden-group or age filtering.
        List list = (List) pair.getSecond();
        ArrayList arrayList7 = new ArrayList();
        // The movie list is walked a second time here; this copy is age-filtered but keeps
        // duplicate names.
        for (Object obj8 : iterable) {
            if (searchViewModel.isAllowedByAgeRating(((MovieEntity) obj8).getCertification(), maxAgeRating, allowNr)) {
                arrayList7.add(obj8);
            }
        }
        ArrayList arrayList8 = new ArrayList();
        for (Object obj9 : iterable2) {
            if (searchViewModel.isAllowedByAgeRating(((SeriesEntity) obj9).getCertification(), maxAgeRating, allowNr)) {
                arrayList8.add(obj9);
            }
        }
        // Cached person details where available, otherwise a bare entry with just the name
        ArrayList arrayList9 = new ArrayList(ha.n_2.l0(names));
        Iterator it3 = names.iterator();
        while (it3.hasNext()) {
            String name = (String) it3.next();
            // The cache lookup uses the name exactly as collected, so its case must match the
            // cache key.
            PersonResult personResult = (PersonResult) searchViewModel.personCache.get(name);
            if (personResult == null) {
                personResult = new PersonResult(name, null, null);
            }
            arrayList9.add(personResult);
        }
        // Argument order is: deduplicated channels, the untouched list, deduplicated movies,
        // deduplicated series, age-filtered movie and series lists, person entries, and false.
        return new SearchResults(arrayList2, list, arrayList4, arrayList6, arrayList7, arrayList8, arrayList9, false);
    }
}
