// Stands in for WorkManager's androidx.work.ExistingPeriodicWorkPolicy.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
