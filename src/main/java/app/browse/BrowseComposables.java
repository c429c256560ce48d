package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A browse dialog's button label (app.download.ScreenContent kind 21). Its text is nowhere in the tree, so it shows none. */
public final class BrowseComposables {
    public static final x0.a_2 buttonLabel = new x0.a_2(1388741269, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private BrowseComposables() {
    }
}
