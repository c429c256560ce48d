package m6;

import android.view.KeyEvent;

/**
 * An option chip's key handler: kind 0 (WatchlistScreenLambda's option row) and 1 (ComposeBlock's rating chips) pick the chip's value
 * on a select key (centre, Enter, numpad Enter); other keys go on.
 */
public final class j extends ua.l_2 implements ta.c_2 {
    public final int kind;
    public final Object value;
    public final p0.u0_2 selected;

    public j(Object value, p0.u0_2 selected, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        if (p1.c_2.E(keyEvent) == 2) {
            long key = l0.d_2.e(keyEvent.getKeyCode());
            if (p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m)) {
                selected.setValue(value);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
