// Stands in for androidx.compose.runtime.BroadcastFrameClock (p0.f_2): its lock (h), the awaiters of the next frame (j) and sendFrame.
package p0;

import java.util.ArrayList;

public final class f_2 {
    /** lock */
    public final Object h = new Object();
    /** awaiters */
    public ArrayList<e_2> j = new ArrayList<>();

    public boolean hasAwaiters() {
        synchronized (h) {
            return !j.isEmpty();
        }
    }

    /** sendFrame(frameTimeNanos): every awaiter of this frame gets the time, and its withFrameNanos call resumes with what it computed. */
    public void sendFrame(long frameTimeNanos) {
        ArrayList<e_2> awaiters;
        synchronized (h) {
            awaiters = j;
            j = new ArrayList<>();
        }
        for (e_2 awaiter : awaiters) {
            Object result;
            try {
                result = awaiter.a.invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            awaiter.b.resumeWith(result);
        }
    }
}
