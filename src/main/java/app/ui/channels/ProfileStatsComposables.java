/*
 * Keeps three static x0.a_2 values, each pairing a fixed integer key with a lambda from
 * SettingsTextLambda or SettingsComposables.
 */
package app.ui.channels;

public abstract class ProfileStatsComposables {
    public static final x0.a_2 contentSlot1 = new x0.a_2(563610260, SettingsTextLambda.PROXY_INFO_ROW, false);
    public static final x0.a_2 contentSlot2 = new x0.a_2(1410224791, SettingsComposables.saveButton, false);
    public static final x0.a_2 contentSlot3 = new x0.a_2(-987763047, SettingsComposables.cancelButton, false);
}
