/*
 * Builds a SOAP envelope for a UPnP AVTransport Seek and passes it, with the SOAPAction URN, to
 * CastSession.sendAction for the named receiver.
 */
package app.talbefen.player.data.repository

import app.airplay.CastSession

class PlaylistPoller(
    private val repository: PlaylistRepository
) {

    /**
     * Sends an AVTransport Seek on instance 0 with unit REL_TIME, the target being seconds
     * formatted by CastSession.formatTime.
     */
    suspend fun seek(castSession: CastSession, receiverName: String, seconds: Long) {
        // The action string is the service URN, a '#' and the action name; the element inside
        // s:Body must carry the same name and namespace. The envelope is rebuilt on each call,
        // since Target depends on seconds.
        CastSession.sendAction(castSession, receiverName,
            "urn:schemas-upnp-org:service:AVTransport:1#Seek",
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" +
            "<u:Seek xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\"><InstanceID>0</InstanceID><Unit>REL_TIME</Unit>" +
            "<Target>${CastSession.formatTime(castSession, seconds)}</Target>" +
            "</u:Seek></s:Body></s:Envelope>")
    }

}
