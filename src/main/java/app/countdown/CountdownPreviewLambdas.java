/*
 * Holds one shared x0.a_2, created at class load from ButtonContent.SCRIM with key 1059844662.
 */
package app.countdown;

public abstract class CountdownPreviewLambdas {
    public static final x0.a_2 previewLambda;

    static {
        ButtonContent buttonContent = ButtonContent.SCRIM;
        previewLambda = new x0.a_2(1059844662, buttonContent, false);
    }
}
