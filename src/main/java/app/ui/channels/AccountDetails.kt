package app.ui.channels

/** A provider account as the account page shows it: the user's status, expiry, plan and connections, and the server. */
data class AccountDetails(
    @JvmField val username: String,
    @JvmField val status: String,
    @JvmField val expiry: String,
    @JvmField val isTrial: Boolean,
    @JvmField val activeConnections: Int,
    @JvmField val maxConnections: Int,
    @JvmField val host: String,
    @JvmField val protocol: String,
    @JvmField val port: String,
    @JvmField val timezone: String,
)
