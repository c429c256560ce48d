package sync

/**
 * A cloud-sync or admin notice: MainActivity.syncState holds the one the slide-in overlay shows.
 * No code reads a field of it.
 */
open class SyncState
