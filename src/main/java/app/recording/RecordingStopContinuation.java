/*
 * Keeps the suspended state of a stopRecording call so that the call can be resumed. On resume it
 * stores the result, sets the sign bit of label and calls stopRecording again, passing itself as
 * the continuation.
 */
package app.recording;

import app.talbefen.player.recording.RecordingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingStopContinuation extends ContinuationImpl {
    public Object spilledState;
    public int label;
    public Object result;
    public final RecordingService service;

    public RecordingStopContinuation(RecordingService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RecordingService.stopRecording(this.service, 0L, null, this);
    }
}
