/*
 * Parses a JSON array from an HTTP response one element at a time with Gson, picking the element
 * class from an integer kind, and passes the results to a suspending consumer in batches instead
 * of one list.
 */
package app.talbefen.player.data.repository

import app.talbefen.player.data.remote.XtreamSeries
import app.talbefen.player.data.remote.XtreamStream
import app.talbefen.player.data.remote.XtreamVodStream
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import java.io.BufferedReader
import java.io.InputStreamReader
import okhttp3.ResponseBody

/**
 * Batch size: an array of 320 elements reaches the consumer as 150, 150, then 20.
 */
private const val MAX_PARSE_BUFFER_SIZE = 150

/**
 * Streams a JSON array from the response body and hands the parsed elements
 * to [consumer] in chunks of up to [MAX_PARSE_BUFFER_SIZE] items.
 */
class ChunkedJsonArrayReader(
    private val kind: Int,
    private val body: ResponseBody,
    private val gson: Gson,
    private val consumer: suspend (List<Any>) -> Unit
) {
    suspend fun run() {
        // Kinds 0, 1 and 2 each pick a class; any other value uses the same class as 2.
        when (kind) {
            0 -> readAll(XtreamStream::class.java)
            1 -> readAll(XtreamSeries::class.java)
            2 -> readAll(XtreamVodStream::class.java)
            else -> readAll(XtreamVodStream::class.java)
        }
    }

    private suspend fun <T> readAll(type: Class<T>) {
        body.byteStream().bufferedReader().use { reader ->
            val jr = JsonReader(reader)
            val buffer = ArrayList<Any>()
            jr.beginArray()
            while (jr.hasNext()) {
                // Each call reads exactly one element from the shared reader, so hasNext moves on.
                val obj = gson.fromJson<T>(jr, type)
                buffer.add(obj as Any)
                if (buffer.size >= MAX_PARSE_BUFFER_SIZE) {
                    // A copy is passed so clearing the buffer leaves the consumer's list intact.
                    consumer(buffer.toList())
                    buffer.clear()
                }
            }
            // Flushes the last partial batch; an empty array calls the consumer zero times.
            if (buffer.isNotEmpty()) {
                consumer(buffer.toList())
            }
            jr.endArray()
        }
    }
}
