package music;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The now-playing dialog's previous (kind 0) and next (kind 1) buttons: the navigator is handed the
 * track before or after index and its position. enabled is false at either end of the list.
 */
public final class SkipTrackAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function2 navigator;
    public final List tracks;
    public final int index;
    public final int kind;

    public SkipTrackAction(boolean enabled, Function2 navigator, List tracks, int index, int kind) {
        super(0);
        this.enabled = enabled;
        this.navigator = navigator;
        this.tracks = tracks;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            int target = this.kind == 0 ? this.index - 1 : this.index + 1;
            this.navigator.invoke(this.tracks.get(target), target);
        }
        return Unit.INSTANCE;
    }
}
