/*
 * An immutable value holding a seed title and its list of items. Equality, hashing and the text
 * form all use both fields.
 */
package app.picks.ui;

import java.util.List;

import ua.Intrinsics;

public final class PickGroup {
    public final String seedTitle;
    public final List items;

    public PickGroup(String seedTitle, List items) {
        Intrinsics.f(seedTitle, "seedTitle");
        Intrinsics.f(items, "items");
        this.seedTitle = seedTitle;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickGroup)) {
            return false;
        }
        PickGroup other = (PickGroup) obj;
        // Both fields must match for two groups to be equal. Identity and the type check are
        // handled first.
        if (!Intrinsics.a(this.seedTitle, other.seedTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.items, other.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the title hash plus the items hash. For example, title
        // hash 2 and items hash 5 give 67.
        int seedTitle = this.seedTitle.hashCode() * 31;
        return this.items.hashCode() + seedTitle;
    }

    @Override
    public final String toString() {
        String title = this.seedTitle;
        // The list is printed through its own toString, giving text such as
        // PickGroup(seedTitle=Heat, items=[...]).
        String result = "PickGroup(seedTitle=" + (title) + ", items=" + this.items + ")";
        return result;
    }
}
