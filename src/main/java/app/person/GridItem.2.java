package app.person;

import app.player.tasks.ComposeHelpersKt;
import app.ui.compose.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One grid card's data. id, name and onClick are checked on construction; posterUrl and badge may
 * be null.
 */
public final class GridItem {
    public final String badge;
    public final l1.f_2 icon;
    public final String id;
    public final Function0 onClick;
    public final String posterUrl;
    public final String name;

    public GridItem(String id, String name, String posterUrl, String badge, l1.f_2 icon, Function0 onClick) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(onClick, "onClick");
        this.id = id;
        this.name = name;
        this.posterUrl = posterUrl;
        this.badge = badge;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * onClick takes part in equality. Lambdas compare by identity unless their class overrides
     * equals, so two items with equal data and separate click lambdas are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridItem)) {
            return false;
        }
        GridItem gridItem = (GridItem) obj;
        if (!Intrinsics.areEqual(this.id, gridItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gridItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, gridItem.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, gridItem.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, gridItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, gridItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashWithString = ComposeHelpersKt.hashWithString(this.id.hashCode() * 31, 31, this.name);
        String str = this.posterUrl;
        // A null posterUrl or badge contributes 0 to the hash.
        int hashCode = (hashWithString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.badge;
        // icon is hashed without a null check, so hashing needs a non-null icon.
        return this.onClick.hashCode() + ((this.icon.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder buildLongStringBuilder = UiHelpers.buildLongStringBuilder("GridItem(id=", this.id, ", name=", this.name, ", posterUrl=");
        ComposeHelpersKt.appendFour(buildLongStringBuilder, this.posterUrl, ", badge=", this.badge, ", icon=");
        buildLongStringBuilder.append(this.icon);
        buildLongStringBuilder.append(", onClick=");
        buildLongStringBuilder.append(this.onClick);
        buildLongStringBuilder.append(")");
        return buildLongStringBuilder.toString();
    }
}
