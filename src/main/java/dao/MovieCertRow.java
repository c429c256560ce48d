/*
 * Pairs a movie id with its certification, which may be null, and gives the pair value equality,
 * hashing and a text form.
 */
package dao;

import kotlin.jvm.internal.Intrinsics;
import foundation.StringConcat;

public final class MovieCertRow {
    public final String certification;
    public final String movieId;

    public MovieCertRow(String id, String certification) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.movieId = id;
        this.certification = certification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieCertRow)) {
            return false;
        }
        MovieCertRow movieCertRow = (MovieCertRow) obj;
        // Intrinsics.areEqual accepts nulls, so two rows with the same id whose certifications are
        // both null are equal.
        return Intrinsics.areEqual(this.movieId, movieCertRow.movieId) && Intrinsics.areEqual(this.certification, movieCertRow.certification);
    }

    @Override
    public final int hashCode() {
        int hash = this.movieId.hashCode() * 31;
        String str = this.certification;
        // A null certification adds 0, so the hash is then just 31 times the hash of the id.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat("MovieCertRow(id=", this.movieId, ", certification=", this.certification, ")");
    }
}
