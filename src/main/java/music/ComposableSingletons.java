package music;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The music screens' fixed composable contents, made once. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The now-playing dialog's close button label (its TextButton's click dismisses the dialog). */
    public static final x0.a_2 buttonContent = new x0.a_2(-1085432937, (Function3) (scope, composer, changed) -> {
        n0.t6_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /** The album detail's back button content: the back arrow (its button's click goes back). */
    public static final x0.a_2 backIcon = new x0.a_2(-1085432938, (Function3) (scope, composer, changed) -> {
        n0.y1.b(com.google.android.gms.internal.cast.s_2.o(), null, b1.l_2.g, 0L, (p0.l_2) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);
}
