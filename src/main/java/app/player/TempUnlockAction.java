/*
 * A no-argument callback that stores durationMs in the first state, an absolute expiry time in the
 * second, and then sets the locked state to false, returning Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TempUnlockAction extends Lambda implements Function0 {
    public final long $durationMs;
    public final p0.z0_2 $expiryStateA;
    public final p0.z0_2 $expiryStateB;
    public final p0.u0_2 $lockedState;

    public TempUnlockAction(long durationMs, p0.z0_2 durationState, p0.z0_2 expiryState, p0.u0_2 lockedState) {
        super(0);
        $durationMs = durationMs;
        $expiryStateA = durationState;
        $expiryStateB = expiryState;
        $lockedState = lockedState;
    }

    @Override
    public final Object invoke() {
        $expiryStateA.i($durationMs);
        // A positive duration gives the current time plus the duration, so 60000 at time T stores
        // T+60000. Zero or a negative duration stores 0.
        $expiryStateB.i($durationMs > 0L ? System.currentTimeMillis() + $durationMs : 0L);
        $lockedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
