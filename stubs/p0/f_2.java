// Stands in for androidx.compose.runtime.BroadcastFrameClock (p0.f_2): its lock (h) and the awaiters of the next frame (j).
package p0;

import java.util.ArrayList;

public final class f_2 {
    /** lock */
    public final Object h = new Object();
    /** awaiters */
    public ArrayList<e_2> j = new ArrayList<>();
}
