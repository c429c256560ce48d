/*
 * Holds everything one renderKeyboard call took, so that the composer can rerun that call later
 * with identical inputs; invoke does nothing else and returns Unit.
 */
package app.player.tasks;

import app.countdown.KeyboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of KeyboardUi.renderKeyboard: calls it again with the arguments captured at
// construction, the caller's changed bits with bit 0 set, and the same defaults.
public final class y2_2 extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onDone;
    public final Function0 onFocusExit;
    public final f1.l_2 focusRequester;
    public final b1.o_2 modifier;
    /**
     * The changed mask from the original call, kept as is; invoke ORs bit 0 onto it each time, so
     * a stored 6 reaches p0.q_2.Y as 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public y2_2(String value, Function1 onValueChange, Function0 onDone, Function0 onFocusExit, f1.l_2 focusRequester,
            b1.o_2 modifier, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onFocusExit = onFocusExit;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; only the composer is passed on.
        KeyboardUi.renderKeyboard(value, onValueChange, onDone, onFocusExit, focusRequester, modifier, (p0.l_2) composer,
                p0.q_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
