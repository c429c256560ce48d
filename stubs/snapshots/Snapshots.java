// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name snapshots.Snapshots; writes here reach their readers when made, so no apply notification waits to be sent.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static void sendApplyNotifications() {
    }
}
