/*
 * Holds one shared x0.a_2, created at class load from SMALL_PROGRESS_INDICATOR with key 305292456.
 */
package app.countdown;

public abstract class CountdownLambdas {
    public static final x0.a_2 cardLambda;

    static {
        ChannelActionLambda channelActionLambda = ChannelActionLambda.SMALL_PROGRESS_INDICATOR;
        cardLambda = new x0.a_2(305292456, channelActionLambda, false);
    }
}
