/*
 * Re-invokes ComposeScreensKt.SeriesCard with the player item and the playback values captured at
 * construction. It takes the Composer from invoke's first argument and returns Unit, so the same
 * call can be replayed later with identical inputs.
 */
package app.player.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.SeriesGridItem;
import composables.ComposeScreensKt;

public final class PlaybackControlsLambda extends Lambda implements Function2 {

    public final boolean isPlaying;
    public final int speedIndex;
    public final long bufferStart;
    public final long bufferEnd;
    public final long position;
    public final q2.e_2 sourceA;
    public final q2.e_2 sourceB;
    public final Function0 onAction;
    /**
     * Two flag words for SeriesCard, and only the first is altered before the call.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final SeriesGridItem player;

    /**
     * Only stores its arguments, and invoke passes them to SeriesCard in the same order after the
     * player.
     */
    public PlaybackControlsLambda(SeriesGridItem player, boolean isPlaying, int speedIndex, long bufferStart, long bufferEnd, long position, q2.e_2 sourceA, q2.e_2 sourceB, Function0 onAction, int changedFlags, int changedFlags2) {
        super(2);
        this.player = player;
        this.isPlaying = isPlaying;
        this.speedIndex = speedIndex;
        this.bufferStart = bufferStart;
        this.bufferEnd = bufferEnd;
        this.position = position;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag word before p0.q_2.Y, while the second word goes through
        // unchanged.
        int changedFlags = p0.q_2.Y(this.changedFlags | 1);
        int changedFlags2 = this.changedFlags2;
        ComposeScreensKt.SeriesCard(player, this.isPlaying, this.speedIndex, this.bufferStart, this.bufferEnd, this.position, this.sourceA, this.sourceB, this.onAction, $composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
