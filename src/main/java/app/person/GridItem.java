/*
 * Immutable value holder for one grid entry: a required id, name and onClick callback plus an
 * optional posterUrl, badge and icon. equals and hashCode cover all six fields, and toString
 * prints each of them.
 */
package app.person;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GridItem {
    public final String id;
    public final String name;
    public final String posterUrl;
    public final String badge;
    public final l1.f_2 icon;
    public final Function0 onClick;

    public GridItem(
            final String id,
            final String name,
            final String posterUrl,
            final String badge,
            final l1.f_2 icon,
            final Function0 onClick
    ) {
        // A null id, name or onClick makes these checks throw at construction, so hashCode can
        // call hashCode on those three without a null test; posterUrl, badge and icon may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.id = id;
        this.name = name;
        this.posterUrl = posterUrl;
        this.badge = badge;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GridItem)) return false;
        GridItem other = (GridItem) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.posterUrl, other.posterUrl)) return false;
        if (!Intrinsics.areEqual(this.badge, other.badge)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        // The callbacks are compared too, so two items with equal data but callbacks that are not
        // equal count as different.
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded as result * 31 + next hash in declaration order. Example: id "a" (97)
        // and name "b" (98) give 3105; null posterUrl, badge and icon each multiply by 31,
        // reaching 92501055, and the final * 31 overflows int to -1427434591 before onClick's hash
        // is added.
        int i = this.id.hashCode() * 31;
        int result = i + this.name.hashCode();
        String p = this.posterUrl;
        result = (result * 31) + (p == null ? 0 : p.hashCode());
        String r = this.badge;
        result = (result * 31) + (r == null ? 0 : r.hashCode());
        // A null icon adds 0, like a null posterUrl or badge.
        result = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        return (result * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        // Null posterUrl, badge or icon print as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("GridItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
