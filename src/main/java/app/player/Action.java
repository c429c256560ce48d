/*
 * Holds one clickable entry as an icon, a label and a click callback, with value equality over all
 * three fields.
 */
package app.player;

import app.player.tasks.ComposeHelpersKt;
import l1.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Action {
    public final ImageVector icon;
    public final String label;
    public final Lambda onClick;

    /**
     * onClick must be a kotlin Lambda subclass, because the cast throws ClassCastException for any
     * other Function0.
     */
    public Action(ImageVector icon, String label, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = (Lambda) onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        return this.icon.equals(action.icon) && this.label.equals(action.label) && this.onClick.equals(action.onClick);
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same three fields as equals, so equal actions hash equally: the icon
        // hash times 31 and the label go through ComposeHelpersKt.hashWithString, and the
        // callback's hash is added to that result.
        return this.onClick.hashCode() + ComposeHelpersKt.hashWithString(this.icon.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Action(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
