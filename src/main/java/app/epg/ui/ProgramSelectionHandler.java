/*
 * Decides what happens when a program in the guide is picked, acting only through the state
 * holders it was given. If playingState is true and the picked channel has the same stream URL as
 * the current channel, the channel, program and expanded flag are stored for display. Otherwise an
 * on-air program parks its channel as pending and raises the pending flag, while a program that is
 * not on air is stored for display like the first case.
 */
package app.epg.ui;

import android.content.Context;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;

public final class ProgramSelectionHandler implements ProgramCallbacks {
    public final Context context;
    public final eb.a0_2 scope;
    public final EPGViewModel epgViewModel;
    public final MainScreenViewModel mainViewModel;
    public final p0.u0_2 playingState;
    public final p0.u0_2 selectedChannel;
    public final p0.u0_2 selectedProgram;
    public final p0.u0_2 currentChannel;
    public final p0.u0_2 pendingChannel;
    public final p0.u0_2 pendingFlag;
    public final p0.e2_2 programState;
    public final p0.u0_2 lastClicked;
    public final p0.u0_2 loading;
    public final p0.u0_2 visible;
    public final p0.u0_2 expandedState;
    public final kotlin.jvm.functions.Function1 onChannelClick;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onClose;

    /**
     * The parameter order here differs from the order of the field declarations. Callers pass the
     * values positionally, so they must follow this list.
     */
    public ProgramSelectionHandler(
            p0.u0_2 playingState,
            p0.u0_2 currentChannel,
            p0.u0_2 selectedChannel,
            p0.u0_2 selectedProgram,
            p0.u0_2 expandedState,
            p0.u0_2 pendingChannel,
            p0.u0_2 pendingFlag,
            Context context,
            eb.a0_2 scope,
            kotlin.jvm.functions.Function1 onChannelClick,
            p0.e2_2 programState,
            MainScreenViewModel mainViewModel,
            p0.u0_2 lastClicked,
            p0.u0_2 loading,
            p0.u0_2 visible,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClose,
            EPGViewModel epgViewModel
    ) {
        this.playingState = playingState;
        this.currentChannel = currentChannel;
        this.selectedChannel = selectedChannel;
        this.selectedProgram = selectedProgram;
        this.expandedState = expandedState;
        this.pendingChannel = pendingChannel;
        this.pendingFlag = pendingFlag;
        this.context = context;
        this.scope = scope;
        this.onChannelClick = onChannelClick;
        this.programState = programState;
        this.mainViewModel = mainViewModel;
        this.lastClicked = lastClicked;
        this.loading = loading;
        this.visible = visible;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.epgViewModel = epgViewModel;
    }

    /**
     * isLive uses inclusive bounds at both ends. With startTime 1000 and endTime 2000, a pick at
     * exactly 2000 still counts as live. The times are compared against System.currentTimeMillis.
     */
    public final void onProgramSelected(ChannelEntity channel, ProgramEntity program, boolean isExpanded) {
        long startTime = program.getStartTime();
        long endTime = program.getEndTime();
        long now = System.currentTimeMillis();
        boolean isLive = startTime <= now && now <= endTime;

        // The channel already playing only gets its program details shown.
        if (((Boolean) this.playingState.getValue()).booleanValue()) {
            ChannelEntity currentPlaying = (ChannelEntity) this.currentChannel.getValue();
            // Channels are matched by stream URL, not by object identity. When no channel is
            // current the comparison is made against null. playingState must hold a non-null
            // Boolean, or the unboxing above throws.
            if (ua.k_2.a(currentPlaying != null ? currentPlaying.getStreamUrl() : null, channel.getStreamUrl())) {
                this.selectedChannel.setValue(channel);
                this.selectedProgram.setValue(program);
                this.expandedState.setValue(isExpanded);
                return;
            }
        }

        // An on-air program on another channel gets no details shown. Its channel goes to
        // pendingChannel and pendingFlag is set, while selectedChannel, selectedProgram and
        // expandedState keep their old values.
        if (isLive) {
            this.pendingChannel.setValue(channel);
            this.pendingFlag.setValue(Boolean.TRUE);
        } else {
            this.selectedChannel.setValue(channel);
            this.selectedProgram.setValue(program);
            this.expandedState.setValue(isExpanded);
        }
    }
}
