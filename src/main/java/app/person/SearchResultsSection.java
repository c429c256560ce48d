/*
 * Holds a deferred call to SearchResultSections. It captures the results, category map, container,
 * callbacks and one flag word at construction, and invoke repeats the call with the composer it
 * receives. Both switch branches make the same call, so the variant number does not change the
 * output.
 */
package app.person;

import kotlin.Unit;

import playlist.DispatchLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import app.pages.AppContainer;

import app.playback.ScreenLambda;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The arity of 2 fits the composer and int passed to invoke.
 */
public final class SearchResultsSection extends Lambda implements Function2 {
    /**
     * On every invoke this value is forwarded with its lowest bit set, so a stored 0 reaches
     * updateChangedFlags as 1.
     */
    public final int $$changed;
    public final Map $categoryMap;
    public final Function1 $dispatch;
    public final ScreenActionLambda $onClear;
    public final Function1 $onItemClick;
    public final DispatchLambda $onPersonClick;
    public final Function1 $onProgrammeClick;
    public final Function1 $onSearchChange;
    public final ScreenLambda $onViewAll;
    public final int $switching;
    public final f1.l_2 $channelListener;
    public final AppContainer $onCategoryClick;
    public final SearchResults $results;

    /**
     * Fields are passed on in constructor order, so reordering parameters here or in
     * SearchResultSections must be done together.
     */
    public SearchResultsSection(SearchResults searchResults, f1.l_2 channelListener, Map categoryMap, AppContainer appContainer, ScreenLambda onViewAll, Function1 onItemClick, Function1 onProgrammeClick, DispatchLambda onPersonClick, Function1 dispatch, Function1 onSearchChange, ScreenActionLambda onClear, int changed, int switching) {
        super(2);
        this.$switching = switching;
        this.$results = searchResults;
        this.$channelListener = channelListener;
        this.$categoryMap = categoryMap;
        this.$onCategoryClick = appContainer;
        this.$onViewAll = onViewAll;
        this.$onItemClick = onItemClick;
        this.$onProgrammeClick = onProgrammeClick;
        this.$onPersonClick = onPersonClick;
        this.$dispatch = dispatch;
        this.$onSearchChange = onSearchChange;
        this.$onClear = onClear;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.$switching) {
            case 0:
                ((Number) object2).intValue();
                // Passes the captured objects straight through, together with the composer
                // received by invoke.
                SearchScreenKt.SearchResultSections(this.$results, this.$channelListener, this.$categoryMap, this.$onCategoryClick, this.$onViewAll, this.$onItemClick, this.$onProgrammeClick, this.$onPersonClick, this.$dispatch, this.$onSearchChange, this.$onClear, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) object2).intValue();
                SearchScreenKt.SearchResultSections(this.$results, this.$channelListener, this.$categoryMap, this.$onCategoryClick, this.$onViewAll, this.$onItemClick, this.$onProgrammeClick, this.$onPersonClick, this.$dispatch, this.$onSearchChange, this.$onClear, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
