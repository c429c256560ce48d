// Stands in for an R8-merged Runnable filed under Media3 (obfuscated s_2). Kind 18 is Firebase Messaging's token
// fetch, completing the task source; the two-argument form hands a finished future's value to a Compose state.
package androidx.media3.common;

import androidx.compose.runtime.MutableState;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Future;

public final class s_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public s_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public s_2(Object future, Object state) {
        this(future, state, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 18) {
            s8.i_2 source = (s8.i_2) second;
            try {
                source.setResult(((FirebaseMessaging) first).blockingGetToken());
            } catch (Exception e) {
                source.setException(e);
            }
            return;
        }
        try {
            ((MutableState<Object>) second).setValue(((Future<?>) first).get());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
