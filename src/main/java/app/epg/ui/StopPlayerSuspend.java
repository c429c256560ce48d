/*
 * Same shape as ReleasePlayerSuspend but without a muted check. When autoStart is false and
 * ScreenComposables.isPlayingState(isPlaying) is false, it sets isLive false, stops the ExoPlayer,
 * and sets isMuted and isPaused to null.
 */
package app.epg.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StopPlayerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean autoStart;
    public final ExoPlayer player;
    public final MutableState<Boolean> isPlaying;
    public final MutableState<Boolean> isLive;
    public final MutableState<Boolean> isMuted;
    public final MutableState<Boolean> isPaused;


    public StopPlayerSuspend(boolean autoStart, ExoPlayer player, MutableState<Boolean> isPlaying, MutableState<Boolean> isLive, MutableState<Boolean> isMuted, MutableState<Boolean> isPaused, Continuation completion) {


        super(2, completion);

        this.autoStart = autoStart;
        this.player = player;
        this.isPlaying = isPlaying;
        this.isLive = isLive;
        this.isMuted = isMuted;
        this.isPaused = isPaused;
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation. The scope
     * argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {

        MutableState<Boolean> mutableState = this.isMuted;
        MutableState<Boolean> mutableState2 = this.isPaused;
        return new StopPlayerSuspend(this.autoStart, this.player,
                this.isPlaying,
                this.isLive,
                mutableState,
                mutableState2,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the continuation and runs it once. The cast of obj to
        // CoroutineScope fails for any other type.
        return ((StopPlayerSuspend) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        // A true autoStart or a playing state leaves the player and all holders untouched.
        if (!this.autoStart && !ScreenComposables.isPlayingState(this.isPlaying)) {

            ScreenComposables.setFlag(this.isLive, false);

            this.player.stop();
            this.isMuted.setValue(null);
            this.isPaused.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
