/*
 * Holds a seriesId and a count taken from one query row, as built by WatchProgressQueryCallable
 * kind 2. equals and hashCode both work over these two fields, and toString prints them under the
 * label WatchedCountRow.
 */
package dao;

public final class WatchedCountRow2 {
    public final String seriesId;
    public final int count;

    public WatchedCountRow2(String seriesId, int count) {
        ua.k_2.f(seriesId, "seriesId");
        this.seriesId = seriesId;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WatchedCountRow2)) {
            return false;
        } else {
            WatchedCountRow2 watchedCountRow2 = (WatchedCountRow2) obj;
            // seriesId is compared through ua.k_2.a first. count is compared only when that check
            // passes.
            if (ua.k_2.a(this.seriesId, watchedCountRow2.seriesId)) {
                return this.count == watchedCountRow2.count;
            }
            return false;
        }
    }

    public final int hashCode() {
        // Combines both fields. For example, a seriesId hashing to 10 with count 3 gives 10 * 31 +
        // 3 = 313.
        return (this.seriesId.hashCode() * 31) + this.count;
    }

    public final String toString() {
        return "WatchedCountRow(seriesId=" + this.seriesId + ", count=" + this.count + ")";
    }
}
