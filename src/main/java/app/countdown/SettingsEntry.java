/*
 * Value holder pairing an optional label with a route and an f1.l_2 named fr; equals, hashCode and
 * toString all cover the three fields, in the style of a data class.
 */
package app.countdown;

import app.player.tasks.Route;
import ua.Intrinsics;

public final class SettingsEntry {

    public final String label;
    public final Route route;
    public final f1.l_2 fr;

    public SettingsEntry(String label, Route route, f1.l_2 fr) {
        Intrinsics.f(route, "route");
        Intrinsics.f(fr, "fr");

        this.label = label;
        this.route = route;
        this.fr = fr;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsEntry)) return false;

        SettingsEntry e = (SettingsEntry) o;

        if (!Intrinsics.a(label, e.label)) return false;
        if (!Intrinsics.a(route, e.route)) return false;
        if (!Intrinsics.a(fr, e.fr)) return false;

        return true;
    }

    public final int hashCode() {
        // A null label hashes as 0, while route and fr are dereferenced directly and so must not
        // be null.
        int h = label == null ? 0 : label.hashCode();

        h = h * 31 + route.hashCode();
        h = h * 31 + fr.hashCode();

        return h;
    }

    public final String toString() {
        return "SettingsEntry(label=" + label + ", route=" + route + ", fr=" + fr + ")";
    }
}
