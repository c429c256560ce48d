// Stands in for kotlinx.coroutines.BuildersKt (coroutines.CoroutineHelpers): launch is eb.c0_2.s; with
// it Job() as newJob and CoroutineScope(context) as scopeOf.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static eb.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return eb.c0_2.s(scope, context, block, mask);
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
