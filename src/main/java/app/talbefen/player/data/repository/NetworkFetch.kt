/*
 * Makes blocking HTTP reads for one URL held by the instance: plain text downloads, a size probe
 * and a token request. probeLength tries a HEAD request first and falls back to a one-byte range
 * GET. It reports -1 for an unknown size or any failure. The other probe methods and the companion
 * helper all return its result.
 */
package app.talbefen.player.data.repository

import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import standin.StandIn

class NetworkFetch(private val url: String) {
    /**
     * Uses URL.readText with default timeouts and throws on failure, unlike probeLength.
     */
    suspend fun fetchText(): String = URL(url).readText()

    suspend fun probeLength(): Long {
        return try {
            // Try HEAD request first
            val headUrl = URL(url)
            val headConnection = headUrl.openConnection() as HttpURLConnection
            headConnection.requestMethod = "HEAD"
            headConnection.setRequestProperty("User-Agent", "VLC/3.0.0 LibVLC/3.0.0")
            headConnection.connectTimeout = 8_000
            headConnection.readTimeout = 8_000
            headConnection.instanceFollowRedirects = true
            headConnection.connect()

            // A missing, non-numeric or zero length becomes -1 and leads to the range fallback, as
            // with a chunked response that has no Content-Length.
            val headLength = headConnection.getHeaderField("Content-Length")?.toLongOrNull() ?: -1L
            headConnection.disconnect()

            if (headLength > 0L) {
                return headLength
            }

            // Fallback: range request when HEAD gave no usable length
            val rangeUrl = URL(url)
            val rangeConnection = rangeUrl.openConnection() as HttpURLConnection
            rangeConnection.requestMethod = "GET"
            rangeConnection.setRequestProperty("User-Agent", "VLC/3.0.0 LibVLC/3.0.0")
            // Asks for the first byte only; a server that honours the range answers with a
            // Content-Range header carrying the total size.
            rangeConnection.setRequestProperty("Range", "bytes=0-0")
            rangeConnection.connectTimeout = 8_000
            rangeConnection.readTimeout = 8_000
            rangeConnection.instanceFollowRedirects = true
            rangeConnection.connect()

            val contentRange = rangeConnection.getHeaderField("Content-Range")
            rangeConnection.disconnect()

            if (contentRange != null) {
                // Parse "bytes 0-0/12345678"
                val totalPart = contentRange.substringAfterLast("/").trim()
                return totalPart.toLongOrNull()?.takeIf { it > 0L } ?: -1L
            }

            -1L
        } catch (_: Exception) {
            -1L
        }
    }

    /**
     * Both aliases return exactly what probeLength returns, including -1.
     */
    suspend fun probeLengthOrDefault(): Long = probeLength()

    suspend fun probeLengthFallback(): Long = probeLength()

    /** The pairing address of the device whose id this fetch holds; the add-playlist form's QR code shows it to a phone. */
    val tokenAddress: String get() = StandIn.url("https://api.streamhost.example/api/generate_token.php?device_id=$url")

    /**
     * The instance's url goes in as the device_id parameter of tokenAddress, and the response body
     * is returned as text.
     */
    suspend fun fetchToken(): String {
        val tokenUrl = URL(tokenAddress)
        return tokenUrl.readText()
    }

    suspend fun fetchBody(): String {
        val openConnection = URL(url).openConnection() as HttpURLConnection
        // Short 3-second connect and read timeouts; a timeout or an error status throws from
        // inputStream, and disconnect still runs in the finally block.
        openConnection.connectTimeout = 3_000
        openConnection.readTimeout = 3_000
        try {
            val stream: InputStream = openConnection.inputStream
            val body = InputStreamReader(stream, Charsets.UTF_8).use { it.readText() }
            return body
        } finally {
            openConnection.disconnect()
        }
    }

    companion object {
        /** The size of the stream at the URL in bytes, -1 when unknown (as probeLength). */
        suspend fun contentLength(url: String): Long = NetworkFetch(url).probeLength()
    }
}
