package app.sync

/** [sync.SyncState] under the name the notice's continuation uses. */
open class SyncState : sync.SyncState()
