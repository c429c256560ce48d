package c0;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas R8 merged under c0.g_2; kind picks the body. Kind 6 is the search bar's
 * clear button key handler (app.countdown.SearchBarContent): with a query, a selection key clears
 * it as the button's click does (onQueryChange("")). No other kind's body is in the tree.
 */
public final class g_2 extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6: {
                KeyEvent keyEvent = ((p1.b_2) arg).a;
                boolean hasQuery = (Boolean) this.first;
                if (p1.c_2.E(keyEvent) == 2 && hasQuery) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                        ((Function1) this.second).invoke("");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                throw new UnsupportedOperationException("c0.g_2 kind " + this.kind);
        }
    }
}
