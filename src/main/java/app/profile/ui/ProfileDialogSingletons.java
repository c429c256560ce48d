/*
 * The static initializer wraps five shared content instances, three ProfileButtonContent and two
 * ProfileDialogContent, each in its own x0.a_2 with a distinct int and false. Each wrapper is
 * exposed as a static final field, so one wrapper exists per label.
 */
package app.profile.ui;

public abstract class ProfileDialogSingletons {

    public static final x0.a_2 addProfileLambda;
    public static final x0.a_2 deleteButtonLambda;
    public static final x0.a_2 cancelButtonLambda;
    public static final x0.a_2 deleteProfileLambda;
    public static final x0.a_2 activeLabelLambda;

    static {
        ProfileButtonContent add = ProfileButtonContent.addProfile;
        addProfileLambda = new x0.a_2(2099373946, add, false);

        ProfileButtonContent del = ProfileButtonContent.deleteButton;
        deleteButtonLambda = new x0.a_2(342601798, del, false);

        ProfileButtonContent cancel = ProfileButtonContent.cancelButton;
        cancelButtonLambda = new x0.a_2(-473445432, cancel, false);

        // These last two wrap ProfileDialogContent, which takes two arguments, unlike the
        // three-argument button wrappers above.
        ProfileDialogContent deleteDialog = ProfileDialogContent.deleteDialog;
        deleteProfileLambda = new x0.a_2(-929473267, deleteDialog, false);

        ProfileDialogContent activeLabel = ProfileDialogContent.activeDialog;
        activeLabelLambda = new x0.a_2(-755493199, activeLabel, false);
    }
}
