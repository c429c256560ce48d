// Stands in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated eb.k_2): the served class
// does the work; s is initCancellability, r is getResult.
package eb;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}
