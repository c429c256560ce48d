/*
 * Pairs a non-null series id with a non-null name, compared, hashed and printed field by field
 * like MovieNameRow.
 */
package dao;

import kotlin.jvm.internal.Intrinsics;
import foundation.StringConcat;

public final class SeriesNameRow {
    public final String name;
    public final String seriesId;

    public SeriesNameRow(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Both values are checked here, so a null name fails at construction rather than later in
        // hashCode.
        Intrinsics.checkNotNullParameter(name, "name");
        this.seriesId = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesNameRow)) {
            return false;
        }
        SeriesNameRow seriesNameRow = (SeriesNameRow) obj;
        return Intrinsics.areEqual(this.seriesId, seriesNameRow.seriesId) && Intrinsics.areEqual(this.name, seriesNameRow.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the name hash, so the same id with a different
        // name usually hashes differently.
        return this.name.hashCode() + (this.seriesId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SeriesNameRow(id=", this.seriesId, ", name=", this.name, ")");
    }
}
