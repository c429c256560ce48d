package app.work

/** [sync.SyncState] under the name the admin-notice collector uses. */
open class SyncState : sync.SyncState()
