/*
 * Zero-argument action over an integer state, used as a callback. Each call reads the current
 * value, adjusts it according to lambdaId and writes it back.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;

// Steps the value down or up by 100 within 0..5000, or resets it to 0, depending on lambdaId.
public final class SeekAction extends Lambda implements Function0 {
    public final int lambdaId;
    public final MutableIntState positionState;

    public SeekAction(MutableIntState positionState, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        switch (lambdaId) {
            case 0:
                {
                    // Only the lower bound is enforced: 50 becomes 0 rather than -50, but a value
                    // above 5000, such as 6000, simply drops to 5900.
                    int decreased = this.positionState.getIntValue() - 100;
                    this.positionState.setIntValue(decreased < 0 ? 0 : decreased);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only the upper bound is enforced: 4950 becomes 5000 rather than 5050.
                    int increased = this.positionState.getIntValue() + 100;
                    this.positionState.setIntValue(increased > 5000 ? 5000 : increased);
                    return Unit.INSTANCE;
                }
            // Every id other than 0 or 1 resets the value to 0.
            default:
                this.positionState.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
