// Stands in for WorkManager's ConstraintTracker (R8 name e5.g_2): c its lock, d its listeners, d() stops tracking.
package e5;

import java.util.LinkedHashSet;

public abstract class g_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();

    /** stopTracking */
    public abstract void d();
}
