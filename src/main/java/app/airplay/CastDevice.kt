package app.airplay

/** A renderer on the local network: an AirPlay receiver or a DLNA media renderer (controlUrl is its AVTransport control path). */
data class CastDevice(
    @JvmField val name: String,
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val type: Type,
    @JvmField val controlUrl: String = "/AVTransport/control",
) {
    enum class Type { AIRPLAY, DLNA }
}
