package app.airplay

/**
 * A renderer on the local network: an AirPlay receiver or a DLNA media renderer (controlUrl is its AVTransport control path,
 * renderingControlUrl its RenderingControl one).
 */
data class CastDevice(
    @JvmField val name: String,
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val type: Type,
    @JvmField val controlUrl: String = "/AVTransport/control",
    @JvmField val renderingControlUrl: String = "/RenderingControl/control",
) {
    enum class Type { AIRPLAY, DLNA }
}
