/*
 * Drives one cast at a time. castTo records the device and moves job from Connecting to Active or
 * Disconnected. Play, pause, seek, volume and stop run on scope's IO threads and choose AirPlay
 * HTTP posts or DLNA SOAP actions by the device's type. The device field is the shared switch:
 * controls do nothing while it is null, and stopCasting clears it at once, so a cast still
 * connecting drops its result. host and port address every request; post and sendAction return
 * false while host is null.
 */
package app.airplay

import android.util.Log
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL

/**
 * Casting to AirPlay and DLNA renderers. AirPlay takes HTTP requests (/play, /scrub, /rate, /stop);
 * DLNA takes SOAP AVTransport actions at the device's control URL. The session is Active once the
 * device accepted the stream.
 */
class CastSession {
    /**
     * For DLNA this is set from the device in castTo, and it is cleared only once no device is
     * set.
     */
    @JvmField var host: String? = null
    @JvmField var port: Int = 0
    @JvmField var device: CastDevice? = null
    /**
     * Holds the ConnectionState that observers read; it starts Disconnected.
     */
    @JvmField val job = MutableStateFlow<ConnectionState>(DisconnectedState.INSTANCE)
    /**
     * SupervisorJob keeps one failed request from cancelling the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Sends the stream to the device, starting at startPositionMs. */
    fun castTo(castDevice: CastDevice, url: String, startPositionMs: Long) {
        // This is set before the launch, so controls and a later stopCasting see the new device at
        // once.
        device = castDevice
        job.value = ConnectingState(castDevice)
        scope.launch {
            if (castDevice.type == CastDevice.Type.AIRPLAY) {
                ContentLocationSender(url, startPositionMs, castDevice, this@CastSession).send()
            } else {
                host = castDevice.host
                port = castDevice.port
                // Play is sent only after SetAVTransportURI got a 2xx. The URL is escaped because
                // it sits inside XML, e.g. a&b becomes a&amp;b.
                val ok = avTransport(this@CastSession, castDevice.controlUrl, "SetAVTransportURI",
                    "<CurrentURI>${escape(url)}</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>") &&
                    avTransport(this@CastSession, castDevice.controlUrl, "Play", "<Speed>1</Speed>")
                // stopCasting or another castTo changed device while these requests ran. A
                // renderer that did start is stopped, and job is left as that caller set it.
                if (device !== castDevice) {
                    if (ok) avTransport(this@CastSession, castDevice.controlUrl, "Stop", "")
                    if (device == null) host = null
                    return@launch
                }
                // The seek runs in its own coroutine, and job turns Active without waiting for it.
                if (ok && startPositionMs > 0) seekTo(startPositionMs)
                job.value = if (ok) ActiveState(castDevice) else DisconnectedState.INSTANCE
            }
        }
    }

    fun play() = rate(1)

    fun pause() = rate(0)

    private fun rate(value: Int) {
        // Captured once, so the request targets the device current at the call even if device
        // changes before it runs.
        val d = device ?: return
        scope.launch {
            // AirPlay gets 1.0 or 0.0; DLNA maps 1 to Play at speed 1 and 0 to Pause.
            if (d.type == CastDevice.Type.AIRPLAY) post("/rate?value=$value.0")
            else avTransport(this@CastSession, d.controlUrl, if (value == 1) "Play" else "Pause", if (value == 1) "<Speed>1</Speed>" else "")
        }
    }

    fun seekTo(positionMs: Long) {
        val d = device ?: return
        scope.launch {
            // Milliseconds are truncated to whole seconds: 90500 ms seeks to 0:01:30, and 3725 s
            // formats as 1:02:05.
            if (d.type == CastDevice.Type.AIRPLAY) ScrubSender(this@CastSession, positionMs).send()
            else avTransport(this@CastSession, d.controlUrl, "Seek",
                "<Unit>REL_TIME</Unit><Target>${formatTime(this@CastSession, positionMs / 1000)}</Target>")
        }
    }

    fun stopCasting() {
        // No stop is sent unless both a device and a host are set.
        val d = device
        if (d != null && host != null) {
            scope.launch {
                if (d.type == CastDevice.Type.AIRPLAY) post("/stop") else avTransport(this@CastSession, d.controlUrl, "Stop", "")
                // host is cleared only if no new cast began while the stop ran.
                if (device == null) host = null
            }
        }
        // Cleared synchronously, before the stop request goes out, so a castTo still in flight
        // sees the change and quits.
        device = null
        job.value = DisconnectedState.INSTANCE
    }

    fun release() {
        // stopCasting runs first so its stop request is a child of scope; complete lets running
        // children finish instead of cancelling them.
        stopCasting()
        (scope.coroutineContext[Job] as CompletableJob).complete()
    }

    private fun post(path: String): Boolean {
        val h = host ?: return false
        return try {
            val conn = URL("http://$h:$port$path").openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            val code = conn.responseCode
            conn.disconnect()
            // Any non-2xx code or any exception counts as failure and is only logged.
            code in 200..299
        } catch (e: Exception) {
            Log.e(TAG, "AirPlay $path failed: ${e.message}")
            false
        }
    }

    companion object {
        private const val TAG = "CastManager"
        private const val AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1"

        @JvmStatic
        fun setVolume(session: CastSession, volume: Double) {
            val d = session.device ?: return
            session.scope.launch {
                // AirPlay gets the volume as given. DLNA gets it times 100, truncated, on the
                // RenderingControl URL, so 0.555 sends 55.
                if (d.type == CastDevice.Type.AIRPLAY) session.post("/volume?volume=$volume")
                else sendAction(session, d.renderingControlUrl, "urn:schemas-upnp-org:service:RenderingControl:1#SetVolume",
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" +
                        "<u:SetVolume xmlns:u=\"urn:schemas-upnp-org:service:RenderingControl:1\"><InstanceID>0</InstanceID><Channel>Master</Channel>" +
                        "<DesiredVolume>${(volume * 100).toInt()}</DesiredVolume></u:SetVolume></s:Body></s:Envelope>")
            }
        }

        /** An AVTransport action on instance 0 with the given arguments. */
        private fun avTransport(session: CastSession, controlUrl: String, action: String, args: String): Boolean =
            sendAction(session, controlUrl, "$AV_TRANSPORT#$action",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                    "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:$action xmlns:u=\"$AV_TRANSPORT\">" +
                    "<InstanceID>0</InstanceID>$args</u:$action></s:Body></s:Envelope>")

        /** POSTs a SOAP envelope to the device's control URL; true on a 2xx reply. */
        @JvmStatic
        fun sendAction(session: CastSession, controlUrl: String, soapAction: String, xml: String): Boolean {
            // Without a host no request is made and the action reports failure.
            val h = session.host ?: return false
            return try {
                val conn = URL("http://$h:${session.port}$controlUrl").openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"")
                conn.setRequestProperty("SOAPAction", "\"$soapAction\"")
                conn.doOutput = true
                // The envelope is the request body; reading responseCode then waits for the
                // renderer's reply.
                conn.outputStream.use { it.write(xml.toByteArray()) }
                val code = conn.responseCode
                conn.disconnect()
                code in 200..299
            } catch (e: Exception) {
                Log.e(TAG, "DLNA $soapAction failed: ${e.message}")
                false
            }
        }

        /** Seconds as H:MM:SS, the REL_TIME form. */
        @JvmStatic
        fun formatTime(session: CastSession, seconds: Long): String =
            String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

        /**
         * & is replaced first so the & in the later &lt; and &gt; is not escaped again.
         */
        private fun escape(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    }
}
