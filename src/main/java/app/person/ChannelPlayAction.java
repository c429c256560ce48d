/*
 * A zero-argument action that starts playback of one channel: invoke passes the captured channel's
 * stream URL and name to the captured onPlay callback. Every switch value, including any outside 0
 * to 2, ends in that same call, so the variant number only tells instances apart.
 */
package app.person;

import app.talbefen.player.data.local.entity.ChannelEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.playback.ScreenLambda;

public final class ChannelPlayAction extends Lambda implements Function0 {
    public final ChannelEntity $channel;
    public final ScreenLambda $onPlay;
    public final int $switching;

    public ChannelPlayAction(ScreenLambda onPlay, ChannelEntity channelEntity, int switching) {
        super(0);
        this.$switching = switching;
        this.$onPlay = onPlay;
        this.$channel = channelEntity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$switching) {
            case 0:
                this.$onPlay.invoke(this.$channel.getStreamUrl(), this.$channel.getName());
                return Unit.INSTANCE;
            case 1:
                this.$onPlay.invoke(this.$channel.getStreamUrl(), this.$channel.getName());
                return Unit.INSTANCE;
            case 2:
                this.$onPlay.invoke(this.$channel.getStreamUrl(), this.$channel.getName());
                return Unit.INSTANCE;
            default:
                this.$onPlay.invoke(this.$channel.getStreamUrl(), this.$channel.getName());
                return Unit.INSTANCE;
        }
    }
}
