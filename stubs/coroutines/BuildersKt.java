// Stands in for kotlinx.coroutines.BuildersKt (coroutines.BuildersKt): launch is eb.c0_2.s.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static eb.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return eb.c0_2.s(scope, context, block, mask);
    }
}
