/*
 * Keeps eleven static x0.a_2 values, each built once when the class initializes from a fixed
 * integer key, one lambda read from SettingsComposables or SettingsTextLambda, and false.
 */
package app.ui.channels;

public abstract class PlayerSettingsComposables {
    /**
     * Slot numbers only follow declaration order. contentSlot3, for example, wraps
     * SettingsTextLambda.DELETE_GROUP_TEXT, so a slot has to be chosen by the lambda it wraps.
     */
    public static final x0.a_2 contentSlot1 = new x0.a_2(-876764552, SettingsComposables.deleteTextButton, false);
    public static final x0.a_2 contentSlot2 = new x0.a_2(-1540756870, SettingsComposables.cancelTextButton, false);
    public static final x0.a_2 contentSlot3 = new x0.a_2(-1663956225, SettingsTextLambda.DELETE_GROUP_TEXT, false);
    public static final x0.a_2 contentSlot4 = new x0.a_2(-1173866330, SettingsComposables.saveTextButton, false);
    public static final x0.a_2 contentSlot5 = new x0.a_2(-2097033756, SettingsComposables.cancelDialogButton, false);
    public static final x0.a_2 contentSlot6 = new x0.a_2(-1438987836, SettingsTextLambda.GROUP_NAME_LABEL, false);
    public static final x0.a_2 contentSlot7 = new x0.a_2(-1647222350, SettingsTextLambda.ADD_CHANNELS_ICON, false);
    public static final x0.a_2 contentSlot8 = new x0.a_2(1833467080, SettingsComposables.searchButton, false);
    public static final x0.a_2 contentSlot9 = new x0.a_2(-713112083, SettingsComposables.backButton, false);
    public static final x0.a_2 contentSlot10 = new x0.a_2(-1465086985, SettingsTextLambda.REMOVE_ICON, false);
    public static final x0.a_2 contentSlot11 = new x0.a_2(-353859658, SettingsComposables.doneTextButton, false);
}
