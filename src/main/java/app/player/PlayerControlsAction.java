/*
 * invoke uses the ordinal of panelType to pick which list it reads. For ordinal 0 it looks up the
 * string at controlIndex in controlItems; for ordinal 1 it looks up the string at overflowIndex in
 * overflowItems. It then branches on that string. Each branch does one of these: flips or sets one
 * of the shared state holders, drives castSession while castActive is true, drives the local
 * Player otherwise, or calls a navigation callback. Lists and indexes are read fresh on every
 * call, so callers only keep the holders current and call invoke again.
 */
package app.player;

import android.content.Context;

import androidx.media3.common.Player;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.ui.theme.AspectRatio;
import app.talbefen.player.ui.theme.AspectRatioType;
import app.airplay.CastSession;
import music.PlaybackStopAction;

import java.util.List;

/* Runs the action of the focused entry in the player controls or the overflow panel. */
public final class PlayerControlsAction extends ua.l_2 implements ta.a_2 {
    /**
     * Used only by the overflow "aspect" action, where it is passed to eb.c0_2.s together with the
     * save job.
     */
    public final eb.a0_2 coroutineScope;
    public final PlaybackStopAction sessionController;
    public final ua.l_2 onBack;
    public final kotlin.jvm.functions.Function0 onPrevChannel;
    public final CastSession castSession;
    public final kotlin.jvm.functions.Function0 onNextChannel;
    /**
     * Holds an OverlayRow. Only ordinals 0 and 1 lead to any action.
     */
    public final p0.u0_2 panelType;
    public final p0.u0_2 overflowItems;
    public final p0.u0_2 overflowIndex;
    public final p0.u0_2 subtitlesVisible;
    public final p0.u0_2 castVisible;
    /**
     * The aspect step reads the current mode from aspectIndex and writes the next mode to
     * aspectValue. Nothing in this class writes aspectIndex.
     */
    public final p0.u0_2 aspectIndex;
    public final p0.u0_2 aspectValue;
    public final Context context;
    public final AspectRatioType aspectRatioType;
    public final p0.u0_2 controlItems;
    public final p0.u0_2 controlIndex;
    public final p0.u0_2 previousEpisode;
    public final kotlin.jvm.functions.Function1 onEpisodeSelected;
    /**
     * For play/pause, rewind and forward, this flag decides whether castSession or the local
     * player is driven.
     */
    public final p0.e2_2 castActive;
    /**
     * Cast position in milliseconds, kept here. The rewind and forward cast branches update it
     * before every castSession.seekTo.
     */
    public final p0.u0_2 seekPosition;
    public final p0.u0_2 player;
    public final p0.u0_2 castPlaying;
    /**
     * Cleared by the "next" action.
     */
    public final p0.u0_2 nextLoading;
    public final p0.u0_2 nextEpisode;
    public final p0.u0_2 ccEnabled;
    public final p0.u0_2 subtitleRaised;
    public final p0.u0_2 subDelayDialog;
    public final p0.u0_2 sleepDialog;
    public final p0.u0_2 speedDialog;
    public final p0.u0_2 statsVisible;

    /**
     * onBack is declared as Function0 but stored as ua.l_2. The argument must therefore also be a
     * ua.l_2 subclass, or the cast throws ClassCastException.
     */
    public PlayerControlsAction(eb.a0_2 coroutineScope, PlaybackStopAction sessionController, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPrevChannel, CastSession castSession, kotlin.jvm.functions.Function0 onNextChannel, p0.u0_2 panelType, p0.u0_2 overflowItems, p0.u0_2 overflowIndex, p0.u0_2 subtitlesVisible, p0.u0_2 castVisible, p0.u0_2 aspectIndex, p0.u0_2 aspectValue, Context context, AspectRatioType aspectRatioType, p0.u0_2 controlItems, p0.u0_2 controlIndex, p0.u0_2 previousEpisode, kotlin.jvm.functions.Function1 onEpisodeSelected, p0.e2_2 castActive, p0.u0_2 seekPosition, p0.u0_2 player, p0.u0_2 castPlaying, p0.u0_2 nextLoading, p0.u0_2 nextEpisode, p0.u0_2 ccEnabled, p0.u0_2 subtitleRaised, p0.u0_2 subDelayDialog, p0.u0_2 sleepDialog, p0.u0_2 speedDialog, p0.u0_2 statsVisible) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.coroutineScope = coroutineScope;
        this.sessionController = sessionController;
        this.onBack = (ua.l_2) onBack;
        this.onPrevChannel = onPrevChannel;
        this.castSession = castSession;
        this.onNextChannel = onNextChannel;
        this.panelType = panelType;
        this.overflowItems = overflowItems;
        this.overflowIndex = overflowIndex;
        this.subtitlesVisible = subtitlesVisible;
        this.castVisible = castVisible;
        this.aspectIndex = aspectIndex;
        this.aspectValue = aspectValue;
        this.context = context;
        this.aspectRatioType = aspectRatioType;
        this.controlItems = controlItems;
        this.controlIndex = controlIndex;
        this.previousEpisode = previousEpisode;
        this.onEpisodeSelected = onEpisodeSelected;
        this.castActive = castActive;
        this.seekPosition = seekPosition;
        this.player = player;
        this.castPlaying = castPlaying;
        this.nextLoading = nextLoading;
        this.nextEpisode = nextEpisode;
        this.ccEnabled = ccEnabled;
        this.subtitleRaised = subtitleRaised;
        this.subDelayDialog = subDelayDialog;
        this.sleepDialog = sleepDialog;
        this.speedDialog = speedDialog;
        this.statsVisible = statsVisible;
    }

    @Override
    public final Object invoke() {
        // Ordinal 0 is the control row and ordinal 1 is the overflow panel. Any other ordinal
        // skips both branches and only returns.
        int ordinal = ((OverlayRow) panelType.getValue()).ordinal();
        int mode = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                List list = (List) overflowItems.getValue();
                // If w0 yields null for this index, no action runs.
                String str = (String) ha.q_2.w0(((Number) overflowIndex.getValue()).intValue(), list);
                if (str != null) {
                    // The branch tests hashCode first and then confirms with equals, so it matches
                    // on the exact string. A different string that happens to share a hash falls
                    // through untouched.
                    int iHashCode = str.hashCode();
                    if (iHashCode != -1408297896) {
                        if (iHashCode != 3046207) {
                            // The overflow panel handles only "subtitles", "cast" and "aspect";
                            // any other entry does nothing. "subtitles" does the same thing as on
                            // the control row.
                            if (iHashCode == 549074779 && str.equals("subtitles")) {
                                subtitlesVisible.setValue(Boolean.TRUE);
                            }
                        } else if (str.equals("cast")) {
                            castVisible.setValue(Boolean.TRUE);
                        }
                    } else if (str.equals("aspect")) {
                        // steps the resize mode 0 -> 3 -> 4 -> 0
                        int current = ((Number) aspectIndex.getValue()).intValue();
                        // Trace: current 0 gives mode 3; current 4 leaves mode at 0; any other
                        // value, including 3, gives mode 4.
                        if (current != 0) {
                            if (current != 4) {
                                mode = 4;
                            }
                        } else {
                            mode = 3;
                        }
                        aspectValue.setValue(mode);
                        // Mode 0 maps to FIT, 3 to FILL and 4 to ZOOM. The outer FIT covers any
                        // other mode, which the step above never produces.
                        AspectRatio ratio = mode != 0
                                ? mode != 3 ? mode != 4 ? AspectRatio.FIT : AspectRatio.ZOOM : AspectRatio.FILL
                                : AspectRatio.FIT;
                        // aspectValue is already set before this line, so the on-screen mode
                        // changes whatever happens to the save. The job carries context,
                        // aspectRatioType and the chosen ratio.
                        AspectRatioSaveJob aspectRatioSaveJob = new AspectRatioSaveJob(context, aspectRatioType, ratio, null, 0);
                        eb.c0_2.s(coroutineScope, null, aspectRatioSaveJob, 3);
                    }
                }
            }
        } else {
            List list = (List) controlItems.getValue();
            String str = (String) ha.q_2.w0(((Number) controlIndex.getValue()).intValue(), list);
            if (str != null) {
                int iHashCode = str.hashCode();
                switch (iHashCode) {
                    case -1868202027: {
                        if (!str.equals("sub_pos")) {
                            break;
                        }
                        // Flips subtitleRaised through the PlayerScreenKt helpers rather than
                        // getValue/setValue, unlike the cc and stats toggles.
                        subtitleRaised.setValue(!PlayerScreenKt.readBoolean(subtitleRaised));
                        break;
                    }
                    case -1862370494: {
                        if (!str.equals("playpause")) {
                            break;
                        }
                        // Cast branch: it tells the session first and then records the new state
                        // in castPlaying. castPlaying is the only play state this class keeps for
                        // cast, and the local player is not touched here.
                        if ((Boolean) castActive.getValue()) {
                            if ((Boolean) castPlaying.getValue()) {
                                castSession.pause();
                                castPlaying.setValue(Boolean.FALSE);
                                break;
                            }
                            castSession.play();
                            castPlaying.setValue(Boolean.TRUE);
                            break;
                        }
                        // Local branch: player is read afresh and null-checked before each use. If
                        // the player is null, the action does nothing.
                        Player currentPlayer = (Player) player.getValue();
                        if (currentPlayer != null && currentPlayer.isPlaying()) {
                            Player playingPlayer = (Player) player.getValue();
                            if (playingPlayer != null) {
                                playingPlayer.pause();
                            }
                            break;
                        }
                        Player pausedPlayer = (Player) player.getValue();
                        if (pausedPlayer != null) {
                            pausedPlayer.play();
                        }
                        break;
                    }
                    case -934318917: {
                        if (!str.equals("rewind")) {
                            break;
                        }
                        if ((Boolean) castActive.getValue()) {
                            // Steps back 60000 ms and clamps at zero. For example, 45000 gives
                            // -15000, so 0 is stored and sent. seekPosition is written before
                            // seekTo so the local value matches what the session was told.
                            long position = PlayerScreenKt.readLongValue(seekPosition) - 60000L;
                            if (position < 0L) {
                                position = 0L;
                            }
                            seekPosition.setValue(position);
                            castSession.seekTo(position);
                            break;
                        }
                        // Without cast, the player's own seekBack increment applies rather than
                        // the 60000 ms step.
                        Player currentPlayer = (Player) player.getValue();
                        if (currentPlayer != null) {
                            currentPlayer.seekBack();
                        }
                        break;
                    }
                    case -677145915: {
                        if (!str.equals("forward")) {
                            break;
                        }
                        if ((Boolean) castActive.getValue()) {
                            // The cap is the local player's duration, or Long.MAX_VALUE when no
                            // player exists. Example: position 100000 with duration 130000 gives
                            // 160000, which is over the cap, so 130000 is stored and sent.
                            // Position 20000 gives 80000, which is kept.
                            Player currentPlayer = (Player) player.getValue();
                            long duration;
                            if (currentPlayer != null) {
                                duration = currentPlayer.getDuration();
                            } else {
                                duration = Long.MAX_VALUE;
                            }
                            long position = PlayerScreenKt.readLongValue(seekPosition) + 60000L;
                            if (position <= duration) {
                                duration = position;
                            }
                            seekPosition.setValue(duration);
                            castSession.seekTo(duration);
                            break;
                        }
                        // Without cast, the player's own seekForward increment applies.
                        Player currentPlayer = (Player) player.getValue();
                        if (currentPlayer != null) {
                            currentPlayer.seekForward();
                        }
                        break;
                    }
                    case -57201980:
                        if (!str.equals("sub_delay")) {
                            break;
                        }
                        // The dialog actions only set their flag to true; nothing in this class
                        // sets them back to false.
                        subDelayDialog.setValue(Boolean.TRUE);
                        break;
                    case 3168: {
                        if (!str.equals("cc")) {
                            break;
                        }
                        // Toggles the flag in place, so repeated presses alternate on and off.
                        ccEnabled.setValue(!(Boolean) ccEnabled.getValue());
                        break;
                    }
                    case 3015911: {
                        if (!str.equals("back")) {
                            break;
                        }
                        // sessionController runs first and onBack second, so its call has returned
                        // before the back callback starts.
                        sessionController.invoke();
                        ((kotlin.jvm.functions.Function0) this.onBack).invoke();
                        break;
                    }
                    case 3377907: {
                        if (!str.equals("next")) {
                            break;
                        }
                        // nextLoading is cleared even when there is no next episode or no
                        // callback.
                        PlayerScreenKt.writeBoolean(nextLoading, false);
                        EpisodeEntity episodeEntity = (EpisodeEntity) nextEpisode.getValue();
                        // onEpisodeSelected may be null. "prev" and "next" share it and differ
                        // only in which episode holder they read.
                        if (episodeEntity != null && onEpisodeSelected != null) {
                            onEpisodeSelected.invoke(episodeEntity);
                        }
                        break;
                    }
                    case 3449395: {
                        if (!str.equals("prev")) {
                            break;
                        }
                        EpisodeEntity episodeEntity = (EpisodeEntity) previousEpisode.getValue();
                        if (episodeEntity != null && onEpisodeSelected != null) {
                            onEpisodeSelected.invoke(episodeEntity);
                        }
                        break;
                    }
                    case 109522647:
                        if (!str.equals("sleep")) {
                            break;
                        }
                        sleepDialog.setValue(Boolean.TRUE);
                        break;
                    case 109641799:
                        if (!str.equals("speed")) {
                            break;
                        }
                        speedDialog.setValue(Boolean.TRUE);
                        break;
                    case 109757599: {
                        if (!str.equals("stats")) {
                            break;
                        }
                        statsVisible.setValue(!(Boolean) statsVisible.getValue());
                        break;
                    }
                    case 549074779:
                        if (!str.equals("subtitles")) {
                            break;
                        }
                        subtitlesVisible.setValue(Boolean.TRUE);
                        break;
                    case 737095309: {
                        if (!str.equals("ch_next")) {
                            break;
                        }
                        // Both channel callbacks are optional; when a callback is null, its entry
                        // does nothing.
                        if (onNextChannel != null) {
                            onNextChannel.invoke();
                        }
                        break;
                    }
                    case 737166797: {
                        if (!str.equals("ch_prev")) {
                            break;
                        }
                        if (onPrevChannel != null) {
                            onPrevChannel.invoke();
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        // Returns the same Unit value in every case; the result of the action lies only in the
        // state changes and calls above.
        return ga.m_2.a;
    }
}
