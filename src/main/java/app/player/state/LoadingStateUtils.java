package app.player.state;

import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import app.recentlywatched.jobs.PlaybackStartAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.SeriesData;

import runtime.Composer;

/**
 * The series browse screen that SeriesGridContent restarts. Its body was not in the tree: this is the
 * plainest form, the texts it is handed.
 */
public final class LoadingStateUtils {
    private LoadingStateUtils() {
    }

    /**
     * Shows the series title and the subtitle. The callbacks, the content slot and the view models are
     * taken as passed; nothing in the tree shows which of them a click runs.
     */
    public static final void renderContent(String seriesTitle, PlaybackStartAction seriesRepository, SeriesData imageLoader, Function0 onBack,
            int columnCount, int spacing, Function1 onSeasonSelected, Function0 onEpisodeClick, Function1 onFavoriteClick, Function1 onShare,
            Function2 contentSlot, Function0 onPlay, boolean isFavorite, Function0 onMore, String subtitle, Function0 onLoad, Function0 onRetry,
            Function0 onError, Function1 onSearch, SeriesViewModel seriesViewModel, WatchlistViewModel watchlistViewModel, Composer composer,
            int changed, int changed1, int changed2) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1208432645);
        if (seriesTitle != null) {
            n0.t6_2.b(seriesTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        if (subtitle != null) {
            n0.t6_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
    }
}
