/*
 * Immutable value for one credit of a person: an id, a required title, an optional poster URL and
 * media type, and an optional local movie and series record. equals, hashCode and toString all
 * cover the same six fields, so two credits match only when every field matches.
 * PersonDetailContent reads posterUrl to pick its background and hands the credits on to its
 * strip.
 */
package app.person;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

public final class PersonCredit {
    public final int id;
    public final String title;
    public final String posterUrl;
    public final String mediaType;
    public final MovieEntity localMovie;
    public final SeriesEntity localSeries;

    public PersonCredit(int id, String title, String posterUrl, String mediaType, MovieEntity localMovie, SeriesEntity localSeries, int mask) {
        // title goes through ua.k_2.f with its own name before any field is assigned, so this
        // check runs ahead of the mask handling.
        ua.k_2.f(title, "title");
        // Bits 16 and 32 of mask discard the passed localMovie and localSeries: mask 48 stores
        // null for both, mask 16 keeps only localSeries, mask 0 keeps whatever was passed, and
        // other bits have no effect here.
        localMovie = (mask & 16) != 0 ? null : localMovie;
        localSeries = (mask & 32) != 0 ? null : localSeries;
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.mediaType = mediaType;
        this.localMovie = localMovie;
        this.localSeries = localSeries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonCredit)) {
            return false;
        }
        PersonCredit personCredit = (PersonCredit) other;
        // id is compared directly; the five reference fields follow through ua.k_2.a, and the
        // first mismatch returns false.
        if (this.id != personCredit.id) {
            return false;
        }
        if (!ua.k_2.a(this.title, personCredit.title)) {
            return false;
        }
        if (!ua.k_2.a(this.posterUrl, personCredit.posterUrl)) {
            return false;
        }
        if (!ua.k_2.a(this.mediaType, personCredit.mediaType)) {
            return false;
        }
        if (!ua.k_2.a(this.localMovie, personCredit.localMovie)) {
            return false;
        }
        if (!ua.k_2.a(this.localSeries, personCredit.localSeries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null posterUrl, localMovie
        // or localSeries adds 0, so any field added to equals must also be added here to keep
        // equal credits hashing alike.
        int titleHash = f6.e0_2.l(this.id * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        int mediaTypeHash = f6.e0_2.l((titleHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31, this.mediaType);
        MovieEntity movieEntity = this.localMovie;
        int result = (mediaTypeHash + (movieEntity == null ? 0 : movieEntity.hashCode())) * 31;
        SeriesEntity seriesEntity = this.localSeries;
        return result + (seriesEntity != null ? seriesEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonCredit(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", posterUrl=");
        // posterUrl and mediaType, with their labels, go through one f6.e0_2.F call; every other
        // field is appended directly in declaration order.
        f6.e0_2.F(builder, this.posterUrl, ", mediaType=", this.mediaType, ", localMovie=");
        builder.append(this.localMovie);
        builder.append(", localSeries=");
        builder.append(this.localSeries);
        builder.append(")");
        return builder.toString();
    }
}
