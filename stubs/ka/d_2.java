// Stands in for kotlin.coroutines.Continuation (obfuscated ka.d_2). wrap gives a continuation
// from kotlinx-coroutines this type, handing getContext and resumeWith on to it.
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 wrap(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
