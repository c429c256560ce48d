/*
 * Holds an icon, label, route, focus requester, two flags and an optional reopen callback, with
 * equality over all seven fields. The short constructor fixes isLoading to false and derives the
 * remaining two values from a mask before delegating to the full one.
 */
package app.countdown;

import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.Route;
import java.util.Objects;

public final class MenuEntry {
    public final l1.f_2 icon;
    public final String label;
    public final Route route;
    public final f1.l_2 focusRequester;
    public final boolean isLoading;
    public final boolean hasSubPanel;
    public final kotlin.jvm.functions.Function0 onReopenPanel;

    // Defaults constructor: the mask bits select hasSubPanel and drop onReopenPanel.
    public MenuEntry(l1.f_2 icon, String label, Route route, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onReopenPanel, int mask) {
        // Example: mask 0 gives hasSubPanel true and keeps onReopenPanel, and mask 0x20 gives
        // hasSubPanel false. Mask 0x60 gives false and a null callback. Other bits have no effect.
        this(icon, label, route, focusRequester, false, (mask & 0x20) == 0,
                (mask & 0x40) != 0 ? null : onReopenPanel);
    }

    public MenuEntry(l1.f_2 icon, String label, Route route, f1.l_2 focusRequester,
            boolean isLoading, boolean hasSubPanel, kotlin.jvm.functions.Function0 onReopenPanel) {
        ua.k_2.f(focusRequester, "focusRequester");
        this.icon = icon;
        this.label = label;
        this.route = route;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.hasSubPanel = hasSubPanel;
        this.onReopenPanel = onReopenPanel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The pattern instanceof rejects null and other types. Objects.equals then treats two
        // nulls as equal and otherwise defers to each field's own equals, including the
        // callback's.
        if (!(o instanceof MenuEntry that)) return false;
        if (!Objects.equals(this.icon, that.icon)) return false;
        if (!Objects.equals(this.label, that.label)) return false;
        if (!Objects.equals(this.route, that.route)) return false;
        if (!Objects.equals(this.focusRequester, that.focusRequester)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.hasSubPanel != that.hasSubPanel) return false;
        if (!Objects.equals(this.onReopenPanel, that.onReopenPanel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences route and focusRequester directly. A null icon or label hashes as 0,
        // as does a null onReopenPanel, since equals tolerates nulls in every field.
        int result = ComposeHelpersKt.hashWithString((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31,
                this.label == null ? "" : this.label);
        result = (this.route.hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
        // multiplies the running result by 31 before adding the next field.
        result = (((this.focusRequester.hashCode() + result) * 31 + (this.isLoading ? 1231 : 1237)) * 31
                + (this.hasSubPanel ? 1231 : 1237)) * 31;
        return result + (this.onReopenPanel == null ? 0 : this.onReopenPanel.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order inside MenuEntry(...), and StringBuilder.append
        // writes a null field as "null".
        StringBuilder sb = new StringBuilder("MenuEntry(icon=").append(icon)
                .append(", label=").append(label)
                .append(", route=").append(route)
                .append(", focusRequester=").append(focusRequester)
                .append(", isLoading=").append(isLoading)
                .append(", hasSubPanel=").append(hasSubPanel)
                .append(", onReopenPanel=").append(onReopenPanel)
                .append(")");
        return sb.toString();
    }
}
