/*
 * Holds three keyed composable wrappers, one each for the licence-key label, its placeholder text
 * and the get-licence button body.
 */
package trial;

public abstract class LicenceComposables {
    public static final x0.a_2 licenceKeyLambda = new x0.a_2(-1808661905, LicenceKeyDialogContent.licenceKeyContent, false);
    public static final x0.a_2 placeholderLambda = new x0.a_2(-1174362896, LicenceKeyDialogContent.placeholderContent, false);
    public static final x0.a_2 getLicenceLambda = new x0.a_2(-162823188, GetLicenceButtonContent.INSTANCE, false);
}
