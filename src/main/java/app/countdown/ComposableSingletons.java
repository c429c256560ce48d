/*
 * Creates three x0.a_2 instances once, at class initialization, each pairing a fixed integer key
 * with a shared content object and false; callers reuse these fields.
 */
package app.countdown;

/** Shared composable lambda instances. */
public abstract class ComposableSingletons {
    public static final x0.a_2 contentLambda1;
    public static final x0.a_2 contentLambda2;
    public static final x0.a_2 contentLambda3;

    static {
        contentLambda1 = new x0.a_2(1889073801, ChannelActionLambda.UP_ARROW_ICON, false);
        contentLambda2 = new x0.a_2(1205680269, ButtonContent.CANCEL_LABEL, false);
        contentLambda3 = new x0.a_2(1430818495, ButtonContent.SELECT_FOLDER_LABEL, false);
    }
}
