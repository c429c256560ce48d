/*
 * Immutable pair of a movie id and a last played position, compared, hashed and printed field by
 * field.
 */
package dao;

import kotlin.jvm.internal.Intrinsics;

public final class MovieProgressItem {
    public final String movieId;
    public final long lastPlayedPosition;

    public MovieProgressItem(String movieId, long lastPlayedPosition) {
        Intrinsics.checkNotNullParameter(movieId, "id");
        this.movieId = movieId;
        this.lastPlayedPosition = lastPlayedPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieProgressItem)) {
            return false;
        }
        MovieProgressItem movieProgressItem = (MovieProgressItem) obj;
        return Intrinsics.areEqual(this.movieId, movieProgressItem.movieId) && this.lastPlayedPosition == movieProgressItem.lastPlayedPosition;
    }

    @Override
    public final int hashCode() {
        // Folding xors the two 32-bit halves: a position of 4294967297 (high half 1, low half 1)
        // contributes 0, and 5000 contributes 5000.
        return ((int) (this.lastPlayedPosition ^ (this.lastPlayedPosition >>> 32))) + (this.movieId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as MovieProgressItem(id=m1, lastPlayedPosition=5000).
        return "MovieProgressItem(id=" + this.movieId + ", lastPlayedPosition=" + this.lastPlayedPosition + ")";
    }
}
