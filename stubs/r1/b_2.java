// Stands in for Compose UI's CancelTimeoutCancellationException (r1.b_2): the cause a finished pointer wait cancels its timeout job with.
package r1;

import java.util.concurrent.CancellationException;

public final class b_2 extends CancellationException {
    public static final b_2 g = new b_2();

    private b_2() {
    }
}
