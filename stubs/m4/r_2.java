// Stands in for androidx.room.TransactionElement (obfuscated m4.r_2): i is its context key, g the transaction's dispatcher.
package m4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class r_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<r_2> i = new CoroutineContext.Key<r_2>() {
    };

    public final kotlinx.coroutines.CoroutineDispatcher g;

    public r_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(i);
        this.g = dispatcher;
    }
}
