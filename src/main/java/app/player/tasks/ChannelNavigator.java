package app.player.tasks;

import app.talbefen.player.data.local.entity.ChannelEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Switches playback to the channel after ({@code kind} 0) or before (any other kind) the one at
 * {@code offset} in {@code channels}, and clears the two catch-up states.
 */
public final class ChannelNavigator extends Lambda<Object> implements Function0<Object> {
    public final p0.u0_2 urlState;
    public final p0.u0_2 nameState;
    public final p0.u0_2 catchupMessageState;
    public final p0.u0_2 catchupState;
    public final int offset;
    public final p0.e2_2 channels;
    public final int kind;

    /**
     * offset is the index of the current channel. The list itself is read only when invoked, so it
     * may have changed since offset was captured.
     */
    public ChannelNavigator(int offset, p0.u0_2 channels, p0.u0_2 urlState, p0.u0_2 nameState,
            p0.u0_2 catchupState, p0.u0_2 catchupMessageState, int kind) {
        super(0);
        this.kind = kind;
        this.offset = offset;
        this.channels = channels;
        this.urlState = urlState;
        this.nameState = nameState;
        this.catchupState = catchupState;
        this.catchupMessageState = catchupMessageState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return invokeNext();
            default:
                return invokePrevious();
        }
    }

    // Plays the channel after the current one.
    private Unit invokeNext() {
        // offset + 1 must be below the list size. At the last channel, List.get throws
        // IndexOutOfBoundsException.
        ChannelEntity channel = (ChannelEntity) ((List) this.channels.getValue()).get(this.offset + 1);
        this.urlState.setValue(channel.getStreamUrl());
        this.nameState.setValue(channel.getName());
        // Both catch-up states are cleared so the new channel plays live. The URL and name are set
        // first.
        this.catchupState.setValue(null);
        this.catchupMessageState.setValue(null);

        return Unit.INSTANCE;
    }

    // Plays the channel before the current one.
    private Unit invokePrevious() {
        // offset must be at least 1. At offset 0 this reads index -1 and List.get throws.
        ChannelEntity channel = (ChannelEntity) ((List) this.channels.getValue()).get(this.offset - 1);
        this.urlState.setValue(channel.getStreamUrl());
        this.nameState.setValue(channel.getName());
        this.catchupState.setValue(null);
        this.catchupMessageState.setValue(null);

        return Unit.INSTANCE;
    }

}
