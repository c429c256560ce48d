/*
 * Turns tapped audio into subtitle cues. Chunks enter the AudioSink through emit, and
 * transcriptionLoop takes 5-second windows of 80,000 samples at 16 kHz. Each window is wrapped as
 * a mono 16-bit WAV and posted with a task and prompt to one of two endpoints, and non-blank text
 * is published as a single cue. stop cancels loopJob, empties the sink and clears the cues.
 */
package app.subtitles

import android.content.Context
import android.util.Log
import androidx.media3.common.text.Cue
import app.talbefen.player.ui.theme.AppPreferences
import app.talbefen.player.ui.theme.getWhisperTranslateToFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit

/**
 * The Whisper subtitle manager (also called WhisperSubtitleManager): the player's audio tap hands it
 * 16 kHz mono chunks through [sink]; while the loop runs it sends each window of audio to the
 * transcription endpoint and shows the text it gets back as cues.
 */
class ProgressReporter(@JvmField val context: Context) {
    /**
     * The SupervisorJob keeps one failed child, such as the preference read in init, from
     * cancelling the scope. IO suits the blocking network calls in transcribe.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val enabled = hb.w0_2(false)
    @JvmField val channel = hb.w0_2(false)
    @JvmField val runningState = hb.w0_2(false)
    @JvmField val transcribing = hb.w0_2(false)
    @JvmField val translateToEnglish = hb.w0_2(false)
    @JvmField val translationMode = hb.w0_2(null)
    @JvmField val cues = hb.w0_2(emptyList<Cue>())
    @JvmField val sink = AudioSink()
    @JvmField var loopJob: Job? = null
    @JvmField var lastPosition = 0L
    @JvmField var chunkCount = 0L
    @JvmField var isLiveEndpoint = false
    @JvmField var prompt: String? = null
    @JvmField var programmeTitle: String? = null
    @JvmField var programmeSubtitle: String? = null
    @JvmField var subtitleText: String? = null

    private val client = OkHttpClient.Builder().readTimeout(30, TimeUnit.SECONDS).build()

    /**
     * compareAndSet(false, stored) only replaces false. If setEnabled(true) ran before the read
     * finished, the stored value does not override it.
     */
    init {
        // The Transcribe / "Translate → EN" choice starts as stored (SheetToggleAction's PreferenceWriter), unless a pick came first.
        scope.launch { translateToEnglish.compareAndSet(false, AppPreferences(context).getWhisperTranslateToFlow().first()) }
    }

    /** The AI-subtitles sheet's Transcribe / "Translate → EN" choice. */
    fun setEnabled(translate: Boolean) {
        // transcribe reads this for each request, so a change applies from the next window.
        translateToEnglish.value = translate
    }

    fun clearCues() {
        cues.value = emptyList<Cue>()
        subtitleText = null
    }

    fun stop() {
        // Cancelling wakes a loop suspended in take, and the loop's finally then resets enabled.
        // Clearing the sink drops queued samples, so a restart begins with fresh audio.
        loopJob?.cancel()
        loopJob = null
        runningState.value = false
        enabled.value = false
        transcribing.value = false
        sink.clear()
        clearCues()
        Log.i("WhisperSubtitle", "stop")
    }

    /** The transcription loop (BackgroundTask kind 19): one request per window of audio. */
    suspend fun transcriptionLoop() {
        enabled.value = true
        try {
            while (currentCoroutineContext().isActive) {
                val window = sink.take(WINDOW_SAMPLES)
                transcribing.value = true
                // A failed request is logged and yields null, so the loop moves on to the next
                // window.
                val text = try {
                    transcribe(window)
                } catch (e: Exception) {
                    Log.w("WhisperSubtitle", "transcribe failed: " + e.message)
                    null
                } finally {
                    transcribing.value = false
                }
                // Example: 80,000 samples × 1000 / 16,000 = 5000 ms. The position advances whether
                // or not text came back.
                lastPosition += window.size * 1000L / SAMPLE_RATE
                // A null or blank result keeps the previous cue. The isActive check stops a late
                // result from reposting cues after stop cleared them.
                if (!text.isNullOrBlank() && currentCoroutineContext().isActive) {
                    subtitleText = text
                    cues.value = listOf(Cue.Builder().setText(text).build())
                }
            }
        } finally {
            enabled.value = false
        }
    }

    private fun transcribe(samples: FloatArray): String? {
        // An explicit prompt wins. Otherwise title and subtitle are joined with ". ", skipping
        // nulls, for example "News. Weather", or an empty string when both are null.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "chunk.wav", wav(samples).toRequestBody("audio/wav".toMediaType()))
            .addFormDataPart("task", if (translateToEnglish.value == true) "translate" else "transcribe")
            .addFormDataPart("prompt", prompt ?: listOfNotNull(programmeTitle, programmeSubtitle).joinToString(". "))
            .build()
        val url = standin.StandIn.url(if (isLiveEndpoint) LIVE_ENDPOINT else VOD_ENDPOINT)
        // execute blocks the calling thread, and use closes the response. A non-2xx reply returns
        // null, and a reply without "text" gives an empty string.
        client.newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
            if (!response.isSuccessful) return null
            return JSONObject(response.body!!.string()).optString("text").trim()
        }
    }

    private fun wav(samples: FloatArray): ByteArray {
        // The header is 44 bytes, plus 2 bytes per sample, in little-endian order. For 80,000
        // samples the data size is 160,000 and the RIFF size is 160,036.
        val out = ByteArrayOutputStream(44 + samples.size * 2)
        fun int(v: Int) { for (i in 0 until 4) out.write(v shr (8 * i) and 0xff) }
        fun short(v: Int) { out.write(v and 0xff); out.write(v shr 8 and 0xff) }
        out.write("RIFF".toByteArray()); int(36 + samples.size * 2); out.write("WAVEfmt ".toByteArray())
        int(16); short(1); short(1); int(SAMPLE_RATE); int(SAMPLE_RATE * 2); short(2); short(16)
        out.write("data".toByteArray()); int(samples.size * 2)
        // Samples are clamped to −1…1 and scaled by 32767, so 0.5 becomes 16383 and 1.2 becomes
        // 32767.
        for (s in samples) short((s.coerceIn(-1f, 1f) * 32767).toInt())
        return out.toByteArray()
    }

    /** Receives the tapped audio; take waits until a whole window has arrived. */
    class AudioSink {
        /**
         * The unbounded channel means trySend never fails for lack of capacity and never suspends
         * the audio thread.
         */
        private val chunks = Channel<FloatArray>(Channel.UNLIMITED)
        private var pending = FloatArray(0)

        fun emit(samples: FloatArray) {
            chunks.trySend(samples)
        }

        fun clear() {
            while (chunks.tryReceive().isSuccess) Unit
            pending = FloatArray(0)
        }

        suspend fun take(count: Int): FloatArray {
            // Example: 70,000 pending plus a 16,000-sample chunk gives 86,000. The window takes
            // 80,000, and the remaining 6,000 start the next window.
            while (pending.size < count) pending += chunks.receive()
            val window = pending.copyOfRange(0, count)
            pending = pending.copyOfRange(count, pending.size)
            return window
        }
    }

    companion object {
        const val SAMPLE_RATE = 16000
        const val WINDOW_SAMPLES = SAMPLE_RATE * 5
        const val LIVE_ENDPOINT = "https://api.player.example/api/whisper/live"
        const val VOD_ENDPOINT = "https://api.player.example/api/whisper/vod"
    }
}
