package r6;

/**
 * Composable singletons R8 named r6.x_2: d is the content of the button ComposeContentLambda2 26 shows. The
 * lambda it wraps is not in the tree, so it shows nothing.
 */
public abstract class x_2 {
    public static final x0.a_2 d = new x0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
