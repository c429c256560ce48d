package guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click callbacks of the catch-up details' Download (under the size confirmation) and Continue Anyway buttons.
 * They are singletons: they capture no state, so they change nothing (the panel's key handler holds the states).
 */
public final class CatchUpCallbacks {
    public static final Function0 downloadClick = () -> Unit.INSTANCE;
    public static final Function0 continueClick = () -> Unit.INSTANCE;

    private CatchUpCallbacks() {
    }
}
