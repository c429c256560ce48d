/*
 * Pairs a non-null movie id with a non-null name as a value with equality, hashing and a text
 * form.
 */
package dao;

import kotlin.jvm.internal.Intrinsics;
import foundation.StringConcat;

public final class MovieNameRow {
    public final String movieId;
    public final String name;

    public MovieNameRow(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Both values are checked, so unlike MovieCertRow a null name is rejected at construction.
        Intrinsics.checkNotNullParameter(name, "name");
        this.movieId = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieNameRow)) {
            return false;
        }
        MovieNameRow movieNameRow = (MovieNameRow) obj;
        return Intrinsics.areEqual(this.movieId, movieNameRow.movieId) && Intrinsics.areEqual(this.name, movieNameRow.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the name hash; int overflow simply wraps, which
        // does no harm for hashing.
        return this.name.hashCode() + (this.movieId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("MovieNameRow(id=", this.movieId, ", name=", this.name, ")");
    }
}
