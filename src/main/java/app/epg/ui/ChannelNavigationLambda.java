/*
 * Zero-argument callback that moves playback to a neighbouring channel in the list. Kind 0 moves
 * to the entry after index, and any other kind moves to the entry before it. Both branches pass a
 * playCurrentChannel call to eb.c0_2.s together with the scope, clear the overlay state, and then
 * store the neighbour as the current channel.
 */
package app.epg.ui;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelNavigationLambda extends ua.l_2 implements ta.a_2 {
    public final int kind;
    public final eb.a0_2 scope;
    /**
     * The caller must ensure that index + 1 (kind 0) or index - 1 (other kinds) is a valid
     * position in this list, because List.get throws otherwise.
     */
    public final List channels;
    public final int index;
    public final p0.u0_2 currentChannel;
    public final MainScreenViewModel viewModel;
    public final p0.u0_2 overlayState;

    public ChannelNavigationLambda(eb.a0_2 scope, List channels, int index, p0.u0_2 currentChannel, MainScreenViewModel mainScreenViewModel, p0.u0_2 overlayState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.channels = channels;
        this.index = index;
        this.currentChannel = currentChannel;
        this.viewModel = mainScreenViewModel;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The lambda receives the state holder itself rather than its current value, so
                // playCurrentChannel sees whatever channel the holder contains when its body runs.
                eb.c0_2.s(this.scope, null, (Function2) (s, cont) -> PlayCurrentChannelCoroutineKt.playCurrentChannel(this.currentChannel, this.viewModel, (Continuation) cont), 3);
                this.overlayState.setValue(null);
                this.currentChannel.setValue((ChannelEntity) this.channels.get(this.index + 1));
                break;
            default:
                eb.c0_2.s(this.scope, null, (Function2) (s, cont) -> PlayCurrentChannelCoroutineKt.playCurrentChannel(this.currentChannel, this.viewModel, (Continuation) cont), 3);
                this.overlayState.setValue(null);
                this.currentChannel.setValue((ChannelEntity) this.channels.get(this.index - 1));
                break;
        }
        return ga.m_2.a;
    }
}
