// Stands in for androidx.compose.ui.layout.LayoutKt (u1.u0_2): h is materializerOf, which puts the modifier on the node being emitted.
package u1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

public class u0_2 {
    /** materializerOf(modifier) */
    public static lambdas.ComposableLambda h(Object modifier) {
        return new lambdas.ComposableLambda(-1586257396, new Materializer(modifier), true);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Object target = updater instanceof SkippableUpdater ? ((SkippableUpdater) updater).a : updater;
            ComposerImpl c = (ComposerImpl) target;
            c.X(509942095);
            p0.q_2.W(modifier, c, w1.i_2.c);
            c.r(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}

