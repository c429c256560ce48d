/*
 * Holds one snapshot of a KeyboardUi.renderSpeechInput call so that the call can be made again.
 * The constructor copies the eight arguments and two int words into final fields. invoke replays
 * them with the composer it is given.
 */
package b0;

import app.countdown.KeyboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of KeyboardUi.renderSpeechInput: calls it again with the arguments captured at
// construction, the caller's changed bits with bit 0 set, and the same defaults.
public final class a_2 extends Lambda implements Function2 {
    public final boolean visible;
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onDone;
    public final Function0 onDismiss;
    public final String hint;
    public final Function0 onExtraAction;
    public final b1.o_2 modifier;
    /**
     * Stored exactly as the caller passed it. The 1 is ORed in only inside invoke, before the
     * value goes through p0.q_2.Y.
     */
    public final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    public final int defaults;

    public a_2(boolean visible, String value, Function1 onValueChange, Function0 onDone, Function0 onDismiss, String hint,
            Function0 onExtraAction, b1.o_2 modifier, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.onExtraAction = onExtraAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        KeyboardUi.renderSpeechInput(visible, value, onValueChange, onDone, onDismiss, hint, onExtraAction, modifier,
                (p0.l_2) composer, p0.q_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
