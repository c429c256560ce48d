package app.catchup.state

/**
 * A catch-up download's size check: the programme's size and the free space in bytes, whether it
 * does not fit, and whether less than 250 MiB would remain after it.
 */
data class DownloadSpaceInfo(val required: Long, val available: Long, val insufficient: Boolean, val low: Boolean)

/** The programme has no catch-up stream to download. */
object DownloadUnavailable
