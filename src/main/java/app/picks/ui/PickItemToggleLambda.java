/*
 * Turns a PickItem into a WatchlistEntity and toggles it in the WatchlistViewModel for the
 * captured profile, as a no-argument action. The classId passed in chooses the content type: 0
 * records the item as a movie, and any other value records it as a series. In both branches tmdbId
 * becomes the entity id. The profile key falls back to "default" when there is no profile or it
 * has no id.
 */
package app.picks.ui;

import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.ContentType;

public final class PickItemToggleLambda extends Lambda implements Function0 {
    public final int classId;
    public final WatchlistViewModel $viewModel;
    public final PickItem $this_appendItem;
    public final ProfileEntity $state;
    /**
     * Forwarded unchanged as the second argument of toggleWatchlist.
     */
    public final boolean $shouldSelect;

    /**
     * The last argument becomes classId: 0 builds a MOVIE entry, any other value a SERIES entry.
     */
    public PickItemToggleLambda(WatchlistViewModel watchlistViewModel, PickItem pickItem, ProfileEntity profileEntity, boolean z, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = watchlistViewModel;
        this.$this_appendItem = pickItem;
        this.$state = profileEntity;
        this.$shouldSelect = z;
    }

    @Override
    public final Object invoke() {
        WatchlistEntity watchlistEntity;
        WatchlistEntity watchlistEntity2;
        switch (this.classId) {
            case 0: {
                boolean z = this.$shouldSelect;
                WatchlistViewModel watchlistViewModel = this.$viewModel;
                PickItem item = this.$this_appendItem;
                // The numeric id becomes the entity's string id, e.g. tmdbId 603 gives "603".
                String x = String.valueOf(item.tmdbId);
                ProfileEntity profileEntity = this.$state;
                String x2;
                // Both a null profile and a profile with a null id select the "default" key.
                if (profileEntity == null || (x2 = profileEntity.getId()) == null) {
                    x2 = "default";
                }
                ContentType contentType = ContentType.MOVIE;
                String title = item.title;
                String posterUrl = item.getPosterUrl();
                // Picks carry no stream URL, so that slot is passed null; the title and poster URL
                // come straight from the PickItem, the poster possibly null.
                watchlistEntity = new WatchlistEntity(x, x2, contentType, title, posterUrl, null, 0L, 64, null);
                watchlistViewModel.toggleWatchlist(watchlistEntity, z);
                return Unit.INSTANCE;
            }
            // Identical to branch 0 except that the entry is typed SERIES.
            default: {
                boolean z2 = this.$shouldSelect;
                WatchlistViewModel watchlistViewModel2 = this.$viewModel;
                PickItem item2 = this.$this_appendItem;
                String x3 = String.valueOf(item2.tmdbId);
                ProfileEntity profileEntity2 = this.$state;
                String x4;
                if (profileEntity2 == null || (x4 = profileEntity2.getId()) == null) {
                    x4 = "default";
                }
                ContentType contentType2 = ContentType.SERIES;
                String title2 = item2.title;
                String posterUrl2 = item2.getPosterUrl();
                watchlistEntity2 = new WatchlistEntity(x3, x4, contentType2, title2, posterUrl2, null, 0L, 64, null);
                watchlistViewModel2.toggleWatchlist(watchlistEntity2, z2);
                return Unit.INSTANCE;
            }
        }
    }
}
