package n8;

import java.io.Closeable;

/** Shared Closeable whose close() does nothing. */
public final class a_2 implements Closeable {
    /**
     * Single shared instance. Closing it any number of times has no effect.
     */
    public static final a_2 g = new a_2();

    @Override
    public final void close() {
    }
}
