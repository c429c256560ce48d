// Stands in for Coil's ImageLoader (obfuscated w6.g_2); b enqueues a request.
package w6;

import java.util.concurrent.Future;

public interface g_2 {
    Future<?> b(h7.j request);
}
