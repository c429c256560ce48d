// Stands in for kotlinx.coroutines.BuildersKt (eb.BuildersKt): s is launch, as eb.c0_2.s.
package eb;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static r1_2 s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return c0_2.s(scope, context, block, mask);
    }
}
