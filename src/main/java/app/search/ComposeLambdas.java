/*
 * Creates nine shared x0.a_2 instances once, when the class is first initialised. Each wraps one
 * ActionButtonLambda constant together with a fixed int key and false. Callers read these static
 * fields instead of building new wrappers, so every use of a given body shares one instance and
 * one key.
 */
package app.search;

public abstract class ComposeLambdas {
    /**
     * Each field is paired with exactly one constant in the static block; lambda9 wraps
     * AnimatedVisibilityFade rather than a button.
     */
    public static final x0.a_2 lambda1;
    public static final x0.a_2 lambda2;
    public static final x0.a_2 lambda3;
    public static final x0.a_2 lambda4;
    public static final x0.a_2 lambda5;
    public static final x0.a_2 lambda6;
    public static final x0.a_2 lambda7;
    public static final x0.a_2 lambda8;
    public static final x0.a_2 lambda9;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.CancelButton;
        // All nine keys are distinct; keep each key with its constant if the block is reordered.
        lambda1 = new x0.a_2(-807753128, actionButtonLambda, false);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.OutlinedCancelButton;
        lambda2 = new x0.a_2(588439725, actionButtonLambda2, false);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.ContinueButton;
        lambda3 = new x0.a_2(-313546111, actionButtonLambda3, false);
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.OutlinedContinueButton;
        lambda4 = new x0.a_2(1397989270, actionButtonLambda4, false);
        ActionButtonLambda actionButtonLambda5 = ActionButtonLambda.CancelFilledButton;
        lambda5 = new x0.a_2(1017882649, actionButtonLambda5, false);
        ActionButtonLambda actionButtonLambda6 = ActionButtonLambda.OutlinedCancelFilledButton;
        lambda6 = new x0.a_2(-1880891794, actionButtonLambda6, false);
        ActionButtonLambda actionButtonLambda7 = ActionButtonLambda.DownloadButton;
        lambda7 = new x0.a_2(1512089666, actionButtonLambda7, false);
        ActionButtonLambda actionButtonLambda8 = ActionButtonLambda.OutlinedDownloadButton;
        lambda8 = new x0.a_2(-1071342249, actionButtonLambda8, false);
        ActionButtonLambda actionButtonLambda9 = ActionButtonLambda.AnimatedVisibilityFade;
        lambda9 = new x0.a_2(1353873556, actionButtonLambda9, false);
    }
}
