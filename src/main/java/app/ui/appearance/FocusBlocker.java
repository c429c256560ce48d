/*
 * Provides two shared one-argument callbacks that each call d(false) on the f_2 passed in and
 * return Unit. The two instances differ only in variant, and both bodies do the same thing.
 */
package app.ui.appearance;

import f1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ua.k_2;

public final class FocusBlocker extends Lambda implements Function1 {
    public static final FocusBlocker BLOCKER_FIRST;
    public static final FocusBlocker BLOCKER_SECOND;
    // Selects which of the merged lambda bodies runs
    public final int variant;

    static {
        // Both instances pass 1 as the first constructor argument, which goes to Lambda as the
        // arity; the second argument sets the variant.
        final int i = 1;
        BLOCKER_FIRST = new FocusBlocker(i, 0);
        BLOCKER_SECOND = new FocusBlocker(i, 1);
    }

    public FocusBlocker(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f_2 focusProperties = (f_2) obj;
                k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.d(false);
                return Unit.INSTANCE;
            default:
                f_2 focusProperties2 = (f_2) obj;
                k_2.f(focusProperties2, "$this$focusProperties");
                focusProperties2.d(false);
                return Unit.INSTANCE;
        }
    }
}
