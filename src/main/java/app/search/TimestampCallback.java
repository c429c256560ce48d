/*
 * Packages a stored object and a long into a no-argument action. Variants 0 and 1 pass the long,
 * boxed as a Long, to the object used as a Function1. Any other variant treats the object as a
 * w1.j0_2 and hands the long to s on the result of a().t0().
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TimestampCallback extends Lambda implements Function0 {
    public final int variant;
    public final Object position;
    public final long receivedError;

    public TimestampCallback(Object obj, long j, int i) {
        super(0);
        this.variant = i;
        this.position = obj;
        this.receivedError = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.position).invoke(Long.valueOf(this.receivedError));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.position).invoke(Long.valueOf(this.receivedError));
                return Unit.INSTANCE;
        }
        // This path runs for any variant other than 0 or 1. position must be a w1.j0_2, or the
        // cast throws.
        u1.g0_2 intrinsicMeasurable = ((w1.j0_2) this.position).a().t0();
        // Throws a NullPointerException when t0() yields null, so s is never called on null.
        Intrinsics.checkNotNull(intrinsicMeasurable);
        intrinsicMeasurable.s(this.receivedError);
        return Unit.INSTANCE;
    }
}
