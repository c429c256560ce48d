/*
 * No-argument callback that adds or removes a series on the watchlist. At call time it builds a
 * WatchlistEntity of type SERIES from the series id, name and poster URL and the id of the current
 * profile, then passes that entity and the stored flag to WatchlistViewModel.toggleWatchlist. All
 * three switch branches run identical code.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import model.ContentType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WatchlistToggleAction extends Lambda implements Function0 {
    /**
     * Selects a switch case in invoke; cases 0, 1 and the default case behave the same.
     */
    public final int branch;

    public final WatchlistViewModel viewModel;
    public final SeriesEntity series;
    /**
     * Forwarded unchanged as the second argument of toggleWatchlist.
     */
    public final boolean addToWatchlist;

    public WatchlistToggleAction(WatchlistViewModel watchlistViewModel, SeriesEntity seriesEntity, boolean z, int i) {
        super(0);
        this.branch = i;
        viewModel = watchlistViewModel;
        series = seriesEntity;
        addToWatchlist = z;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                String seriesId = series.getId();
                // The profile is read when invoke runs, not when the action is built, so a profile
                // change in between is reflected in the entity.
                ProfileEntity currentProfile = (ProfileEntity) viewModel.getProfileManager().currentProfile.getValue();
                String profileId;
                // Uses "default" when there is no current profile or its id is null.
                if (currentProfile == null || (profileId = currentProfile.getId()) == null) {
                    profileId = "default";
                }
                ContentType contentType = ContentType.SERIES;
                String seriesName = series.getName();
                // The poster URL becomes the fifth entity argument; the remaining arguments are
                // the same literals in every branch.
                String str = series.getPosterUrl();
                viewModel.toggleWatchlist(new WatchlistEntity(seriesId, profileId, contentType, seriesName, str, null, 0, 64, null), addToWatchlist);
                return Unit.INSTANCE;
            // Same steps as case 0.
            case 1:
                String seriesId2 = series.getId();
                ProfileEntity currentProfile2 = (ProfileEntity) viewModel.getProfileManager().currentProfile.getValue();
                String profileId2;
                if (currentProfile2 == null || (profileId2 = currentProfile2.getId()) == null) {
                    profileId2 = "default";
                }
                ContentType contentType2 = ContentType.SERIES;
                String seriesName2 = series.getName();
                String str2 = series.getPosterUrl();
                viewModel.toggleWatchlist(new WatchlistEntity(seriesId2, profileId2, contentType2, seriesName2, str2, null, 0, 64, null), addToWatchlist);
                return Unit.INSTANCE;
            // Same steps as case 0.
            default:
                String seriesId3 = series.getId();
                ProfileEntity currentProfile3 = (ProfileEntity) viewModel.getProfileManager().currentProfile.getValue();
                String profileId3;
                if (currentProfile3 == null || (profileId3 = currentProfile3.getId()) == null) {
                    profileId3 = "default";
                }
                ContentType contentType3 = ContentType.SERIES;
                String seriesName3 = series.getName();
                String str3 = series.getPosterUrl();
                viewModel.toggleWatchlist(new WatchlistEntity(seriesId3, profileId3, contentType3, seriesName3, str3, null, 0, 64, null), addToWatchlist);
                return Unit.INSTANCE;
        }
    }
}
