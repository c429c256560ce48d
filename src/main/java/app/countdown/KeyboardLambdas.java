/*
 * Four static x0.a_2 values created once at class load, each from a fixed integer key, a label
 * constant from ChannelActionLambda or ButtonContent, and false.
 */
package app.countdown;

public abstract class KeyboardLambdas {
    public static final x0.a_2 keyContent1 = new x0.a_2(1136788382, ChannelActionLambda.REMINDER_LABEL, false);
    public static final x0.a_2 keyContent2 = new x0.a_2(-1387364884, ButtonContent.DISMISS_LABEL, false);
    public static final x0.a_2 keyContent3 = new x0.a_2(-865241949, ButtonContent.SNOOZE_LABEL, false);
    public static final x0.a_2 keyContent4 = new x0.a_2(-1329726614, ButtonContent.WATCH_NOW_LABEL, false);
}
