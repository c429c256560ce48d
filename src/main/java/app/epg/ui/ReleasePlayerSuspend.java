/*
 * Stops playback and resets shared state when autoStart and muted are both false and
 * ScreenComposables.isPlayingState(isPlaying) is false. In that case isLive is set false through
 * ScreenComposables.setFlag, the ExoPlayer is stopped, and isPaused and isStopped are set to null.
 * create copies every captured value into a new instance for each continuation, and invoke runs
 * that copy once with Unit.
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

public final class ReleasePlayerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean autoStart;
    public final boolean muted;
    public final ExoPlayer player;
    public final MutableState<Boolean> isPlaying;
    public final MutableState<Boolean> isLive;
    public final MutableState<Boolean> isPaused;
    public final MutableState<Boolean> isStopped;

    public ReleasePlayerSuspend(boolean autoStart, boolean muted, ExoPlayer player,
                                MutableState<Boolean> isPlaying,
                                MutableState<Boolean> isLive,
                                MutableState<Boolean> isPaused,
                                MutableState<Boolean> isStopped,
                                Continuation completion) {

        // Two arguments: the coroutine scope and the continuation.
        super(2, completion);

        this.autoStart = autoStart;
        this.muted = muted;
        this.player = player;
        this.isPlaying = isPlaying;
        this.isLive = isLive;
        this.isPaused = isPaused;
        this.isStopped = isStopped;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {

        MutableState<Boolean> mutableState = this.isPaused;
        MutableState<Boolean> mutableState2 = this.isStopped;
        return new ReleasePlayerSuspend(this.autoStart,
                this.muted,
                this.player,
                this.isPlaying,
                this.isLive,
                mutableState,
                mutableState2,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((ReleasePlayerSuspend) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        // If any of the three checks fails, the body does nothing and just returns Unit. It never
        // suspends.
        if (!this.autoStart && !this.muted && !ScreenComposables.isPlayingState(this.isPlaying)) {

            ScreenComposables.setFlag(this.isLive, false);

            // The live flag is cleared before stop is called, and the two holders are nulled only
            // after the player has stopped.
            this.player.stop();

            this.isPaused.setValue(null);
            this.isStopped.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
