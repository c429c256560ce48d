/*
 * Handles a key event for a multi-select list. The event counts only when the dispatcher is
 * enabled, p1.c_2.E reports 2 and the key matches one of three constants. In that case it builds a
 * new set from the current selection and the items and passes it to onSelect. Returning true marks
 * the event as consumed. Any other event returns false and leaves the selection alone.
 */
package app.profile.ui;

import android.view.KeyEvent;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEventSetDispatcher extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * When true, every event returns false and onSelect is never called.
     */
    public final boolean disabled;
    public final Function1 onSelect;
    public final Set selected;
    public final List items;

    public KeyEventSetDispatcher(boolean disabled, Function1 onSelect, Set selected, List items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.disabled = disabled;
        this.onSelect = onSelect;
        this.selected = selected;
        this.items = items;
    }

    @Override // Function1
    public final java.lang.Object invoke(Object p) {
        switch (this.caseIndex) {
            case 0:
                android.view.KeyEvent ev = ((p1.b_2) p).a;
                Intrinsics.checkNotNullParameter(ev, "ev");

                Set set;
                if (!this.disabled && p1.c_2.E(ev) == 2) {
                    // The key code is converted by l0.d_2.e for each comparison and checked
                    // against p1.a_2.i, m and g in turn. The first match stops the remaining
                    // checks.
                    if (((p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.i)) || p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.m)) || p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.g)) {
                        set = ha.b0_2.V(this.selected, (Iterable) ha.q_2.T0(this.items));
                        this.onSelect.invoke(set);
                        return true;
                    }
                }

                return false;
            default:
                // Same test as case 0, but without the null check on the event. The new set is
                // built with ha.b0_2.W instead of V.
                KeyEvent ev2 = ((p1.b_2) p).a;

                if (!this.disabled && p1.c_2.E(ev2) == 2) {
                    if (((p1.a_2.a(l0.d_2.e(ev2.getKeyCode()), p1.a_2.i)) || p1.a_2.a(l0.d_2.e(ev2.getKeyCode()), p1.a_2.m)) || p1.a_2.a(l0.d_2.e(ev2.getKeyCode()), p1.a_2.g)) {
                        Set<Object> mutableSet = ha.b0_2.W(this.selected, (Iterable) ha.q_2.T0(this.items));
                        this.onSelect.invoke(mutableSet);
                        return true;
                    }
                }

                return false;
        }
    }
}
