package app.talbefen.player.data.repository

import app.talbefen.player.data.local.entity.ChannelEntity
import java.io.BufferedReader
import java.io.IOException

/**
 * Reads an M3U playlist: the #EXTM3U header, then for each channel an #EXTINF line with its
 * attributes (tvg-id, tvg-logo, group-title, ...) and its name after the comma, followed by the
 * stream URL. Other directives, comments and blank lines are skipped. A file that does not open
 * with #EXTM3U is not a playlist.
 */
object M3uReader {

    class Entry(
        @JvmField val name: String,
        @JvmField val url: String,
        @JvmField val attributes: Map<String, String>,
    ) {
        val tvgId: String? get() = attributes["tvg-id"]?.takeIf { it.isNotBlank() }
        val logo: String? get() = attributes["tvg-logo"]?.takeIf { it.isNotBlank() }
        val group: String? get() = attributes["group-title"]?.takeIf { it.isNotBlank() }

        /** The id is "$playlistId-$index", so a re-read of an unchanged file updates the same rows. */
        fun toChannel(playlistId: String, index: Int) = ChannelEntity(
            id = "$playlistId-$index",
            name = name,
            streamUrl = url,
            logoUrl = logo,
            groupTitle = group,
            epgChannelId = tvgId,
            playlistId = playlistId,
            sortIndex = index,
            streamId = index.toString(),
        )
    }

    fun read(reader: BufferedReader): List<Entry> {
        val entries = ArrayList<Entry>()
        var pending: Pair<String, Map<String, String>>? = null
        var header = false
        reader.useLines { lines ->
            for (raw in lines) {
                val line = raw.trim().removePrefix("\uFEFF")
                when {
                    line.isEmpty() -> continue
                    !header -> {
                        if (!line.startsWith("#EXTM3U", ignoreCase = true)) throw IOException("Not an M3U playlist")
                        header = true
                    }
                    line.startsWith("#EXTINF", ignoreCase = true) -> pending = parseExtinf(line)
                    // #EXTM3U, #EXTGRP, #EXTVLCOPT and plain comments
                    line.startsWith("#") -> continue
                    else -> {
                        // A URL without an #EXTINF before it is named after itself.
                        val (name, attributes) = pending ?: Pair("", emptyMap())
                        entries.add(Entry(name.ifEmpty { attributes["tvg-name"] ?: line }, line, attributes))
                        pending = null
                    }
                }
            }
        }
        return entries
    }

    /** The guide (XMLTV) address an #EXTM3U header line names in url-tvg or x-tvg-url (the first of a list), or null. */
    fun guideUrl(header: String): String? =
        Regex("(?:url-tvg|x-tvg-url)=\"([^\",]+)").find(header)?.groupValues?.get(1)?.trim()

    /** `#EXTINF:-1 tvg-id="a" group-title="News, World",Channel name` → name and attributes. */
    internal fun parseExtinf(line: String): Pair<String, Map<String, String>> {
        val attributes = LinkedHashMap<String, String>()
        var i = line.indexOf(':') + 1
        if (i == 0) i = line.length
        // The duration comes first; attributes follow until the comma outside quotes.
        while (i < line.length && line[i] != ',' && !line[i].isWhitespace()) i++
        while (i < line.length && line[i] != ',') {
            if (line[i].isWhitespace()) {
                i++
                continue
            }
            val keyStart = i
            while (i < line.length && line[i] != '=' && line[i] != ',' && !line[i].isWhitespace()) i++
            val key = line.substring(keyStart, i)
            if (i < line.length && line[i] == '=') {
                i++
                val value: String
                if (i < line.length && (line[i] == '"' || line[i] == '\'')) {
                    val quote = line[i]
                    val end = line.indexOf(quote, i + 1).let { if (it < 0) line.length else it }
                    value = line.substring(i + 1, end)
                    i = if (end < line.length) end + 1 else end
                } else {
                    val start = i
                    while (i < line.length && line[i] != ',' && !line[i].isWhitespace()) i++
                    value = line.substring(start, i)
                }
                attributes[key.lowercase()] = value.trim()
            }
        }
        val name = if (i < line.length) line.substring(i + 1).trim() else ""
        return Pair(name, attributes)
    }
}
