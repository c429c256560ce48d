/*
 * Handles remote-control key presses for the player screen and returns whether each key was
 * consumed. Only key-down events are handled; while readFlag(errorVisible) is true, left and right
 * pick a recovery choice and center or Enter act on it; while controls are hidden, navigation keys
 * reveal them and play/pause toggles playback; while controls are visible, up and down move
 * between overlay rows by barMode's ordinal, left and right move within a row or step the slider,
 * and center or Enter run the focused action. All state lives in the shared holders given to the
 * constructor.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.common.Player;

import app.airplay.CastSession;
import music.PlaybackStopAction;

import java.util.List;

public final class PlayerKeyHandler extends ua.l_2 implements ta.e_2 {

    /**
     * Invoked before onBackPressed when the ordinal-0 recovery choice is confirmed.
     */
    public final PlaybackStopAction stopPlayback;
    public final ua.l_2 onBackPressed;
    /**
     * hasQueue and hasSeekable decide whether a retry restarts from the default position or
     * resumes at the saved seekPosition.
     */
    public final boolean hasQueue;
    public final boolean hasSeekable;
    public final p0.u0_2 focusedAction;
    /**
     * When true, up from the ordinal-0 row goes to SLIDER even if icons exist, and down from the
     * ordinal-1 row returns to SLIDER instead of CONTROLS.
     */
    public final boolean showSlider;
    /**
     * Receives seeks instead of the local player while isSeekingLive is true.
     */
    public final CastSession seeker;
    public final p0.u0_2 errorVisible;
    public final p0.u0_2 recoveryChoice;
    /**
     * Position in milliseconds read at retry time; only values above 0 are sought to.
     */
    public final p0.u0_2 seekPosition;
    public final p0.u0_2 retryCount;
    public final p0.u0_2 playerRef;
    public final p0.u0_2 controlsVisible;
    /**
     * The current row is read from barMode and the new row is written to barModeState.
     */
    public final p0.u0_2 barMode;
    public final p0.u0_2 barModeState;
    public final p0.u0_2 icons;
    public final p0.u0_2 iconIndex;
    public final p0.u0_2 iconIndexState;
    public final p0.u0_2 controlIndex;
    public final p0.u0_2 controlIndexState;
    /**
     * Slider position as a fraction of the duration, kept within 0.0 to 1.0 by the left and right
     * handlers.
     */
    public final p0.u0_2 sliderPosition;
    public final p0.e2_2 isSeekingLive;
    public final p0.u0_2 positionState;
    /**
     * Upper bound for iconIndex; right stops once iconIndex reaches it.
     */
    public final p0.e2_2 maxIconIndex;
    /**
     * List whose size minus one bounds controlIndex on right presses.
     */
    public final p0.u0_2 controls;

    public PlayerKeyHandler(
            PlaybackStopAction stopPlayback,
            kotlin.jvm.functions.Function0 onBackPressed,
            boolean hasQueue,
            boolean hasSeekable,
            p0.u0_2 focusedAction,
            boolean showSlider,
            CastSession seeker,
            p0.u0_2 errorVisible,
            p0.u0_2 recoveryChoice,
            p0.u0_2 seekPosition,
            p0.u0_2 retryCount,
            p0.u0_2 playerRef,
            p0.u0_2 controlsVisible,
            p0.u0_2 barMode,
            p0.u0_2 barModeState,
            p0.u0_2 icons,
            p0.u0_2 iconIndex,
            p0.u0_2 iconIndexState,
            p0.u0_2 controlIndex,
            p0.u0_2 controlIndexState,
            p0.u0_2 sliderPosition,
            p0.e2_2 isSeekingLive,
            p0.u0_2 positionState,
            p0.e2_2 maxIconIndex,
            p0.u0_2 controls
    ) {
        super(2);
        this.stopPlayback = stopPlayback;
        // Stored as ua.l_2 and cast back to Function0 when the recovery choice leaves the screen.
        this.onBackPressed = (ua.l_2) onBackPressed;
        this.hasQueue = hasQueue;
        this.hasSeekable = hasSeekable;
        this.focusedAction = focusedAction;
        this.showSlider = showSlider;
        this.seeker = seeker;
        this.errorVisible = errorVisible;
        this.recoveryChoice = recoveryChoice;
        this.seekPosition = seekPosition;
        this.retryCount = retryCount;
        this.playerRef = playerRef;
        this.controlsVisible = controlsVisible;
        this.barMode = barMode;
        this.barModeState = barModeState;
        this.icons = icons;
        this.iconIndex = iconIndex;
        this.iconIndexState = iconIndexState;
        this.controlIndex = controlIndex;
        this.controlIndexState = controlIndexState;
        this.sliderPosition = sliderPosition;
        this.isSeekingLive = isSeekingLive;
        this.positionState = positionState;
        this.maxIconIndex = maxIconIndex;
        this.controls = controls;
    }

    @Override
    public final Object invoke(Object keyCode, Object keyEvent) {
        // keyCode values are Android KeyEvent codes: 19 to 22 are D-pad up, down, left and right,
        // 23 is D-pad center, 66 is Enter and 85 is media play/pause.
        int code = ((Number) keyCode).intValue();
        KeyEvent event = (KeyEvent) keyEvent;
        ua.k_2.f(event, "event");
        // z becomes the return value: true means the key was consumed, false reports it as not
        // handled.
        boolean z = true;
        // Action 0 is ACTION_DOWN, so key-up events are never handled and one press does not act
        // twice.
        if (event.getAction() != 0) {
            z = false;
        } else if (PlayerScreenKt.readFlag(this.errorVisible)) {
            switch (code) {
                case 21:
                    // Left and right only select a choice; nothing happens until center or Enter.
                    this.recoveryChoice.setValue(ErrorRecovery.GO_BACK);
                    break;
                case 22:
                    this.recoveryChoice.setValue(ErrorRecovery.RETRY);
                    break;
                case 23:
                case 66:
                    // Center and Enter act on the stored choice; an ordinal other than 0 or 1
                    // still counts as consumed but does nothing.
                    int ordinal = ((ErrorRecovery) this.recoveryChoice.getValue()).ordinal();
                    if (ordinal == 0) {
                        // Stops playback first, then leaves through onBackPressed.
                        this.stopPlayback.invoke();
                        ((kotlin.jvm.functions.Function0) this.onBackPressed).invoke();
                    } else if (ordinal == 1) {
                        // The saved position is read first; the error flag is then cleared and
                        // retryCount reset to 0 before the player is touched.
                        long longValue2 = ((Number) this.seekPosition.getValue()).longValue();
                        this.errorVisible.setValue(Boolean.FALSE);
                        this.retryCount.setValue(0);
                        // With no queue and nothing seekable the player restarts from its default
                        // position; otherwise the saved position is applied after prepare, e.g.
                        // seekPosition 45000 resumes at 45 s, while 0 skips the seek.
                        if (!this.hasQueue && !this.hasSeekable) {
                            Player player = (Player) this.playerRef.getValue();
                            if (player != null) {
                                player.seekToDefaultPosition();
                            }
                        }
                        Player player2 = (Player) this.playerRef.getValue();
                        if (player2 != null) {
                            player2.prepare();
                        }
                        if ((this.hasQueue || this.hasSeekable) && longValue2 > 0) {
                            Player player3 = (Player) this.playerRef.getValue();
                            if (player3 != null) {
                                player3.seekTo(longValue2);
                            }
                        }
                        // play is called last so playback starts only after prepare and any seek
                        // have been requested.
                        Player player4 = (Player) this.playerRef.getValue();
                        if (player4 != null) {
                            player4.play();
                        }
                    }
                    break;
                default:
                    z = false;
                    break;
            }
        } else {
            // With controls hidden, the first D-pad or Enter press only reveals them and is
            // consumed, so it never triggers a control.
            if (!((Boolean) this.controlsVisible.getValue()).booleanValue()) {
                switch (code) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        this.controlsVisible.setValue(Boolean.TRUE);
                        break;
                    case 66:
                        this.controlsVisible.setValue(Boolean.TRUE);
                        break;
                    // Play/pause works without revealing the controls: a playing player is paused,
                    // otherwise play is called on the player if one is present.
                    case 85:
                        Player player5 = (Player) this.playerRef.getValue();
                        if (player5 != null && player5.isPlaying()) {
                            Player player6 = (Player) this.playerRef.getValue();
                            if (player6 != null) {
                                player6.pause();
                            }
                        } else {
                            Player player7 = (Player) this.playerRef.getValue();
                            if (player7 != null) {
                                player7.play();
                            }
                        }
                        break;
                    default:
                        z = false;
                        break;
                }

            } else {
                switch (code) {
                    case 19:
                        // Up moves by barMode's ordinal: from 0 it goes to SLIDER when showSlider
                        // is set, else to ICONS if the icon list is non-empty; from 1 it stays
                        // put; from 2 it goes to ICONS if icons exist; any other ordinal throws.
                        int ordinal2 = ((OverlayRow) this.barMode.getValue()).ordinal();
                        if (ordinal2 == 0) {
                            if (this.showSlider) {
                                this.barModeState.setValue(OverlayRow.SLIDER);
                            } else if (!((List) this.icons.getValue()).isEmpty()) {
                                this.barModeState.setValue(OverlayRow.ICONS);
                            }
                        } else if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new androidx.datastore.preferences.protobuf.e1_2();
                            }
                            if (!((List) this.icons.getValue()).isEmpty()) {
                                this.barModeState.setValue(OverlayRow.ICONS);
                            }
                        }
                        break;
                    case 20:
                        // Down from ordinal 0 hides the controls; from 1 it goes to SLIDER or
                        // CONTROLS depending on showSlider; from 2 it goes to CONTROLS.
                        int ordinal3 = ((OverlayRow) this.barMode.getValue()).ordinal();
                        if (ordinal3 == 0) {
                            this.controlsVisible.setValue(Boolean.FALSE);
                        } else if (ordinal3 == 1) {
                            this.barModeState.setValue(this.showSlider ? OverlayRow.SLIDER
                                    : OverlayRow.CONTROLS);
                        } else {
                            if (ordinal3 != 2) {
                                throw new androidx.datastore.preferences.protobuf.e1_2();
                            }
                            this.barModeState.setValue(OverlayRow.CONTROLS);
                        }
                        break;
                    case 21:
                        // Left decrements the current row's index, stopping at 0, or steps the
                        // slider back on ordinal 2.
                        int ordinal4 = ((OverlayRow) this.barMode.getValue()).ordinal();
                        if (ordinal4 == 0) {
                            if (((Number) this.controlIndex.getValue()).intValue() > 0) {
                                this.controlIndexState.setValue(Integer.valueOf(((Number) this.controlIndexState.getValue()).intValue() - 1));
                            }
                        } else if (ordinal4 == 1) {
                            if (((Number) this.iconIndex.getValue()).intValue() > 0) {
                                this.iconIndexState.setValue(Integer.valueOf(((Number) this.iconIndexState.getValue()).intValue() - 1));
                            }
                        } else {
                            if (ordinal4 != 2) {
                                throw new androidx.datastore.preferences.protobuf.e1_2();
                            }
                            Player player8 = (Player) this.playerRef.getValue();
                            // Without a player the duration is 0, so the computed target is 0.
                            long duration = player8 != null ? player8.getDuration() : 0L;
                            // The slider moves in steps of 0.01 and is floored at 0.0; e.g. with a
                            // 200000 ms duration, 0.50 becomes 0.49 and the target is 98000 ms.
                            float seekForwardOrBackward = PlayerScreenKt.readFloat(this.sliderPosition) - 0.01f;
                            if (seekForwardOrBackward < 0.0f) {
                                seekForwardOrBackward = 0.0f;
                            }
                            this.sliderPosition.setValue(Float.valueOf(seekForwardOrBackward));
                            // The target is computed from the value just written to
                            // sliderPosition, then truncated to a long.
                            long floatValue = (long) (((Number) this.sliderPosition.getValue()).floatValue() * duration);
                            // A live seek updates positionState and goes through seeker; otherwise
                            // only the local player seeks.
                            if (((Boolean) this.isSeekingLive.getValue()).booleanValue()) {
                                PlayerScreenKt.writePositionMs(this.positionState, floatValue);
                                this.seeker.seekTo(floatValue);
                            } else {
                                Player player9 = (Player) this.playerRef.getValue();
                                if (player9 != null) {
                                    player9.seekTo(floatValue);
                                }
                            }
                        }
                        break;
                    case 22:
                        int ordinal5 = ((OverlayRow) this.barMode.getValue()).ordinal();
                        if (ordinal5 == 0) {
                            // Right stops at the last control: with 4 controls, index 3 does not
                            // advance.
                            if (((Number) this.controlIndex.getValue()).intValue() < ((List) this.controls.getValue()).size() - 1) {
                                this.controlIndexState.setValue(Integer.valueOf(((Number) this.controlIndexState.getValue()).intValue() + 1));
                            }
                        } else if (ordinal5 == 1) {
                            // Bounded by maxIconIndex rather than by the icon list size.
                            if (((Number) this.iconIndex.getValue()).intValue() < ((Number) this.maxIconIndex.getValue()).intValue()) {
                                this.iconIndexState.setValue(Integer.valueOf(((Number) this.iconIndexState.getValue()).intValue() + 1));
                            }
                        } else {
                            if (ordinal5 != 2) {
                                throw new androidx.datastore.preferences.protobuf.e1_2();
                            }
                            Player player10 = (Player) this.playerRef.getValue();
                            long duration = player10 != null ? player10.getDuration() : 0L;
                            // Stepping forward caps at 1.0, so from 0.995 the slider lands on 1.0
                            // and the target equals the full duration.
                            float a = PlayerScreenKt.readFloat(this.sliderPosition) + 0.01f;
                            if (a > 1.0f) {
                                a = 1.0f;
                            }
                            this.sliderPosition.setValue(Float.valueOf(a));
                            long floatValue = (long) (((Number) this.sliderPosition.getValue()).floatValue() * duration);
                            if (((Boolean) this.isSeekingLive.getValue()).booleanValue()) {
                                PlayerScreenKt.writePositionMs(this.positionState, floatValue);
                                this.seeker.seekTo(floatValue);
                            } else {
                                Player player11 = (Player) this.playerRef.getValue();
                                if (player11 != null) {
                                    player11.seekTo(floatValue);
                                }
                            }
                        }
                        break;
                    case 23:
                        ((kotlin.jvm.functions.Function0) this.focusedAction.getValue()).invoke();
                        break;
                    case 66:
                        ((kotlin.jvm.functions.Function0) this.focusedAction.getValue()).invoke();
                        break;
                    case 85:
                        Player player12 = (Player) this.playerRef.getValue();
                        if (player12 != null && player12.isPlaying()) {
                            Player player13 = (Player) this.playerRef.getValue();
                            if (player13 != null) {
                                player13.pause();
                            }
                        } else {
                            Player player14 = (Player) this.playerRef.getValue();
                            if (player14 != null) {
                                player14.play();
                            }
                        }
                        break;
                    default:
                        z = false;
                        break;
                }

            }
        }
        // The boxed result tells the caller whether this handler consumed the key.
        return Boolean.valueOf(z);
    }
}
