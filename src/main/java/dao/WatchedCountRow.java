/*
 * Immutable pair of a series id and an integer count, with equality, hashing and text built from
 * both fields.
 */
package dao;

import kotlin.jvm.internal.Intrinsics;

public final class WatchedCountRow {
    public final int count;
    public final String seriesId;

    public WatchedCountRow(String seriesId, int count) {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        this.seriesId = seriesId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedCountRow)) {
            return false;
        }
        WatchedCountRow watchedCountRow = (WatchedCountRow) obj;
        return Intrinsics.areEqual(this.seriesId, watchedCountRow.seriesId) && this.count == watchedCountRow.count;
    }

    @Override
    public final int hashCode() {
        // For seriesId "a" (hash 97) and count 3, the hash is 97 * 31 + 3 = 3010.
        return (this.seriesId.hashCode() * 31) + this.count;
    }

    @Override
    public final String toString() {
        // Produces text such as WatchedCountRow(seriesId=a, count=3).
        return "WatchedCountRow(seriesId=" + this.seriesId + ", count=" + this.count + ")";
    }
}
