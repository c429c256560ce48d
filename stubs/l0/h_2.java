// Stands in for an R8-merged class (l0.h_2): a material icon, and runtime-saveable's rememberSaveable (Y, restoring from LocalSaveableStateRegistry), and Play services' Tasks.await (G); e the search screen's person sheet (app composable, lambdas); b a titled message with one action (app composable).
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class h_2 {
    public static ImageVector W() {
        return Icons.placeholder("Filled.VisibilityOff");
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is remembered in a SaveableHolder and made
     * again when the inputs change; inside a SaveableStateProvider (a navigation entry) it is first
     * restored from the entry's registry under the group's key, and the holder registers it there.
     */
    public static Object Y(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, p0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object slot = c.N();
        if (slot == p0.k_2.a || !java.util.Arrays.equals(((y0.a_2) slot).k, inputs)) {
            y0.j registry = (y0.j) c.k(y0.j.LocalSaveableStateRegistry);
            String key = Integer.toString(c.P, 36);
            Object restored = registry == null ? null : registry.consumeRestored(key);
            y0.a_2 holder = new y0.a_2(saver, registry, key, restored != null ? restored : init.invoke(), inputs);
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

    /**
     * The search screen's person sheet (its body was not in the tree; the plainest form of what SearchScreen passes): a dialog
     * holding the first commit's person card (app.person.PersonDetailContent: photo, facts, biography and the known-for strip,
     * whose credits go to onCreditClick), with its focus requesters and strip state remembered; onDismiss (the search's
     * SearchClearAction) closes it, as Back does.
     */
    public static void e(app.person.PersonResult person, app.person.PersonDetail detail, boolean loading,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onCreditClick,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1093745870);
        Object slot = composerImpl.N();
        if (slot == p0.k_2.a) {
            slot = new Object[]{new f1.l_2(), new f1.l_2(), new f1.l_2(), p0.q_2.O(0)};
            composerImpl.i0(slot);
        }
        Object[] remembered = (Object[]) slot;
        a_2.c(onDismiss, new u2.l_2(false, 0), x0.f_2.b(composerImpl, -1164391387, new app.person.PersonDetailContent(detail, person,
                (f1.l_2) remembered[0], (app.person.SearchClearAction) onDismiss, (f1.l_2) remembered[1], (f1.l_2) remembered[2],
                (p0.u0_2) remembered[3], loading, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a, onCreditClick)), composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /**
     * A message with a title and one action (restarted as app.download.DownloadLambda mode 2; the app's own composable under
     * this R8 name, its body not in the tree): the plainest form, the title, the message, and the action's label, whose click
     * is onAction. onOther and the defaults are taken as passed.
     */
    public static void b(String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onOther, p0.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).Y(-1871204853);
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        n0.t6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        c_2.p(actionLabel, onAction, c, 0);
        c.v().d = new app.download.DownloadLambda(title, message, actionLabel, onAction, onOther, changed, defaults);
    }
}
