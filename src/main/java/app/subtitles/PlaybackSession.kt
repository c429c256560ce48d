package app.subtitles

import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.audio.BaseAudioProcessor
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The audio tap before the sink: passes PCM through unchanged and, while subtitles are on, hands a
 * copy of each buffer (16-bit samples, sample rate, channel count) to [onAudio].
 */
class PlaybackSession(private val onAudio: Function3<Any?, Any?, Any?, Any?>) : BaseAudioProcessor() {
    @JvmField @Volatile var active = true
    @JvmField @Volatile var subtitlesEnabled = false

    override fun onConfigure(inputAudioFormat: AudioProcessor.AudioFormat): AudioProcessor.AudioFormat {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw AudioProcessor.UnhandledAudioFormatException(inputAudioFormat)
        }
        return inputAudioFormat
    }

    override fun queueInput(inputBuffer: ByteBuffer) {
        val size = inputBuffer.remaining()
        if (size == 0) return
        if (active && subtitlesEnabled) {
            val shorts = ShortArray(size / 2)
            inputBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shorts)
            onAudio.invoke(shorts, inputAudioFormat.sampleRate, inputAudioFormat.channelCount)
        }
        replaceOutputBuffer(size).put(inputBuffer).flip()
    }
}
