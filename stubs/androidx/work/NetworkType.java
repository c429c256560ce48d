// Stands in for WorkManager's androidx.work.NetworkType.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
