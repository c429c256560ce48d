package app.talbefen.player.data.repository

import app.talbefen.player.license.PlaylistCrypto
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import app.airplay.CastSession2
import standin.StandIn

class PlaylistPoller(
    private val repository: PlaylistRepository
) {

    /**
     * Returns null on a non-200 status, when "found" is false, or on any exception, including
     * timeouts.
     */
    suspend fun poll(deviceId: String, since: Long): PlaylistCredentials? =
        try {
            val url = URL(StandIn.url("https://player-api.example/api/poll_playlist.php?device_id=$deviceId&since=$since"))
            val conn = url.openConnection() as HttpURLConnection
            // Connect and read timeouts of 5 s each bound how long one poll can block.
            conn.connectTimeout = 5000
            conn.readTimeout    = 5000
            if (conn.responseCode == 200) {
                val json = JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).readText())
                if (json.optBoolean("found")) {
                    val encryptedPass = json.optString("password")
                    val licenceKey    = repository.licenceManager.licenceKey
                    // Decrypts only when the password is non-empty and a licence key exists;
                    // otherwise the raw string is used as is.
                    val password      = if (encryptedPass.isNotEmpty() && licenceKey != null)
                        PlaylistCrypto.decryptPassword(encryptedPass, licenceKey)
                    else encryptedPass
                    // Missing fields become empty strings; type defaults to "xtream".
                    PlaylistCredentials(
                        type      = json.optString("type", "xtream"),
                        username  = json.optString("username"),
                        password  = password,
                        serverUrl = json.optString("server_url"),
                        m3uUrl    = json.optString("m3u_url")
                    )
                } else null
            } else null
        } catch (e: Exception) { null }

    /**
     * Sends an AVTransport Seek on instance 0 with unit REL_TIME, the target being seconds
     * formatted by CastSession2.formatTime.
     */
    suspend fun seek(castSession: CastSession2, receiverName: String, seconds: Long) {
        CastSession2.sendAction(castSession, receiverName,
            "urn:schemas-upnp-org:service:AVTransport:1#Seek",
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" +
            "<u:Seek xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\"><InstanceID>0</InstanceID><Unit>REL_TIME</Unit>" +
            "<Target>${CastSession2.formatTime(castSession, seconds)}</Target>" +
            "</u:Seek></s:Body></s:Envelope>")
    }

}
