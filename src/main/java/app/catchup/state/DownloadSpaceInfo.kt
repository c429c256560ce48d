package app.catchup.state

/**
 * The catch-up details' download panel state (guide.CatchUpDetailsContent): nothing chosen yet (Idle), the Play
 * and Download choice (ChooseAction), the size check running (app.catchup.LoadingState), its result
 * (DownloadSpaceInfo), the low-storage warning (LowStorage), or no stream to download (DownloadUnavailable).
 */
interface DownloadState

object Idle : DownloadState

object ChooseAction : DownloadState

object LowStorage : DownloadState

/**
 * A catch-up download's size check: the programme's size and the free space in bytes, whether it
 * does not fit, and whether less than 250 MiB would remain after it.
 */
data class DownloadSpaceInfo(val required: Long, val available: Long, val insufficient: Boolean, val low: Boolean) : DownloadState

/** The programme has no catch-up stream to download. */
object DownloadUnavailable : DownloadState
