/*
 * Wraps a callback as a no-argument lambda whose invoke forwards to the callback's invoke and
 * returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final int $r8$classId;
    public final androidx.activity.g0_2 callback;

    public InvokeCallback(androidx.activity.g0_2 callback, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the class id given to the constructor does not
        // change the result.
        switch (this.$r8$classId) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
