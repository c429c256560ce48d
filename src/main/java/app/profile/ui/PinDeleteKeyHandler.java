package app.profile.ui;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The PIN pad Delete button's key handler, kind 0 (PinPadContent2; the Cancel button's is
 * a0.n0_2 kind 25): a confirm key deletes the last digit as the click does, up goes to key 6 above
 * it and right to Cancel. Its only builder passes kind 0.
 */
public final class PinDeleteKeyHandler extends Lambda implements Function1 {
    public final List focusRequesters;
    public final f1.l_2 cancelFocus;
    public final p0.u0_2 pin;
    public final int kind;

    public PinDeleteKeyHandler(List focusRequesters, f1.l_2 cancelFocus, p0.u0_2 pin, int kind) {
        super(1);
        this.focusRequesters = focusRequesters;
        this.cancelFocus = cancelFocus;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent event = ((p1.b_2) arg).a;
        if (p1.c_2.E(event) != 2) {
            return Boolean.FALSE;
        }
        long key = l0.d_2.e(event.getKeyCode());
        if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
            new FieldResetAction(5, pin).invoke();
        } else if (p1.a_2.a(key, p1.a_2.c)) {
            try {
                ((f1.l_2) focusRequesters.get(6)).a();
            } catch (Exception ignored) {
            }
        } else if (p1.a_2.a(key, p1.a_2.f)) {
            try {
                cancelFocus.a();
            } catch (Exception ignored) {
            }
        } else {
            return Boolean.valueOf(p1.a_2.a(key, p1.a_2.e) || p1.a_2.a(key, p1.a_2.d));
        }
        return Boolean.TRUE;
    }
}
