/*
 * Turns a key event into a handled flag using two captured callbacks. Each variant unwraps the
 * android KeyEvent from a p1.b_2. It acts only when p1.c_2.E reports 2 for that event, and maps
 * the key code to a long through l0.d_2.e. A match with p1.a_2.i, m or g runs onPrimary and
 * reports true. Other keys either go to onSecondary or report false, depending on the variant.
 */
package app.download;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final Function0 onPrimary;
    /**
     * May be null for variants 0, 3 and the default, which check it before calling. Variants 1 and
     * 2 call it directly, and variant 1 also casts its result to Boolean.
     */
    public final Function0 onSecondary;

    /**
     * variant picks the key policy. Variants 0, 3 and anything above share the null-tolerant
     * secondary path. Variant 1 uses p1.a_2.d and takes a Boolean result. Variant 2 calls
     * onSecondary on a p1.a_2.e match with no null check.
     */
    public KeyEventHandler(Function0 function0, Function0 function02, int i) {
        super(1);
        this.variant = i;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                // Events for which E returns anything other than 2 are reported as not handled,
                // and the key code is never read.
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    // Starts true and is cleared by each branch that does not consume the key, so
                    // only a primary match or a completed secondary call leaves it true.
                    boolean handled = true;
                    if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                        this.onPrimary.invoke();
                    } else if (p1.a_2.a(key, p1.a_2.e)) {
                        Function0 function0 = this.onSecondary;
                        // A null onSecondary makes a p1.a_2.e key report unhandled instead of
                        // throwing, so callers of these variants may omit the secondary action.
                        if (function0 != null) {
                            function0.invoke();
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    boolean handled = true;
                    if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                        this.onPrimary.invoke();
                    } else {
                        // Here the secondary action decides the outcome: its Boolean result is
                        // returned as handled. A key other than p1.a_2.d reports false without
                        // calling it.
                        handled = p1.a_2.a(key, p1.a_2.d) ? ((Boolean) this.onSecondary.invoke()).booleanValue() : false;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.FALSE;
            }
            case 2: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    boolean handled = true;
                    if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                        this.onPrimary.invoke();
                    } else if (p1.a_2.a(key, p1.a_2.e)) {
                        // This variant has no null check, so onSecondary must be non-null whenever
                        // variant is 2.
                        this.onSecondary.invoke();
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.FALSE;
            }
            case 3: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    boolean handled = true;
                    if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                        this.onPrimary.invoke();
                    } else if (p1.a_2.a(key, p1.a_2.e)) {
                        Function0 function0 = this.onSecondary;
                        if (function0 != null) {
                            function0.invoke();
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    boolean handled = true;
                    if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                        this.onPrimary.invoke();
                    } else if (p1.a_2.a(key, p1.a_2.e)) {
                        Function0 function0 = this.onSecondary;
                        if (function0 != null) {
                            function0.invoke();
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.FALSE;
            }
        }
    }
}
