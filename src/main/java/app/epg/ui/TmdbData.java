/*
 * Value object pairing a poster URL and a description, both nullable, with equality and hashing
 * over both fields.
 */
package app.epg.ui;

import foundation.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class TmdbData {

    public final String posterUrl;
    public final String description;

    public TmdbData(String posterUrl, String description) {
        this.posterUrl = posterUrl;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbData)) {
            return false;
        }
        TmdbData data = (TmdbData) other;
        if (!Intrinsics.areEqual(posterUrl, data.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, data.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String posterUrl = this.posterUrl;
        // A null field counts as 0. Example: a poster whose hash is 5 and a null description give
        // 5 * 31 + 0 = 155.
        int result = (posterUrl == null ? 0 : posterUrl.hashCode()) * 31;
        String description = this.description;
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with ProgramTmdbData( and is followed by both fields.
        return StringConcat.concat("ProgramTmdbData(posterUrl=", posterUrl, ", description=", description, ")");
    }
}
