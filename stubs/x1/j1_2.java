// Stands in for Compose UI's GlobalSnapshotManager (x1.j1_2): b is set while an apply notice is waiting to be sent.
package x1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j1_2 {
    /** sent */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
