/*
 * Value type that pairs an id with a display name; equality, hashing and the text form all use
 * both fields.
 */
package app.player;

import foundation.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerOption {
    public final String id;
    public final String displayName;

    public PlayerOption(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof PlayerOption)) { return false; }
        PlayerOption other = (PlayerOption) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) { return false; }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, which needs both fields to be non-null; for example,
        // id "a" (97) and name "b" (98) give 97 × 31 + 98 = 3105.
        int hashCode = this.id.hashCode();
        return this.displayName.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PlayerOption(id=", this.id, ", displayName=", this.displayName, ")");
    }
}
