package app.pages;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key handlers merged by kind; each returns whether it took the key. Kind 1 is a category tab's
 * key: a confirm key (Enter, centre, numpad Enter) selects the tab as its click does (the index,
 * and the search text cleared). Kind 2 is a PIN pad key of the second row (keys 5 to 9): right
 * and left move along the row, up goes to the key above and down to the Delete button.
 */
public final class y0_2 extends Lambda implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;
    public final int kind;

    public y0_2(int index, Object first, Object second, int kind) {
        super(1);
        this.index = index;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent event = ((p1.b_2) arg).a;
        if (p1.c_2.E(event) != 2) {
            return Boolean.FALSE;
        }
        long key = l0.d_2.e(event.getKeyCode());
        if (kind == 1) {
            if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.m)) {
                ((p0.u0_2) first).setValue(index);
                ((p0.u0_2) second).setValue("");
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        List requesters = (List) first;
        try {
            if (p1.a_2.a(key, p1.a_2.f)) {
                ((f1.l_2) requesters.get(index < 9 ? index + 1 : index)).a();
            } else if (p1.a_2.a(key, p1.a_2.e)) {
                ((f1.l_2) requesters.get(index > 5 ? index - 1 : index)).a();
            } else if (p1.a_2.a(key, p1.a_2.c)) {
                ((f1.l_2) requesters.get(index - 5)).a();
            } else if (p1.a_2.a(key, p1.a_2.d)) {
                ((f1.l_2) second).a();
            } else {
                return Boolean.FALSE;
            }
        } catch (Exception ignored) {
        }
        return Boolean.TRUE;
    }
}
