/*
 * Applies the subtitle on/off switch, read from Compose state, to the playback session and the
 * progress reporter. When the switch is on, the body passes the active flag to the reporter's
 * channel and records whether the live endpoint applies. It then starts a new background loop
 * unless the reporter is already running with an active loopJob. When the switch is off, it calls
 * stop() on the reporter. Both states are read when the body runs, not when the instance is built,
 * and create() copies every captured value into a fresh instance for each run.
 */
package app.player;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.background.BackgroundTask;
import app.subtitles.PlaybackSession;
import app.subtitles.ProgressReporter;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ActivateSubtitleSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both endpoint strings are only compared with null here; their contents are never read.
     */
    public final String vodEndpoint;
    public final String liveEndpoint;
    public final PlaybackSession whisperSettings;
    public final ProgressReporter whisperManager;
    public final MutableState enabledState;
    public final State activeState;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ActivateSubtitleSuspend(PlaybackSession whisperSettings, ProgressReporter whisperManager,
                            String liveEndpoint, String vodEndpoint, MutableState enabledState, State activeState, Continuation continuation) {
        super(2, continuation);
        this.whisperSettings = whisperSettings;
        this.whisperManager = whisperManager;
        this.liveEndpoint = liveEndpoint;
        this.vodEndpoint = vodEndpoint;
        this.enabledState = enabledState;
        this.activeState = activeState;
    }

    /**
     * The scope argument is ignored because every value the body needs is already captured in this
     * instance.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivateSubtitleSuspend(this.whisperSettings, this.whisperManager, this.liveEndpoint, this.vodEndpoint, this.enabledState, this.activeState, continuation);
    }

    /**
     * Always returns Unit, whatever invokeSuspend returns, since the body never suspends.
     */
    public final Object invoke(Object obj, Object obj2) {
        ActivateSubtitleSuspend lambda = (ActivateSubtitleSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        // The session mirrors the switch in both branches, so it is updated even when the reporter
        // is stopped.
        this.whisperSettings.subtitlesEnabled = (Boolean) this.enabledState.getValue();
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            ProgressReporter progressReporter = this.whisperManager;
            // The active flag is handed over through j before the running check, so it reaches the
            // reporter whether or not a new loop is started.
            progressReporter.channel.j(null, (Boolean) this.activeState.getValue());
            // progressReporter2 is the same reporter as progressReporter. Because isLiveEndpoint
            // is set before the branch, both log lines report the new endpoint kind.
            ProgressReporter progressReporter2 = this.whisperManager;
            // The live endpoint is used only when neither identifier is set
            progressReporter2.isLiveEndpoint = this.liveEndpoint == null && this.vodEndpoint == null;
            Job job;
            // A restart happens if runningState is false, if there is no loopJob, or if the job
            // has finished. Example: runningState is true but the old job has completed, so
            // isActive() is false and a new loop is started.
            if (!((Boolean) progressReporter.runningState.getValue()).booleanValue()
                    || (job = progressReporter.loopJob) == null
                    || !job.isActive()) {
                // Not running: start a fresh loop
                progressReporter.runningState.j(null, Boolean.valueOf(true));
                // Position and cues are reset before the new job is created, so the new loop does
                // not see values left by the previous one.
                progressReporter.lastPosition = 0L;
                progressReporter.clearCues();
                // A previous job can still be active here if runningState was false while the job
                // kept running. Cancelling it before replacing loopJob keeps a single job
                // referenced.
                Job previousJob = progressReporter.loopJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The returned Job is kept in loopJob, which is what the running check above
                // inspects on the next activation.
                progressReporter.loopJob = eb.c0_2.s(progressReporter.scope, null, new BackgroundTask(19, progressReporter, null), 3);
                Log.i("WhisperSubtitle", "activate: started (endpoint=" + (progressReporter2.isLiveEndpoint ? "live" : "vod") + ")");
            } else {
                // Already running with an active loop: only log the endpoint change
                Log.d("WhisperSubtitle", "activate: already active with live loop — endpoint updated to " + (progressReporter2.isLiveEndpoint ? "live" : "vod"));
            }
        } else {
            // Turning subtitles off goes only through stop(); the channel and endpoint flag are
            // left as they were.
            this.whisperManager.stop();
        }
        return Unit.INSTANCE;
    }
}
