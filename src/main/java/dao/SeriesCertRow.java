/*
 * Pairs a series id with a nullable certification as a value type with equality, hashing and a
 * text form, the same way MovieCertRow does for movies.
 */
package dao;

import kotlin.jvm.internal.Intrinsics;
import foundation.StringConcat;

public final class SeriesCertRow {
    public final String certification;
    public final String seriesId;

    public SeriesCertRow(String id, String certification) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.seriesId = id;
        this.certification = certification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesCertRow)) {
            return false;
        }
        SeriesCertRow seriesCertRow = (SeriesCertRow) obj;
        // The comparison accepts nulls, so rows with the same id and both certifications null are
        // equal.
        return Intrinsics.areEqual(this.seriesId, seriesCertRow.seriesId) && Intrinsics.areEqual(this.certification, seriesCertRow.certification);
    }

    @Override
    public final int hashCode() {
        int hash = this.seriesId.hashCode() * 31;
        String str = this.certification;
        // A null certification contributes 0: seriesId "a" (hash 97) with no certification hashes
        // to 97 * 31 = 3007.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SeriesCertRow(id=", this.seriesId, ", certification=", this.certification, ")");
    }
}
