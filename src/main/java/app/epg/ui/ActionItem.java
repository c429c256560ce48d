/*
 * Holds one action entry: an icon of type f_2, a label and a click callback, with value equality
 * over all three fields and a readable toString. Only onClick is checked for null when an item is
 * built. Icon and label may be null, and equals and hashCode handle a null in either.
 */
package app.epg.ui;

import app.player.tasks.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l1.f_2;

public final class ActionItem {

    public final f_2 icon;
    public final String label;
    public final Function0<Unit> onClick;

    public ActionItem(f_2 icon, String label, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem item = (ActionItem) other;
        if (!Intrinsics.areEqual(icon, item.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, item.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(onClick, item.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is hashWithString of icon's hash times 31 and label, plus onClick's hash.
        int hash = ComposeHelpersKt.hashWithString((icon == null ? 0 : icon.hashCode()) * 31, 31, label);
        // onClick can never be null here because the constructor rejects null, so its hashCode is
        // called directly. A null icon counts as 0 before the multiply.
        return onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Action(icon=" + icon + ", label=" + label + ", onClick=" + onClick + ")";
    }
}
