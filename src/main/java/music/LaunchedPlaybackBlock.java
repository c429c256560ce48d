package music;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block LaunchPlaybackAction launches with the track list's state, its focus target, the media and index
 * states (kinds 0, 1 and 2). Its body is not in the tree and nothing builds LaunchPlaybackAction, so every kind
 * throws.
 */
public final class LaunchedPlaybackBlock implements Function2<Object, Object, Object> {
    public final int kind;

    public LaunchedPlaybackBlock(b0.g0_2 listState, f1.l_2 focusTarget, p0.u0_2 mediaState, p0.y0_2 indexState,
            Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchedPlaybackBlock kind " + kind);
    }
}
