/*
 * Value type for a group of category names under a key and display name, optionally marked as a
 * country with a flag string. equals compares all five fields and hashCode folds the same five, so
 * groups that are equal also hash alike and work as map keys.
 */
package app.profile.ui;

import app.player.tasks.ComposeHelpersKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryGroup {
    public final List<String> categories;
    public final String displayName;
    public final String flag;
    public final boolean isCountry;
    public final String key;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryGroup)) {
            return false;
        }
        CategoryGroup categoryGroup = (CategoryGroup) other;
        // categories and flag go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals. That makes list contents, not identity, decide equality.
        return Intrinsics.areEqual(this.key, categoryGroup.key) && Intrinsics.areEqual(this.displayName, categoryGroup.displayName) && Intrinsics.areEqual(this.categories, categoryGroup.categories) && this.isCountry == categoryGroup.isCountry && Intrinsics.areEqual(this.flag, categoryGroup.flag);
    }

    public int hashCode() {
        // The hash chains with multiplier 31: key's hash times 31 is combined with displayName,
        // then with categories. isCountry then adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses. The result is multiplied by 31 once more and flag's hash is
        // added, or 0 when flag is null.
        return ((ComposeHelpersKt.hashWithList(this.categories, ComposeHelpersKt.hashWithString(this.key.hashCode() * 31, 31, this.displayName), 31) + (this.isCountry ? 1231 : 1237)) * 31) + (this.flag == null ? 0 : this.flag.hashCode());
    }

    public String toString() {
        StringBuilder sb = a0.x_2.x("CategoryGroup(key=", this.key, ", displayName=", this.displayName, ", categories=");
        sb.append(this.categories);
        sb.append(", isCountry=");
        sb.append(this.isCountry);
        sb.append(", flag=");
        return a0.x_2.v(sb, this.flag, ")");
    }

    /**
     * Only key and displayName are checked for null. A null flag contributes 0 to hashCode, so a
     * group may be hashed or used as a key whether or not flag is set.
     */
    public CategoryGroup(String key, String displayName, List<String> list, boolean isCountry, String flag) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.key = key;
        this.displayName = displayName;
        this.categories = list;
        this.isCountry = isCountry;
        this.flag = flag;
    }
}
