/*
 * Suspend lambda for a series episode's transcription request. It captures the episode and the
 * status and step values it reports to, and follows the SuspendLambda protocol: invoke builds a
 * fresh copy through create, then runs invokeSuspend.
 */
package app.playback;

import app.talbefen.player.data.local.entity.EpisodeEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The series details' transcription request for an episode (SeriesDetailsKt.requestTranscription),
 * holding the status and step states it reports to. Its body is not in the tree.
 */
public final class EpisodeTranscriptionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EpisodeEntity episode;
    public final p0.u0_2 status;
    public final p0.u0_2 step;

    public EpisodeTranscriptionRequest(EpisodeEntity episode, p0.u0_2 status, p0.u0_2 step, Continuation continuation) {
        super(2, continuation);
        this.episode = episode;
        this.status = status;
        this.step = step;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call copies the captured episode, status and step into a new instance bound to the
        // given completion, so each run keeps its own continuation state.
        return new EpisodeTranscriptionRequest(this.episode, this.status, this.step, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EpisodeTranscriptionRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows an exception carried by a failed resumption result before any other step runs.
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("transcription request");
    }
}
