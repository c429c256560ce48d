/*
 * Immutable menu entry pairing display text and an icon with the Route to open; equals, hashCode
 * and toString are all built from these four fields.
 */
package app.ui.channels;

import kotlin.jvm.internal.Intrinsics;
import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.Route;
import app.ui.compose.UiHelpers;

public final class MenuItemData {
    public final String title;
    public final String subtitle;
    public final l1.f_2 icon;
    public final Route route;

    /**
     * title, subtitle and route must be non-null; equals and hashCode also call methods on icon,
     * so they need it non-null too.
     */
    public MenuItemData(String title, String subtitle, l1.f_2 icon, Route route) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(route, "route");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.route = route;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MenuItemData)) {
                return false;
            }
            MenuItemData other = (MenuItemData) obj;
            if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.subtitle, other.subtitle) || !this.icon.equals(other.icon) || !Intrinsics.areEqual(this.route, other.route)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in order title, subtitle, icon, route: the title's hash times 31
        // goes with subtitle into hashWithString, icon's hash is added, the sum is scaled by 961,
        // which is 31 squared, and route's hash is added last.
        return this.route.hashCode() + ((this.icon.hashCode() + ComposeHelpersKt.hashWithString(this.title.hashCode() * 31, 31, this.subtitle)) * 961);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m = UiHelpers.buildLongStringBuilder("MenuItemData(title=", this.title, ", subtitle=", this.subtitle, ", icon=");
        m.append(this.icon);
        m.append(", focusRequester=");
        m.append((Object) null);
        m.append(", route=");
        m.append(this.route);
        m.append(")");
        return m.toString();
    }
}
