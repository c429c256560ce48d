/*
 * Holds a deferred call to SearchResultsPane. The constructor captures the results, listeners,
 * callbacks and two flag words, and invoke replays the call with whatever composer it is given, so
 * the pane can be run again with nothing but a composer. Both switch branches make the identical
 * call.
 */
package app.person;

import components.SearchPanesKt;

import kotlin.Unit;

import playlist.DispatchLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.playback.ScreenLambda;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The arity of 2 matches the composer and int that invoke receives.
 */
public final class SearchResultsContent extends Lambda implements Function2 {
    /**
     * A flag word forwarded to the pane; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * A second flag word, forwarded after the updateChangedFlags step without any bit added.
     */
    public final int $$default;
    public final DispatchLambda $dispatch;
    public final Function1 $onCategoryClick;
    public final long $onDiscover;
    public final ScreenLambda $onItemClick;
    public final Function1 $onPersonClick;
    public final Function1 $onProgrammeClick;
    public final ScreenActionLambda $onSearchChange;
    public final Function1 $onViewAll;
    public final int $switching;
    public final f1.l_2 $channelListener;
    public final long $categoryMap;
    public final SearchResults $results;

    /**
     * Each argument is stored in the position SearchResultsPane expects. Reordering parameters
     * here or in the pane must be done together, since the two long values and several Function1
     * fields are easy to swap unnoticed.
     */
    public SearchResultsContent(SearchResults searchResults, f1.l_2 channelListener, long categoryMap, long onDiscover, ScreenLambda onItemClick, Function1 onProgrammeClick, Function1 onPersonClick, DispatchLambda dispatchLambda, Function1 onCategoryClick, Function1 onViewAll, ScreenActionLambda onSearchChange, int changed, int defaults, int switching) {
        super(2);
        this.$switching = switching;
        this.$results = searchResults;
        this.$channelListener = channelListener;
        this.$categoryMap = categoryMap;
        this.$onDiscover = onDiscover;
        this.$onItemClick = onItemClick;
        this.$onProgrammeClick = onProgrammeClick;
        this.$onPersonClick = onPersonClick;
        this.$dispatch = dispatchLambda;
        this.$onCategoryClick = onCategoryClick;
        this.$onViewAll = onViewAll;
        this.$onSearchChange = onSearchChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.$switching) {
            case 0:
                ((Number) object2).intValue();
                // Forwards every captured field together with the composer received by invoke.
                SearchPanesKt.SearchResultsPane(this.$results, this.$channelListener, this.$categoryMap, this.$onDiscover, this.$onItemClick, this.$onProgrammeClick, this.$onPersonClick, this.$dispatch, this.$onCategoryClick, this.$onViewAll, this.$onSearchChange, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$default));
                return Unit.INSTANCE;
            default:
                ((Number) object2).intValue();
                SearchPanesKt.SearchResultsPane(this.$results, this.$channelListener, this.$categoryMap, this.$onDiscover, this.$onItemClick, this.$onProgrammeClick, this.$onPersonClick, this.$dispatch, this.$onCategoryClick, this.$onViewAll, this.$onSearchChange, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$default));
                return Unit.INSTANCE;
        }
    }
}
