/*
 * A callback that writes a fixed integer into a shared state holder each time it runs. Value 3,
 * for example, sets the state to Integer 3. Every kind takes the same path, so kind does not
 * change the effect, and repeated calls write the same value again.
 */
package app.epg;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIndexAction extends Lambda implements Function0 {
    public final int value;
    public final MutableState state;
    public final int kind;

    public SetIndexAction(int value, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The value is boxed as an Integer, so anything that reads this state must expect
                // Integer.
                Object valueOf = Integer.valueOf(this.value);
                this.state.setValue(valueOf);
                return unit;
            case 1:
                Object valueOf2 = Integer.valueOf(this.value);
                this.state.setValue(valueOf2);
                return unit;
            case 2:
                Object valueOf3 = Integer.valueOf(this.value);
                this.state.setValue(valueOf3);
                return unit;
            default:
                Object valueOf4 = Integer.valueOf(this.value);
                this.state.setValue(valueOf4);
                return unit;
        }
    }
}
