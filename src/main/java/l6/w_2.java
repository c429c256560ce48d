package l6;

/**
 * Composable singletons R8 named l6.w_2: b is the content of the badge the playlist-setup card
 * (ScreenLambda 4) shows. The lambda it wraps is not in the tree, so it shows nothing.
 */
public abstract class w_2 {
    public static final x0.a_2 b = new x0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
