/*
 * Keeps the arguments of one showMovieDetails call, so invoking it with a composer composes the
 * movie details again with the same movie, resume position, flags and callbacks. Besides the two
 * flag words, it also keeps the defaults word. That word marks which arguments the first call left
 * to their defaults, and it is passed back unchanged so a rerun takes the same defaults.
 */
package app.search;

import app.subtitles.ProgressReporter;
import app.talbefen.player.data.local.entity.MovieEntity;

/** Recomposes the movie details (MovieDetailsUi.showMovieDetails) with the arguments of the call it restarts. */
public final class MovieDetailsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MovieEntity movie;
    public final long resumePosition;
    public final boolean inPlaylist;
    public final boolean restrictedByCaller;
    public final String maxAgeRating;
    public final boolean allowNr;
    public final String imdb;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function0 onWatchedToggle;
    public final kotlin.jvm.functions.Function0 playlistToggle;
    public final kotlin.jvm.functions.Function1 resumeCleared;
    public final kotlin.jvm.functions.Function1 progressForResume;
    public final ProgressReporter status;
    public final kotlin.jvm.functions.Function1 download;
    public final kotlin.jvm.functions.Function1 trailer;
    /**
     * changed, changed1 and defaults come from the call being restarted, not from the restart's
     * own caller.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MovieDetailsRestart(MovieEntity movie, long resumePosition, boolean inPlaylist, boolean restrictedByCaller, String maxAgeRating,
            boolean allowNr, String imdb, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function0 onWatchedToggle, kotlin.jvm.functions.Function0 playlistToggle,
            kotlin.jvm.functions.Function1 resumeCleared, kotlin.jvm.functions.Function1 progressForResume, ProgressReporter status,
            kotlin.jvm.functions.Function1 download, kotlin.jvm.functions.Function1 trailer, int changed, int changed1, int defaults) {
        // Arity 2: a composer and a flag argument.
        super(2);
        this.movie = movie;
        this.resumePosition = resumePosition;
        this.inPlaylist = inPlaylist;
        this.restrictedByCaller = restrictedByCaller;
        this.maxAgeRating = maxAgeRating;
        this.allowNr = allowNr;
        this.imdb = imdb;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onWatchedToggle = onWatchedToggle;
        this.playlistToggle = playlistToggle;
        this.resumeCleared = resumeCleared;
        this.progressForResume = progressForResume;
        this.status = status;
        this.download = download;
        this.trailer = trailer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Each run hands the same captured MovieEntity and callbacks back, so a rerun shows the
     * details for the movie given at capture time.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the first flag word (for example 4 becomes 5);
        // changed1 passes through p0.q_2.Y as captured, and defaults is passed as it is.
        MovieDetailsUi.showMovieDetails(movie, resumePosition, inPlaylist, restrictedByCaller, maxAgeRating, allowNr, imdb, onDismiss, onPlay,
                onWatchedToggle, playlistToggle, resumeCleared, progressForResume, status, download, trailer, (p0.l_2) composer,
                p0.q_2.Y(changed | 1), p0.q_2.Y(changed1), defaults);
        // The result is Unit, as Function2 needs.
        return kotlin.Unit.INSTANCE;
    }
}
