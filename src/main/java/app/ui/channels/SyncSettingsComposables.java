/*
 * Keeps eight static x0.a_2 values for the licence and sync screens. Seven wrap lambdas from
 * SettingsTextLambda or SettingsComposables, and entryContent wraps an inline lambda; each has its
 * own fixed integer key and false.
 */
package app.ui.channels;

public abstract class SyncSettingsComposables {
    public static final x0.a_2 contentSlot1 = new x0.a_2(1961106597, SettingsTextLambda.LICENCE_KEY_LABEL, false);
    public static final x0.a_2 contentSlot2 = new x0.a_2(-244535770, SettingsTextLambda.LICENCE_KEY_PLACEHOLDER, false);
    /**
     * contentSlot3 to contentSlot7 belong to deactivation: the icon, the confirm and cancel
     * buttons, then the dialog title and message.
     */
    public static final x0.a_2 contentSlot3 = new x0.a_2(167529828, SettingsComposables.deactivateIcon, false);
    public static final x0.a_2 contentSlot4 = new x0.a_2(-1348341167, SettingsComposables.deactivateConfirm, false);
    public static final x0.a_2 contentSlot5 = new x0.a_2(2130578899, SettingsComposables.cancelLicenceButton, false);
    public static final x0.a_2 contentSlot6 = new x0.a_2(1674551064, SettingsTextLambda.DEACTIVATE_DIALOG_TITLE, false);
    public static final x0.a_2 contentSlot7 = new x0.a_2(1266527449, SettingsTextLambda.DEACTIVATE_DIALOG_MESSAGE, false);
    // The focusable settings entry's content (SettingsScreenLambda case 5): its body is not in the tree.
    public static final x0.a_2 entryContent = new x0.a_2(-1043826471,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("settings entry content");
            }, false);
}
