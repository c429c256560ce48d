// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under the name snapshots.SnapshotAccess: the current snapshot, which is the one global state here.
package snapshots;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    /** The global snapshot: states have one value, so it tracks no objects created inside it. */
    public static final class Snapshot {
        static final Snapshot GLOBAL = new Snapshot();

        /** notifyObjectsInitialized: no object is pending initialisation. */
        public void notifyObjectsInitialized() {
        }
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }
}
