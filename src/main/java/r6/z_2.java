package r6;

/**
 * Composable singletons R8 named r6.z_2: b is the content of the button ScreenLambda 14 shows. The
 * lambda it wraps is not in the tree, so it shows nothing.
 */
public abstract class z_2 {
    public static final x0.a_2 b = new x0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
