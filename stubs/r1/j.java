// Stands in for Compose UI's PointerEventTimeoutCancellationException (r1.j): a pointer wait ran past its timeout.
package r1;

import java.util.concurrent.CancellationException;

public final class j extends CancellationException {
    public j(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
