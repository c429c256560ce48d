// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (p0.e_2): a withFrameNanos call waiting for the next frame.
package p0;

public final class e_2 {
    /** onFrame */
    public final kotlin.jvm.functions.Function1 a;
    /** continuation */
    public final kotlin.coroutines.Continuation b;

    public e_2(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
