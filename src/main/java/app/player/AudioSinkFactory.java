/*
 * Supplies the renderers factory with a custom audio sink. Every sink it builds sends decoded
 * audio first through the PlaybackSession passed in, then through a channel mixer that holds one
 * matrix for each input channel count from 1 to 8. The two flags of buildAudioSink go straight to
 * the sink builder: pcmOutput turns on float output, and sampleRateConversionEnabled turns on
 * AudioTrack playback parameters. All other renderer setup comes from the DefaultRenderersFactory
 * base.
 */
package app.player;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.ChannelMixingAudioProcessor;
import androidx.media3.common.audio.ChannelMixingMatrix;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import kotlin.jvm.internal.Intrinsics;
import app.subtitles.PlaybackSession;

// Downmixes 1 to 8 input channels to mono or stereo output.
public final class AudioSinkFactory extends DefaultRenderersFactory {
    /**
     * Placed first in the processor chain, so it sees the audio before any downmix happens.
     */
    public final PlaybackSession audioProcessor;

    public AudioSinkFactory(Context context, PlaybackSession playbackSession) {
        super(context);
        this.audioProcessor = playbackSession;
    }

    @Override
    public final AudioSink buildAudioSink(Context context, boolean pcmOutput, boolean sampleRateConversionEnabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        ChannelMixingAudioProcessor channelMixingProcessor = new ChannelMixingAudioProcessor();
        // Coefficients are row-major, with one row per input channel and one column per output
        // channel; the 1- and 2-channel matrices are identities that pass audio through unchanged.
        ChannelMixingMatrix monoRule = new ChannelMixingMatrix(1, 1, new float[]{1f});
        ChannelMixingMatrix stereoRule = new ChannelMixingMatrix(2, 2, new float[]{1f, 0f, 0f, 1f});
        // The third input is added at 0.707 to both left and right, so samples of 0.5 on all three
        // inputs give 0.5 + 0.354 ≈ 0.854 on each output.
        ChannelMixingMatrix surroundRule6 = new ChannelMixingMatrix(3, 2, new float[]{1f, 0f, 0f, 1f, 0.707f, 0.707f});
        ChannelMixingMatrix surroundRule7 = new ChannelMixingMatrix(4, 2, new float[]{1f, 0f, 0f, 1f, 0.707f, 0f, 0f, 0.707f});
        // Five inputs: the third goes to both sides, the fourth only to the left and the fifth
        // only to the right, each at 0.707.
        ChannelMixingMatrix surroundRule5_1 = new ChannelMixingMatrix(5, 2, new float[]{1f, 0f, 0f, 1f, 0.707f, 0.707f, 0.707f, 0f, 0f, 0.707f});
        // Six inputs: the fourth row is all zero, so that channel reaches neither output, while
        // the fifth and sixth go to left and right.
        ChannelMixingMatrix surroundRule6_1 = new ChannelMixingMatrix(6, 2, new float[]{1f, 0f, 0f, 1f, 0.707f, 0.707f, 0f, 0f, 0.707f, 0f, 0f, 0.707f});
        ChannelMixingMatrix surroundRule7_1 = new ChannelMixingMatrix(7, 2, new float[]{1f, 0f, 0f, 1f, 0.707f, 0.707f, 0f, 0f, 0.707f, 0f, 0f, 0.707f, 0.354f, 0.354f});
        ChannelMixingMatrix surroundRule8 = new ChannelMixingMatrix(8, 2, new float[]{1f, 0f, 0f, 1f, 0.707f, 0.707f, 0f, 0f, 0.707f, 0f, 0f, 0.707f, 0.707f, 0f, 0f, 0.707f});
        // One matrix is registered per input count, and the processor picks the one that matches
        // the incoming channel count; inputs with more than 8 channels find no matrix here.
        channelMixingProcessor.putChannelMixingMatrix(monoRule);
        channelMixingProcessor.putChannelMixingMatrix(stereoRule);
        channelMixingProcessor.putChannelMixingMatrix(surroundRule6);
        channelMixingProcessor.putChannelMixingMatrix(surroundRule7);
        channelMixingProcessor.putChannelMixingMatrix(surroundRule5_1);
        channelMixingProcessor.putChannelMixingMatrix(surroundRule6_1);
        channelMixingProcessor.putChannelMixingMatrix(surroundRule7_1);
        channelMixingProcessor.putChannelMixingMatrix(surroundRule8);
        DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder(context);
        // Order matters: the session processor gets the original channel layout, and only the
        // mixer's output reaches the sink.
        builder.setAudioProcessors(new AudioProcessor[]{this.audioProcessor, channelMixingProcessor});
        builder.setEnableFloatOutput(pcmOutput);
        builder.setEnableAudioTrackPlaybackParams(sampleRateConversionEnabled);
        DefaultAudioSink audioSink = builder.build();
        Intrinsics.checkNotNullExpressionValue(audioSink, "build(...)");
        return audioSink;
    }
}
