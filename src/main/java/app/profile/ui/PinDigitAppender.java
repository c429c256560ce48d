/*
 * Click action for one PIN pad key. On invoke it reads the text held in pinState, appends the
 * entry of digits at selectedIndex, writes it back, and hands the new value to onComplete when the
 * text reaches four characters.
 */
package app.profile.ui;

import java.util.List;

import p0.u0_2;

/** Appends a digit from the PIN pad and completes the entry at four digits. */
public final class PinDigitAppender extends ua.l_2 implements ta.a_2 {

    public final int mode;
    public final List digits;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onComplete;
    public final u0_2 pinState;

    public PinDigitAppender(List digits, int selectedIndex, kotlin.jvm.functions.Function1 onComplete,
                            u0_2 pinState, int mode) {
        super(0);
        this.mode = mode;
        this.digits = digits;
        this.selectedIndex = selectedIndex;
        this.onComplete = onComplete;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke() {
        u0_2 state = this.pinState;
        String pin = (String) state.getValue();
        // Nothing changes once the text has four or more characters, so presses after completion
        // are ignored.
        if (pin.length() < 4) {
            Object digit = digits.get(selectedIndex);
            state.setValue(((String) state.getValue()) + digit);
            String current = (String) state.getValue();
            // Equality means onComplete fires only on the press that makes the fourth character.
            // For example, "123" plus "7" gives "1237" and fires once, and the next press is then
            // stopped by the check above.
            if (current.length() == 4) {
                onComplete.invoke(state.getValue());
            }
        }
        return ga.m_2.a;
    }
}
