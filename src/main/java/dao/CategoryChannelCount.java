/*
 * Immutable pair of a group title and its channel count, compared, hashed and printed from both
 * fields, so two instances with equal title and count act as the same key in sets and maps.
 */
package dao;

import kotlin.jvm.internal.Intrinsics;

// Number of channels in one category group.
public final class CategoryChannelCount {
    public final String groupTitle;
    public final int count;

    /**
     * Kotlin's parameter check throws on a null groupTitle, which lets hashCode call
     * groupTitle.hashCode() without a null test.
     */
    public CategoryChannelCount(String groupTitle, int count) {
        Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
        this.groupTitle = groupTitle;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryChannelCount)) {
            return false;
        }
        CategoryChannelCount categoryChannelCount = (CategoryChannelCount) other;
        if (!Intrinsics.areEqual(this.groupTitle, categoryChannelCount.groupTitle)) {
            return false;
        }
        return this.count == categoryChannelCount.count;
    }

    public final int hashCode() {
        // Example: title "A" hashes to 65, so a count of 3 gives 65 * 31 + 3 = 2018.
        return (this.groupTitle.hashCode() * 31) + this.count;
    }

    public final String toString() {
        return "CategoryChannelCount(groupTitle=" + this.groupTitle + ", count=" + this.count + ")";
    }
}
