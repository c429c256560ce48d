/*
 * Keeps one shared x0.a_2, built once from -207092419, SettingsDefaults.instance and false.
 */
package app.player;

public abstract class SettingsComposableSingletons {
    public static final x0.a_2 settingsLambda = new x0.a_2(-207092419, SettingsDefaults.instance, false);
}
