// Stands in for Compose UI's TextInputService (k2.u_2): the platform input service (a) and the current input session (b).
package k2;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 implements input.InputService {
    public final w_2 a;
    public final AtomicReference<y> b = new AtomicReference<>(null);

    public u_2(w_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
