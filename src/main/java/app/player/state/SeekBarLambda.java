package app.player.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for SeriesDetailsKt.OptionChip. The constructor's first argument is stored in
 * range and passed first.
 */
public final class SeekBarLambda extends Lambda implements Function2 {

    public final String label;
    public final boolean enabled;
    public final boolean active;
    public final long duration;
    public final l1.f_2 bounds;
    public final Function0 onSeek;
    public final int changedFlags;
    public final int changedFlags2;
    public final l1.f_2 range;

    public SeekBarLambda(l1.f_2 imageVector, String label, boolean enabled, boolean active, long duration, l1.f_2 bounds, Function0 onSeek, int changedFlags, int changedFlags2) {
        super(2);
        this.range = imageVector;
        this.label = label;
        this.enabled = enabled;
        this.active = active;
        this.duration = duration;
        this.bounds = bounds;
        this.onSeek = onSeek;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the first flag word only; changedFlags2 goes through as
        // captured.
        int changed = p0.q_2.Y(this.changedFlags | 1);
        int changed2 = this.changedFlags2;
        SeriesDetailsKt.OptionChip(range, label, enabled, active, duration, bounds, onSeek, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
