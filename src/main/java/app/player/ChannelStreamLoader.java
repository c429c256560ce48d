package app.player;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * For each slot, loads the channel stream into the player at the same index and gives the player
 * the slot's mute (only the main slot is heard). The stream is loaded only when the URI changes, so
 * re-running does not restart streams that are already playing.
 */
public final class ChannelStreamLoader extends ma.j implements ta.e_2 {
    public Object scope;
    public final p0.u0_2 slotsState;
    public final z0.p_2 players;

    public ChannelStreamLoader(p0.u0_2 slotsState, z0.p_2 players, ka.d_2 continuation) {
        super(2, continuation);
        this.slotsState = slotsState;
        this.players = players;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        ChannelStreamLoader loader = new ChannelStreamLoader(this.slotsState, this.players, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelStreamLoader loader = (ChannelStreamLoader) create((eb.a0_2) obj, (ka.d_2) obj2);
        kotlin.Unit unit = ga.m_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(obj);
        eb.a0_2 coroutineScope = (eb.a0_2) this.scope;
        int marker = MultiScreenContentKt.initMarker;
        int i = 0;
        // Point each slot's player at its channel stream when the URL changed
        for (Object obj2 : (List) this.slotsState.getValue()) {
            int next = i + 1;
            // i goes negative only after int overflow, and this path never continues.
            if (i < 0) {
                ha.m_2.k0();
                throw null;
            }
            MultiScreenSlot slot = (MultiScreenSlot) obj2;
            ExoPlayer player = (ExoPlayer) ha.q_2.w0(i, this.players);
            // Slots without a player or without a channel are skipped.
            if (player != null && slot.channel != null) {
                player.setVolume(slot.isMuted ? 0.0F : 1.0F);
                String str = null;
                String streamUrl = slot.channel.getStreamUrl();
                if (streamUrl != null) {
                    Object result;
                    // Any failure while reading the current item is caught here rather than
                    // aborting the loop over the other slots.
                    try {
                        MediaItem currentItem = player.getCurrentMediaItem();
                        if (currentItem != null) {
                            MediaItem.LocalConfiguration configuration = currentItem.localConfiguration;
                            if (configuration != null) {
                                Uri uri = configuration.uri;
                                result = uri != null ? uri.toString() : null;
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        result = z8.b_2.h(th);
                    }
                    // A failed result (kotlin.Result.Failure) leaves str null. Null never equals a non-null streamUrl, so
                    // the stream is then loaded.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        str = (String) result;
                    }
                    if (!ua.k_2.a(str, streamUrl)) {
                        // Order matters: set the item, then prepare, then start. Skipping
                        // prepare() leaves the player idle.
                        player.setMediaItem(MediaItem.fromUri(streamUrl));
                        player.prepare();
                        player.setPlayWhenReady(true);
                    }
                }
            }
            i = next;
        }
        return ga.m_2.a;
    }
}
