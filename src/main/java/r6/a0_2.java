package r6;

/**
 * Composable singletons R8 named r6.a0_2: c is the content of the settings surface button (app.ui.compose.ComposeBlock 22), the
 * playlist delete confirmation's delete label (SettingsComposables 22).
 */
public abstract class a0_2 {
    public static final x0.a_2 c = new x0.a_2(0, app.ui.channels.SettingsComposables.deleteButton, false);
}
