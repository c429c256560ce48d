// Stands in for an R8-merged class (l0.h_2): a material icon, and runtime-saveable's rememberSaveable (Y), and Play services' Tasks.await (G).
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class h_2 {
    public static ImageVector W() {
        return Icons.placeholder("Filled.VisibilityOff");
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is remembered in a SaveableHolder and made
     * again when the inputs change; no saved-state registry is provided here, so nothing is restored.
     */
    public static Object Y(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, p0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object slot = c.N();
        if (slot == p0.k_2.a || !java.util.Arrays.equals(((y0.a_2) slot).k, inputs)) {
            y0.a_2 holder = new y0.a_2(saver, null, Integer.toString(c.P, 36), init.invoke(), inputs);
            c.i0(holder);
            return holder.j;
        }
        return ((y0.a_2) slot).j;
    }

    /** Tasks.await(task): waits for the task; its result, or its failure as an ExecutionException. */
    public static Object G(s8.n_2 task) throws java.util.concurrent.ExecutionException, InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        task.c(Runnable::run, finished -> done.countDown());
        done.await();
        if (!task.isSuccessful()) {
            throw new java.util.concurrent.ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
