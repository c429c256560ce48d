/*
 * Handles a click on a program in the guide and decides how to play it. A program that has already
 * ended, on a channel with archive support, goes to ProgramPlaybackLoader.loadCatchUp through
 * c0_2.s. Otherwise PlayerLauncher tries an external player, and if none is chosen or the launch
 * fails, the internal player is set up by writing the selected channel and the loading flags. The
 * external and internal routes both pass ChannelSaver.saveChannel to c0_2.s. Every route clears
 * onDismiss and onFinish before returning.
 */
package app.epg.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;

import app.player.PlayerOption;
import playback.PlayerLauncher;

import eb.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ProgramClickHandler extends Lambda implements Function0 {

    public final ProgramEntity program;
    public final ChannelEntity channel;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * May be null. When present it is called with true on the internal route, and it is also
     * handed to the catch-up loader.
     */
    public final Function1 onClick;
    public final EPGViewModel viewModel;
    public final MutableState selectedChannel;
    public final MutableState isPlaying;
    public final MutableState showOverlay;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState retryCount;
    /**
     * Read as a String each time the route is chosen. Its value names the player to use.
     */
    public final State playerHolder;
    public final MainScreenViewModel mainModel;
    public final MutableState onDismiss;
    public final MutableState onFinish;

    public ProgramClickHandler(ProgramEntity program, ChannelEntity channel, CoroutineScope scope, Context context,
                               Function1 onClick, EPGViewModel viewModel,
                               MutableState selectedChannel, MutableState isPlaying, MutableState showOverlay,
                               MutableState isLoading, MutableState errorState, MutableState retryCount,
                               State playerHolder, MainScreenViewModel mainModel,
                               MutableState onDismiss, MutableState onFinish) {
        super(0);

        this.program = program;
        this.channel = channel;
        this.scope = scope;
        this.context = context;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.selectedChannel = selectedChannel;
        this.isPlaying = isPlaying;
        this.showOverlay = showOverlay;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.retryCount = retryCount;
        this.playerHolder = playerHolder;
        this.mainModel = mainModel;
        this.onDismiss = onDismiss;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {

        // A program counts as past only when both start and end lie strictly before now, so one
        // still on air takes the live routes. The channel's tvArchive must also be non-zero.
        // Example: with start 1000 and end 2000, now 2000 is not past but 2001 is.
        long now = System.currentTimeMillis();
        ProgramEntity program = this.program;
        long startTime = program.getStartTime();

        // ── Past program with archive → timeshift via ProgramPlaybackLoader ──────
        if (startTime < now && program.getEndTime() < now && channel.getTvArchive() != 0) {
            // The state holders are cast to p0.u0_2 for loadCatchUp, so holders of any other
            // MutableState implementation would fail this cast.
            c0_2.s(scope, null, (Function2) (s, cont) -> new ProgramPlaybackLoader().loadCatchUp(viewModel, channel, program, onClick,
                    (p0.u0_2) selectedChannel, (p0.u0_2) isPlaying, (p0.u0_2) showOverlay, (p0.u0_2) isLoading, (p0.u0_2) errorState, (p0.u0_2) retryCount, (Continuation) cont), 3);
        } else {

            // ── External player ───────────────────────────────────────────────────────
            boolean isInternal = Intrinsics.areEqual((String) playerHolder.getValue(), "talbefen");
            // The value is cast and its length read, so it must not be null. An empty value or
            // "talbefen" selects the internal player. If PlayerLauncher.launch returns false, the code
            // also falls through to it.
            if (!isInternal && ((String) playerHolder.getValue()).length() > 0) {
                PlayerOption playerOption = PlayerLauncher.defaultOption;
                String playerLabel = (String) playerHolder.getValue();
                String streamUrl = channel.getStreamUrl();
                String channelName = channel.getName();
                if (PlayerLauncher.launch(context, playerLabel, streamUrl, channelName)) {
                    // After a successful launch the channel is saved and both holders are cleared
                    // before an early return, which skips the internal setup.
                    c0_2.s(scope, null, (Function2) (s, cont) -> new ChannelSaver().saveChannel(mainModel, channel, (Continuation) cont), 3);
                    onDismiss.setValue(null);
                    onFinish.setValue(null);
                    return Unit.INSTANCE;
                }
            }

            // ── Internal ExoPlayer (default) ──────────────────────────────────────────
            selectedChannel.setValue(channel);
            Boolean loading = Boolean.TRUE;
            isLoading.setValue(loading);
            errorState.setValue(Boolean.FALSE);
            if (onClick != null) {
                onClick.invoke(loading);
            }
            c0_2.s(scope, null, (Function2) (s, cont) -> new ChannelSaver().saveChannel(mainModel, channel, (Continuation) cont), 3);
        }

        // Reached after the catch-up and internal routes. The external success route clears the
        // same two holders itself.
        onDismiss.setValue(null);
        onFinish.setValue(null);
        return Unit.INSTANCE;
    }
}
