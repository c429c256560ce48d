/*
 * Holds every argument of one SeriesBrowseScreen.renderContent call and repeats that call when
 * invoked with a composer. The changed argument it receives is ignored. Instead, the three
 * captured flag ints are passed through ComposerUtils.updateChangedFlags, with the lowest bit
 * forced on in the first one only. All values are copied into locals and handed over in a single
 * call, in renderContent's parameter order.
 */
package app.player.state;

import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import app.recentlywatched.jobs.PlaybackStartAction;

import kotlin.Unit;

import media.SeriesData;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Re-entry lambda that calls SeriesBrowseScreen.renderContent again with every argument captured at
 * construction. It adds no logic of its own.
 */
public final class SeriesGridContent extends Lambda implements Function2 {
    /**
     * All fields are final and set once, so every invocation repeats the call with the same
     * values.
     */
    public final String seriesTitle;
    public final PlaybackStartAction seriesRepository;
    public final SeriesData imageLoader;
    public final Function0 onBack;
    public final int columnCount;
    public final int spacing;
    public final Function1 onSeasonSelected;
    public final Function0 onEpisodeClick;
    public final Function1 onFavoriteClick;
    public final Function1 onShare;
    public final Function2 contentSlot;
    public final Function0 onPlay;
    public final boolean isFavorite;
    public final Function0 onMore;
    public final String subtitle;
    public final Function0 onLoad;
    public final Function0 onRetry;
    public final Function0 onError;
    public final Function1 onSearch;
    public final SeriesViewModel seriesViewModel;
    public final WatchlistViewModel watchlistViewModel;
    // Changed flags forwarded to the composable
    public final int changedFlags;
    /**
     * Three flag ints travel with the 21 value arguments; unlike the first, the second and third
     * go to updateChangedFlags unmodified.
     */
    public final int changedFlags2;
    public final int changedFlags3;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only this first mask gets bit 0x1 set before updating: a captured 0x24 becomes 0x25, and
        // a value that already has the bit stays the same.
        final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 0x1);
        final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        final int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags3);
        // The argument order must follow renderContent exactly: several neighbours share a type,
        // such as onBack and onEpisodeClick or onSeasonSelected and onFavoriteClick, so a swap
        // would still compile.
        final String seriesTitle = this.seriesTitle;
        final PlaybackStartAction seriesRepository = this.seriesRepository;
        final SeriesData imageLoader = this.imageLoader;
        final Function0 onBack = this.onBack;
        final int columnCount = this.columnCount;
        final int spacing = this.spacing;
        final Function1 onSeasonSelected = this.onSeasonSelected;
        final Function0 onEpisodeClick = this.onEpisodeClick;
        final Function1 onFavoriteClick = this.onFavoriteClick;
        final Function1 onShare = this.onShare;
        final Function2 contentSlot = this.contentSlot;
        final Function0 onPlay = this.onPlay;
        final boolean isFavorite = this.isFavorite;
        final Function0 onMore = this.onMore;
        final String subtitle = this.subtitle;
        final Function0 onLoad = this.onLoad;
        final Function0 onRetry = this.onRetry;
        final Function0 onError = this.onError;
        final Function1 onSearch = this.onSearch;
        final SeriesViewModel seriesViewModel = this.seriesViewModel;
        final WatchlistViewModel watchlistViewModel = this.watchlistViewModel;
        // The composer follows the view models, then the three updated masks in the same order as
        // the captured fields.
        SeriesBrowseScreen.renderContent(seriesTitle, seriesRepository, imageLoader, onBack, columnCount, spacing, onSeasonSelected, onEpisodeClick, onFavoriteClick, onShare, contentSlot, onPlay, isFavorite, onMore, subtitle, onLoad, onRetry, onError, onSearch, seriesViewModel, watchlistViewModel, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return Unit.INSTANCE;
    }

    public SeriesGridContent(final String seriesTitle, final PlaybackStartAction seriesRepository, final SeriesData imageLoader, final Function0 onBack, final int columnCount, final int spacing, final Function1 onSeasonSelected, final Function0 onEpisodeClick, final Function1 onFavoriteClick, final Function1 onShare, final Function2 contentSlot, final Function0 onPlay, final boolean isFavorite, final Function0 onMore, final String subtitle, final Function0 onLoad, final Function0 onRetry, final Function0 onError, final Function1 onSearch, final SeriesViewModel seriesViewModel, final WatchlistViewModel watchlistViewModel, final int changedFlags, final int changedFlags2, final int changedFlags3) {
        // super(2) matches Function2's composer and changed arguments.
        super(2);
        this.seriesTitle = seriesTitle;
        this.seriesRepository = seriesRepository;
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.onSeasonSelected = onSeasonSelected;
        this.onEpisodeClick = onEpisodeClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onShare = onShare;
        this.contentSlot = contentSlot;
        this.onPlay = onPlay;
        this.isFavorite = isFavorite;
        this.onMore = onMore;
        this.subtitle = subtitle;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onSearch = onSearch;
        this.seriesViewModel = seriesViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }
}
