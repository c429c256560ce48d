/*
 * Routes a media3 Player's next-item controls to an episode callback instead of the playlist.
 * hasNextMediaItem reports whether nextEpisode currently holds an episode. Both next-seek methods
 * read that episode and pass it to the function held in nextEpisodeCallback. Every other call goes
 * through ForwardingPlayer to the wrapped player.
 */
package app.player;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import app.talbefen.player.data.local.entity.EpisodeEntity;

/* Player wrapper whose "next" action hands the next episode to a callback. */
public final class NextEpisodePlayer extends ForwardingPlayer {
    /**
     * Holds the episode that plays next, or null. It is read on every call, so a new value takes
     * effect without rebuilding the wrapper.
     */
    public final p0.u0_2 nextEpisode;
    public final p0.u0_2 nextEpisodeCallback;

    public NextEpisodePlayer(Player player, p0.u0_2 nextEpisode, p0.u0_2 nextEpisodeCallback) {
        super(player);
        this.nextEpisode = nextEpisode;
        this.nextEpisodeCallback = nextEpisodeCallback;
    }

    @Override
    public final boolean hasNextMediaItem() {
        return nextEpisode.getValue() != null;
    }

    @Override
    public final void seekToNext() {
        // If either the episode or the callback is null, nothing happens; the wrapped player's own
        // seekToNext is never called.
        EpisodeEntity episodeEntity = (EpisodeEntity) nextEpisode.getValue();
        if (episodeEntity != null) {
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) nextEpisodeCallback.getValue();
            if (callback != null) {
                callback.invoke(episodeEntity);
            }
        }
    }

    @Override
    public final void seekToNextMediaItem() {
        // Same body as seekToNext, so both next entry points reach the callback in the same way.
        EpisodeEntity episodeEntity = (EpisodeEntity) nextEpisode.getValue();
        if (episodeEntity != null) {
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) nextEpisodeCallback.getValue();
            if (callback != null) {
                callback.invoke(episodeEntity);
            }
        }
    }
}
