package m6;

/**
 * Composable singletons R8 named m6.e_2: b is the content of the text button of ComposeBlock 12. The
 * lambda it wraps is not in the tree, so it shows nothing.
 */
public abstract class e_2 {
    public static final x0.a_2 b = new x0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
