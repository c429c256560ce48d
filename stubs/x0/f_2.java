// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (x0.f_2): b is rememberComposableLambda.
package x0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class f_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ComposableLambda b(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        Object v = c.N();
        if (v == p0.k_2.a) {
            // Tracked is always true here; Compose's rememberComposableLambda takes it as an
            // argument.
            v = new lambdas.ComposableLambda(key, block, true);
            c.i0(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        c.r(false);
        return (lambdas.ComposableLambda) v;
    }
}

