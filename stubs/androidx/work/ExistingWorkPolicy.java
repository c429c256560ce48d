// Stands in for WorkManager's androidx.work.ExistingWorkPolicy.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
