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
}
