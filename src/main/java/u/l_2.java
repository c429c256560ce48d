/*
 * Builds and runs the composable lambdas for one keyboard key. Each constructor fixes kind and
 * fills only its own fields, leaving the other branch's fields null. invoke checks kind before it
 * touches any field: kind 1 needs no changedArg, while kind 0 reads the bold and fontScale states
 * again each time it draws.
 */
package u;

import app.countdown.KeyboardKey;
import app.countdown.KeyboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * KeyboardUi.renderKey's two lambdas, merged by kind. Kind 0 is a key's content: its label as a
 * Text, bold when the keyboard-bold preference is on, at the keyboard font scale times the default
 * size. Kind 1 restarts renderKey with the captured arguments and the caller's changed bits with
 * bit 0 set.
 */
public final class l_2 extends Lambda implements Function2 {
    /**
     * Set to 0 by the six-argument constructor and to 1 by the seven-argument one; invoke depends
     * on it to know which fields are non-null.
     */
    public final int kind;
    public final KeyboardKey key;
    /**
     * Holds highlighted for kind 0 and shifted for kind 1; only the kind 1 branch passes it on.
     */
    public final boolean flag;
    public final String label;
    public final p0.u0_2 fontScale;
    public final p0.u0_2 focused;
    public final p0.u0_2 bold;
    public final f1.l_2 focusRequester;
    public final b1.o_2 modifier;
    public final app.ui.compose.l1_2 keyNavigation;
    public final Function0 onClick;
    public final int changed;

    public l_2(KeyboardKey key, boolean highlighted, String label, p0.u0_2 fontScale, p0.u0_2 focused, p0.u0_2 bold) {
        super(2);
        this.kind = 0;
        this.key = key;
        this.flag = highlighted;
        this.label = label;
        this.fontScale = fontScale;
        this.focused = focused;
        this.bold = bold;
        this.focusRequester = null;
        this.modifier = null;
        this.keyNavigation = null;
        this.onClick = null;
        this.changed = 0;
    }

    public l_2(KeyboardKey key, boolean shifted, f1.l_2 focusRequester, b1.o_2 modifier, app.ui.compose.l1_2 keyNavigation,
            Function0 onClick, int changed) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.flag = shifted;
        this.label = null;
        this.fontScale = null;
        this.focused = null;
        this.bold = null;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.keyNavigation = keyNavigation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        if (kind == 1) {
            // Uses the changed bits captured on the first call rather than changedArg, with bit 0
            // ORed in before they go through p0.q_2.Y.
            KeyboardUi.renderKey(key, flag, focusRequester, modifier, keyNavigation, onClick, composer, p0.q_2.Y(changed | 1));
            return Unit.INSTANCE;
        }
        // Masks bits 0, 1 and 3. For example, changedArg 6 gives 6 & 11 = 2, so when E() also
        // returns true, R() is called and nothing is drawn. changedArg 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((p0.p_2) composer).E()) {
            ((p0.p_2) composer).R();
            return Unit.INSTANCE;
        }
        j2.v_2 weight = ((Boolean) bold.getValue()) ? j2.v_2.o : j2.v_2.h;
        long fontSize = l0.g_2.L(q2.n_2.EM, ((Number) fontScale.getValue()).floatValue());
        n0.t6_2.b(label, null, 0L, fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122838);
        return Unit.INSTANCE;
    }
}
