// Stands in for an R8-merged class (l0.h_2): a material icon, and runtime-saveable's rememberSaveable (Y), and Play services' Tasks.await (G); e the search screen's person sheet (app composable, lambdas); b a titled message with one action (app composable).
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

    /**
     * The search screen's person sheet (its body was not in the tree; the plainest form of what
     * SearchScreen passes): the person's name, then, once loaded, what the detail says of them and
     * one button per known-for credit, which hands the credit's local movie and local series to
     * onCreditClick; back dismisses.
     */
    public static void e(app.person.PersonResult person, app.person.PersonDetail detail, boolean loading,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onCreditClick,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1093745870);
        y4.r_2.d(true, onDismiss, composerImpl, 0, 0);
        kotlin.jvm.functions.Function2 content = (Object c, Object ch) -> {
            p0.p_2 ci = (p0.p_2) c;
            text(person.name, ci);
            if (!loading && detail != null) {
                for (String line : new String[]{detail.knownFor, detail.birthday, detail.biography}) {
                    if (line != null) {
                        text(line, ci);
                    }
                }
                for (Object item : detail.knownForCredits) {
                    app.person.PersonCredit credit = (app.person.PersonCredit) item;
                    kotlin.jvm.functions.Function3 title = (Object scope, Object c2, Object ch2) -> {
                        text(credit.title, (p0.l_2) c2);
                        return kotlin.Unit.INSTANCE;
                    };
                    n0.d1_2.a(() -> onCreditClick.invoke(credit.localMovie, credit.localSeries), null, true, null, null,
                            null, null, null, null, title, ci, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    private static void text(String value, p0.l_2 composer) {
        n0.t6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
