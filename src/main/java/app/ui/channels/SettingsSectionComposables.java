/*
 * Keeps nine static x0.a_2 values, each made once when the class initializes from a fixed integer
 * key, one lambda from SettingsTextLambda or SettingsComposables, and false.
 */
package app.ui.channels;

public abstract class SettingsSectionComposables {
    public static final x0.a_2 contentSlot1 = new x0.a_2(-1854530199, SettingsTextLambda.EMPTY_CONTENT, false);
    public static final x0.a_2 contentSlot2 = new x0.a_2(-1780051574, SettingsComposables.cancelSettingsButton, false);
    public static final x0.a_2 contentSlot3 = new x0.a_2(-1008779547, SettingsTextLambda.STORAGE_DIALOG_TITLE, false);
    public static final x0.a_2 contentSlot4 = new x0.a_2(-2056556290, SettingsComposables.formatsSection, false);
    public static final x0.a_2 contentSlot5 = new x0.a_2(-1846398268, SettingsComposables.doneButton, false);
    public static final x0.a_2 contentSlot6 = new x0.a_2(-1337619454, SettingsComposables.resetButton, false);
    /**
     * contentSlot7 to contentSlot9 form the EPG group: dialog title, decrease icon and increase
     * icon, wrapped in that order.
     */
    public static final x0.a_2 contentSlot7 = new x0.a_2(1120423581, SettingsTextLambda.EPG_DIALOG_TITLE, false);
    public static final x0.a_2 contentSlot8 = new x0.a_2(1561839973, SettingsTextLambda.EPG_DECREASE_ICON, false);
    public static final x0.a_2 contentSlot9 = new x0.a_2(930019790, SettingsTextLambda.EPG_INCREASE_ICON, false);
}
