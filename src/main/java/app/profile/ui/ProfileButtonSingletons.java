/*
 * The static initializer builds one shared x0.a_2 around ProfileButtonContent.createProfile.
 */
package app.profile.ui;

public abstract class ProfileButtonSingletons {

    public static final x0.a_2 createProfileLambda;

    static {
        ProfileButtonContent c = ProfileButtonContent.createProfile;
        createProfileLambda = new x0.a_2(-720298344, c, false);
    }
}
