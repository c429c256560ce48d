/*
 * Zero-argument action that makes one fixed change to a single captured MutableState, chosen by
 * variant: clear it to null, set a flag through ScreenComposables.setFlag, assign Boolean.TRUE or
 * Boolean.FALSE, or invert the Boolean it holds. Many variants share identical bodies, so the
 * effect depends only on which of these groups the variant falls into.
 */
package app.ui.channels;

import androidx.compose.runtime.MutableState;
import app.epg.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * The state's value type must suit the variant: the toggle variants 10, 11 and 21 need a
     * non-null Boolean already stored, while the null-clearing ones need a state that accepts
     * null.
     */
    public final MutableState state;

    public StateResetAction(int variant, MutableState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 to 3, 19, 20, 22 and 24 to 26 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Variants 4 to 6 write through setFlag rather than setValue, passing true for 4
                // and false for 5 and 6.
                ScreenComposables.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 5:
                ScreenComposables.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 6:
                ScreenComposables.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 7:
                // Variants 7, 15 and 16 assign TRUE; 8, 9, 12 to 14, 17, 18, 23, 27, 28 and the
                // default assign FALSE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Toggle reads then writes: a state holding TRUE becomes FALSE, and two calls in a
                // row restore the first value; a null value throws when unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for 29 and above and for negative variants, all of which assign FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
