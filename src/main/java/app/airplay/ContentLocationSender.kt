/*
 * Posts a text/parameters body with the content location and start position to the device's /play
 * endpoint. A 2xx reply stores host and port in the shared session, which scrub requests read, and
 * marks the job active; any other reply or exception marks it disconnected.
 */
package app.airplay

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL

class ContentLocationSender(
    private val contentLocation: String,
    private val startPosition: Long,
    private val device: CastDevice,
    private val session: CastSession,
) {

    suspend fun send() {
        try {
            // Divided by 1000.0, so 90500 is sent as 90.5.
            val start = startPosition / 1000.0
            val body =
                "Content-Location: $contentLocation\n" +
                "Start-Position: $start\n"
            val port = device.port
            val conn = URL("http://${device.host}:$port/play").openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "text/parameters")
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
            val code = conn.responseCode
            conn.disconnect()
            if (code in 200..299) {
                // Host and port are saved only on success, so ScrubSender returns without sending
                // until a play request succeeds.
                session.host = device.host
                session.port = port
                session.job.value = ActiveState(device)
            } else {
                session.job.value = DisconnectedState.INSTANCE
            }
        } catch (e: Exception) {
            Log.e(TAG, "AirPlay connect failed: ${e.message}")
            session.job.value = DisconnectedState.INSTANCE
        }
    }

    companion object {
        private const val TAG = "CastManager"
    }
}
