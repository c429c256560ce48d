// Stands in for androidx.compose.runtime.Recomposer.State (p0.k1_2): a recomposer's life, from shut down to pending work.
package p0;

public enum k1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
