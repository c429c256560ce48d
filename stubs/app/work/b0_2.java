// Stands in for WorkManager's WorkInfo.State (obfuscated app.work.b0_2).
package app.work;

public enum b0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
