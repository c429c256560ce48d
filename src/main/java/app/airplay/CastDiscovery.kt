/*
 * Sends one SSDP M-SEARCH for AVTransport renderers, collects the LOCATION header of each UDP
 * reply until a receive times out, then fetches each location's XML and turns it into a DLNA
 * CastDevice. Repeated locations are kept once, in arrival order. A reply whose description can't
 * be read, or that has no AVTransport controlURL, is dropped.
 */
package app.airplay

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.net.URL

/**
 * Finds the media renderers on the network for the player's cast panel: an SSDP M-SEARCH for AVTransport, then each answer's
 * device description for its name and its AVTransport and RenderingControl control URLs.
 */
object CastDiscovery {
    private const val AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1"

    @JvmStatic
    fun discover(timeoutMs: Int): List<CastDevice> {
        val target = standin.StandIn.ssdp("239.255.255.250:1900")
        val search = ("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: $AV_TRANSPORT\r\n\r\n")
            .toByteArray()
        val locations = linkedSetOf<String>()
        DatagramSocket().use { socket ->
            socket.soTimeout = timeoutMs
            // The target string is split at its first colon into host and port.
            socket.send(DatagramPacket(search, search.size, InetAddress.getByName(target.substringBefore(':')),
                target.substringAfter(':').toInt()))
            val buffer = ByteArray(2048)
            try {
                // Only a receive that waits longer than timeoutMs ends this loop, so discovery
                // lasts until timeoutMs passes with no reply; any other IOException leaves
                // discover.
                while (true) {
                    val packet = DatagramPacket(buffer, buffer.size)
                    socket.receive(packet)
                    // Replies longer than the 2048-byte buffer are cut. The header name is matched
                    // case-insensitively, and the value after the header's own colon is trimmed,
                    // so the URL's colons are kept.
                    String(packet.data, 0, packet.length).lines().firstOrNull { it.startsWith("LOCATION:", ignoreCase = true) }
                        ?.substringAfter(':')?.trim()?.let { locations.add(it) }
                }
            } catch (e: SocketTimeoutException) {
                // The answers are in.
            }
        }
        return locations.mapNotNull { describe(it) }
    }

    private fun describe(location: String): CastDevice? = try {
        val url = URL(location)
        val xml = url.readText()
        // Without a friendlyName the device is named after the URL's host.
        val name = Regex("<friendlyName>(.*?)</friendlyName>").find(xml)?.groupValues?.get(1) ?: url.host
        // The lazy match may not cross a </service>, so it takes the controlURL of this service
        // and never one from a later service block.
        val rendering = Regex("<serviceType>urn:schemas-upnp-org:service:RenderingControl:1</serviceType>(?:(?!</service>)[\\s\\S])*?<controlURL>(.*?)</controlURL>").find(xml)?.groupValues?.get(1)
        Regex("<serviceType>$AV_TRANSPORT</serviceType>(?:(?!</service>)[\\s\\S])*?<controlURL>(.*?)</controlURL>").find(xml)?.groupValues?.get(1)?.let {
            // URL gives -1 when no port is written, hence 80; with no AVTransport controlURL the
            // device yields null.
            CastDevice(name, url.host, if (url.port > 0) url.port else 80, CastDevice.Type.DLNA, it, rendering ?: "/RenderingControl/control")
        }
    } catch (e: java.io.IOException) {
        // MalformedURLException is an IOException, so a malformed LOCATION also drops only this
        // device.
        null
    }
}
