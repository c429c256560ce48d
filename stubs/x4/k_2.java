// Stands in for WorkManager's JobListenableFuture (obfuscated x4.k_2): g is the future it completes, h sets it.
package x4;

import com.google.common.util.concurrent.AbstractFuture;

public final class k_2 {
    public final Settable g = new Settable();

    public static final class Settable extends AbstractFuture<Object> {
        public boolean h(Object value) {
            return set(value);
        }
    }
}
