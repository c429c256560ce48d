package t6;

/**
 * Composable singletons R8 named t6.g_2: a is the content of the path picker button (ComposeBlock 24). The
 * lambda it wraps is not in the tree, so it shows nothing.
 */
public abstract class g_2 {
    public static final x0.a_2 a = new x0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
