package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app dialog's button label (ScreenContent kind 0). Its text is nowhere in the tree, so it shows none. */
public final class ComposableSingletons$AppDialogKt {
    public static final x0.a_2 buttonLabel = new x0.a_2(-1170531398, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private ComposableSingletons$AppDialogKt() {
    }
}
