package r6;

/**
 * Composable singletons R8 named r6.a0_2: c is the content of the settings surface button (app.ui.compose.ComposeBlock 22). The
 * lambda it wraps is not in the tree, so it shows nothing.
 */
public abstract class a0_2 {
    public static final x0.a_2 c = new x0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
