package b6;

/**
 * Composable singletons R8 named b6.c_2: a is the content of the button of ComposeBlock 1. The
 * lambda it wraps is not in the tree, so it shows nothing.
 */
public abstract class c_2 {
    public static final x0.a_2 a = new x0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
