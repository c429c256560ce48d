/*
 * Starts playback of one watchlist item, then clears the pending-playback state. Each variant does
 * the same thing: it passes the item's stream URL and name to the play callback, then sets the
 * shared state to null.
 */
package app.browse.ui;

import app.talbefen.player.data.local.entity.WatchlistEntity;

import common.PlayStreamCallback;

import kotlin.Unit;

import runtime.MutableState2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WatchlistItemPlayAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayStreamCallback $onPlay;
    public final WatchlistEntity $item;
    public final MutableState2 $pendingPlayback;

    public WatchlistItemPlayAction(PlayStreamCallback onPlay, WatchlistEntity item, MutableState2 pendingPlayback, int i) {
        super(0);
        this.variant = i;
        this.$onPlay = onPlay;
        this.$item = item;
        this.$pendingPlayback = pendingPlayback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Playback is requested before the state is cleared, so an exception from the
                // callback leaves the pending value in place.
                this.$onPlay.invoke(this.$item.getStreamUrl(), this.$item.getName());
                this.$pendingPlayback.setValue(null);
                return Unit.INSTANCE;
            default:
                this.$onPlay.invoke(this.$item.getStreamUrl(), this.$item.getName());
                this.$pendingPlayback.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
