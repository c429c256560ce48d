/*
 * Re-invokes ComposeScreensKt.RankedCard with the player item, width and playback values captured
 * at construction. The Composer comes from invoke's first argument, and the call returns Unit.
 */
package app.player.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.SeriesGridItem;
import composables.ComposeScreensKt;

public final class PlaybackOptionsLambda extends Lambda implements Function2 {

    public final boolean isEnabled;
    public final int speedIndex;
    public final long bufferStart;
    public final long bufferEnd;
    public final long position;
    public final Function0 onChange;
    /**
     * The single flag word for RankedCard. It is OR-ed with 1 and passed through p0.q_2.Y on every
     * invoke, and the stored value never changes.
     */
    public final int changedFlags;
    public final SeriesGridItem player;
    public final int width;

    /**
     * Only stores its arguments, and RankedCard receives them in this order.
     */
    public PlaybackOptionsLambda(SeriesGridItem player, int width, boolean enabled, int speedIndex, long bufferStart, long bufferEnd, long position, Function0 onChange, int changedFlags) {
        super(2);
        this.player = player;
        this.width = width;
        this.isEnabled = enabled;
        this.speedIndex = speedIndex;
        this.bufferStart = bufferStart;
        this.bufferEnd = bufferEnd;
        this.position = position;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before p0.q_2.Y happens on each call, so repeated invokes pass the same
        // adjusted value.
        int changedFlags = p0.q_2.Y(this.changedFlags | 1);
        ComposeScreensKt.RankedCard(player, width, this.isEnabled, this.speedIndex, this.bufferStart, this.bufferEnd, this.position, this.onChange,
        composer, changedFlags);
        return Unit.INSTANCE;
    }
}
