/*
 * Forwards focus changes. Invoked with an f1.o_2 value, it requires that value to be non-null,
 * reads fs.a() as a Boolean and passes it to the wrapped ConditionalNavigator, then returns Unit.
 */
package app.countdown;

import app.player.tasks.ConditionalNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements Function1 {
    /**
     * Stored and switched on in invoke, but every branch there does the same work.
     */
    public final int kind;
    public final ConditionalNavigator onFocusChanged;

    public FocusChangeHandler(ConditionalNavigator onFocusChanged, int kind) {
        super(1);
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean focused;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ConditionalNavigator conditionalNavigator = this.onFocusChanged;
        // Every kind runs identical steps, so kind selects no different behaviour. A null argument
        // makes checkNotNullParameter throw before the navigator is ever called.
        switch (i) {
            case 0:
                f1.o_2 fs = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(fs, "fs");
                focused = fs.a();
                conditionalNavigator.invoke(focused);
                return unit;
            case 1:
                f1.o_2 fs2 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(fs2, "fs");
                focused = fs2.a();
                conditionalNavigator.invoke(focused);
                return unit;
            default:
                f1.o_2 fs3 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(fs3, "fs");
                focused = fs3.a();
                conditionalNavigator.invoke(focused);
                return unit;
        }
    }
}
