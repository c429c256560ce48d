/*
 * Turns an XMLTV stream into program rows in one pull-parser pass: a programme start tag resets
 * the held fields, its child tags fill them, and its end tag adds a row when they are complete.
 */
package app.talbefen.player.data.repository

import android.util.Xml
import app.talbefen.player.data.local.entity.ProgramEntity
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import org.xmlpull.v1.XmlPullParser

/**
 * Reads the programmes of an XMLTV guide. Each programme belongs to the channel its `channel`
 * attribute names (the channels' EPG id); times are XMLTV's "yyyyMMddHHmmss Z".
 */
object XmltvReader {

    fun read(input: InputStream): List<ProgramEntity> {
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        // One formatter serves every time attribute; parse expects fourteen digits of local time,
        // a space and a numeric zone offset.
        val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        val programs = ArrayList<ProgramEntity>()
        var channel: String? = null
        var start = 0L
        var stop = 0L
        var title: String? = null
        var description: String? = null
        var category: String? = null
        var icon: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "programme" -> {
                        channel = parser.getAttributeValue(null, "channel")
                        start = parseTime(format, parser.getAttributeValue(null, "start"))
                        stop = parseTime(format, parser.getAttributeValue(null, "stop"))
                        // Cleared so a programme lacking a child tag does not inherit the previous
                        // programme's value.
                        title = null
                        description = null
                        category = null
                        icon = null
                    }
                    "title" -> if (channel != null) title = parser.nextText()
                    "desc" -> if (channel != null) description = parser.nextText()
                    "category" -> if (channel != null) category = parser.nextText()
                    "icon" -> if (channel != null) icon = parser.getAttributeValue(null, "src")
                }
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "programme") {
                val id = channel
                // A programme without channel, title or valid times is left out.
                if (id != null && title != null && start > 0L && stop > start) {
                    // The id joins channel and start time, so two programmes of one channel
                    // starting at the same instant share an id.
                    programs.add(ProgramEntity("$id-$start", id, title, description, start, stop, category, icon))
                }
                // Cleared so child tags outside a programme, such as a channel's own icon, are
                // ignored until the next programme starts.
                channel = null
            }
        }
        return programs
    }

    /**
     * A missing, blank or unparsable time yields 0, which the end-tag check then rejects.
     */
    private fun parseTime(format: SimpleDateFormat, value: String?): Long =
        value?.trim()?.let { runCatching { format.parse(it)?.time }.getOrNull() } ?: 0L
}
