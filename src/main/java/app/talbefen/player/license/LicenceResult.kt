package app.talbefen.player.license

/** The outcome of activating a licence key. */
sealed class LicenceResult {
    object Success : LicenceResult()
    object DeviceLimitReached : LicenceResult()
    object Expired : LicenceResult()
    data class Error(val message: String) : LicenceResult()
}
