/*
 * Posts the position, divided by 1000.0, as a query parameter to /scrub on the host and port saved
 * in the session. It returns early if no host is saved and ignores every failure.
 */
package app.airplay

import java.net.HttpURLConnection
import java.net.URL

class ScrubSender(
    private val session: CastSession,
    private val position: Long,
) {

    suspend fun send() {
        val pos = position / 1000.0
        val host = session.host ?: return
        try {
            val url = URL("http://$host:${session.port}/scrub?position=$pos")
            (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                // connect() alone never sends the request; reading the reply does.
                responseCode
            }.disconnect()
        } catch (_: Exception) {}
    }
}
