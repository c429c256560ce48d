package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons: ICON_CONTENT is the content of the reminder row's action button
 * (app.player.ui.ProgramRowContent kind 4). Its body is not in the tree and it carries nothing to show, so it
 * emits nothing.
 */
public final class ActionDefaults {
    public static final Function2 ICON_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private ActionDefaults() {
    }
}
