package s5;

/**
 * A download's state as DownloadManager reports it.
 */
public enum DownloadStatus {
    PENDING,
    RUNNING,
    PAUSED,
    COMPLETED,
    FAILED
}
