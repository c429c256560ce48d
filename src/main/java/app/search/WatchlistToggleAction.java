/*
 * Builds a watchlist entry for one movie under the active profile and asks the view model to
 * toggle it. The three variants run the same code, so the variant value changes nothing in
 * behaviour. The movie and the view model are read only when invoke runs, so the profile used is
 * whichever one is active at that moment.
 */
package app.search;

import model.ContentType;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WatchlistToggleAction extends ua.l_2 implements Function0<Object> {
    public final int variant;
    public final MovieEntity movie;
    public final WatchlistViewModel viewModel;
    /**
     * Passed unchanged as the second argument of toggleWatchlist. This class never reads it
     * itself.
     */
    public final boolean watchlistError;

    /**
     * The variant comes last, and any value other than 0 or 1 reaches the default branch, which
     * behaves the same.
     */
    public WatchlistToggleAction(WatchlistViewModel watchlistViewModel, MovieEntity movieEntity, boolean z, int i) {
        super(0);
        this.variant = i;
        this.viewModel = watchlistViewModel;
        this.movie = movieEntity;
        this.watchlistError = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id, name, poster URL and stream URL are all read from the movie when the
                // action fires, not when it is built.
                String movieId = this.movie.getId();
                ProfileEntity profile = (ProfileEntity) this.viewModel.getProfileManager().activeProfile.getValue();
                String profileId;
                // Fall back to the default profile when none is active
                if (profile == null || (profileId = profile.getId()) == null) {
                    profileId = "default";
                }
                // The content type is always MOVIE. The 0L, 64 and null are fixed for every entry.
                WatchlistEntity watchlistEntity = new WatchlistEntity(movieId, profileId, ContentType.MOVIE, this.movie.getName(), this.movie.getPosterUrl(), this.movie.getStreamUrl(), 0L, 64, null);
                // One call covers both adding and removing. This class passes the entry and the
                // flag and does not check the outcome.
                this.viewModel.toggleWatchlist(watchlistEntity, this.watchlistError);
                return Unit.INSTANCE;
            // Copies case 0 line for line, so any change has to be made in all three branches to
            // keep them the same.
            case 1:
                String movieId2 = this.movie.getId();
                ProfileEntity profile2 = (ProfileEntity) this.viewModel.getProfileManager().activeProfile.getValue();
                String profileId2;
                if (profile2 == null || (profileId2 = profile2.getId()) == null) {
                    profileId2 = "default";
                }
                WatchlistEntity watchlistEntity2 = new WatchlistEntity(movieId2, profileId2, ContentType.MOVIE, this.movie.getName(), this.movie.getPosterUrl(), this.movie.getStreamUrl(), 0L, 64, null);
                this.viewModel.toggleWatchlist(watchlistEntity2, this.watchlistError);
                return Unit.INSTANCE;
            default:
                String movieId3 = this.movie.getId();
                ProfileEntity profile3 = (ProfileEntity) this.viewModel.getProfileManager().activeProfile.getValue();
                String profileId3;
                if (profile3 == null || (profileId3 = profile3.getId()) == null) {
                    profileId3 = "default";
                }
                WatchlistEntity watchlistEntity3 = new WatchlistEntity(movieId3, profileId3, ContentType.MOVIE, this.movie.getName(), this.movie.getPosterUrl(), this.movie.getStreamUrl(), 0L, 64, null);
                this.viewModel.toggleWatchlist(watchlistEntity3, this.watchlistError);
                return Unit.INSTANCE;
        }
    }
}
