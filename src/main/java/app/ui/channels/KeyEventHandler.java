/*
 * Key handler that runs onKey when a key event passes a fixed test: p1.c_2.E must return 2 for the
 * event, and its key code, packed to a long, must match p1.a_2.i, p1.a_2.g or p1.a_2.m. On a match
 * it calls onKey and returns true; otherwise it returns false and onKey is not called. All six
 * variants apply this same test and differ only in the order the keys are tried and whether the
 * result is boxed with Boolean.valueOf, neither of which changes the result.
 */
package app.ui.channels;

import android.view.KeyEvent;

import composables.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * Called at most once per invoke, and only when the event matches.
     */
    public final Function0 onKey;

    public KeyEventHandler(Function0 onKey, int variant) {
        super(1);
        this.variant = variant;
        this.onKey = onKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent e = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(e, "e");
                // The E check comes first, so the key code is never compared unless E returns 2;
                // the three comparisons then stop at the first match, e.g. a key equal to p1.a_2.g
                // is compared with i, matches g and is never compared with m.
                if (p1.c_2.E(e) == 2 && (p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.i) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.g) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.m))) {
                    this.onKey.invoke();
                    return true;
                }
                return false;
            }
            case 1: {
                KeyEvent e = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(e, "e");
                if (p1.c_2.E(e) == 2 && (p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.i) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.g) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.m))) {
                    this.onKey.invoke();
                    return true;
                }
                return false;
            }
            case 2: {
                KeyEvent e = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(e, "e");
                if (p1.c_2.E(e) == 2 && (p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.i) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.g) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.m))) {
                    this.onKey.invoke();
                    return true;
                }
                return false;
            }
            case 3: {
                KeyEvent ev = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(ev, "ev");
                boolean handled = false;
                if (p1.c_2.E(ev) == 2) {
                    // Packing the key code once here gives the same comparisons as cases 0 to 2
                    // with one conversion instead of three.
                    long key = AppHelpers.packIntToLong(ev.getKeyCode());
                    if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                        this.onKey.invoke();
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                KeyEvent e = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(e, "e");
                if (p1.c_2.E(e) == 2 && (p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.i) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.m) || p1.a_2.a(AppHelpers.packIntToLong(e.getKeyCode()), p1.a_2.g))) {
                    this.onKey.invoke();
                    return true;
                }
                return false;
            }
            default: {
                KeyEvent ev = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(ev, "ev");
                boolean handled = false;
                if (p1.c_2.E(ev) == 2) {
                    long key = AppHelpers.packIntToLong(ev.getKeyCode());
                    boolean matched;
                    // Negated form of the same test: only when all three comparisons fail is
                    // matched false and onKey skipped.
                    if (!p1.a_2.a(key, p1.a_2.i) && !p1.a_2.a(key, p1.a_2.m) && !p1.a_2.a(key, p1.a_2.g)) {
                        matched = false;
                    } else {
                        this.onKey.invoke();
                        matched = true;
                    }
                    handled = matched;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
