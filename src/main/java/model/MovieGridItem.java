package model;


import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Immutable movie row for grids. Only id, name, streamUrl and playlistId are checked non-null;
 * poster, category, certification, rating and release date may be null.
 */
public final class MovieGridItem {
    public final String certification;
    public final String categoryName;
    public final long lastPlayedPosition;
    public final String playlistId;
    public final String posterUrl;
    public final String rating;
    public final String releaseDate;
    public final String streamUrl;
    public final String id;
    public final String name;
    public final long addedAt;

    public MovieGridItem(String id, String name, String posterUrl, String categoryName, String streamUrl, String playlistId, long lastPlayedPosition, String certification, String rating, long addedAt, String releaseDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.id = id;
        this.name = name;
        this.posterUrl = posterUrl;
        this.categoryName = categoryName;
        this.streamUrl = streamUrl;
        this.playlistId = playlistId;
        this.lastPlayedPosition = lastPlayedPosition;
        this.certification = certification;
        this.rating = rating;
        this.addedAt = addedAt;
        this.releaseDate = releaseDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovieGridItem)) {
            return false;
        }
        MovieGridItem movieGridItem = (MovieGridItem) object;
        // All eleven fields take part, including lastPlayedPosition and addedAt, so the same movie
        // at a different playback position is a different item.
        return Intrinsics.areEqual(this.id, movieGridItem.id) && Intrinsics.areEqual(this.name, movieGridItem.name) && Intrinsics.areEqual(this.posterUrl, movieGridItem.posterUrl) && Intrinsics.areEqual(this.categoryName, movieGridItem.categoryName) && Intrinsics.areEqual(this.streamUrl, movieGridItem.streamUrl) && Intrinsics.areEqual(this.playlistId, movieGridItem.playlistId) && this.lastPlayedPosition == movieGridItem.lastPlayedPosition && Intrinsics.areEqual(this.certification, movieGridItem.certification) && Intrinsics.areEqual(this.rating, movieGridItem.rating) && this.addedAt == movieGridItem.addedAt && Intrinsics.areEqual(this.releaseDate, movieGridItem.releaseDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with multiplier 31. A null
        // optional string adds 0, so equal items always hash alike.
        int hashWithString = (this.name.hashCode() + this.id.hashCode() * 31) * 31;
        String posterUrl = this.posterUrl;
        int hashCode = (hashWithString + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String categoryName = this.categoryName;
        int hashWithStrings = (this.playlistId.hashCode() + (this.streamUrl.hashCode() + (hashCode + (categoryName == null ? 0 : categoryName.hashCode())) * 31) * 31) * 31;
        long lastPlayedPosition = this.lastPlayedPosition;
        String certification = this.certification;
        // A long is reduced to an int by XOR-ing its high and low 32 bits. For example, 4294967297
        // (high 1, low 1) contributes 0.
        int hashCode2 = ((hashWithStrings + (int) (lastPlayedPosition ^ (lastPlayedPosition >>> 32))) * 31 + (certification == null ? 0 : certification.hashCode())) * 31;
        String rating = this.rating;
        int hashCode3 = (hashCode2 + (rating == null ? 0 : rating.hashCode())) * 31;
        long addedAt = this.addedAt;
        String releaseDate = this.releaseDate;
        return (hashCode3 + (int) (addedAt ^ (addedAt >>> 32))) * 31 + (releaseDate != null ? releaseDate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are printed in constructor order. Null optional fields print as "null".
        StringBuilder sb = a0.x_2.x("MovieGridItem(id=", this.id, ", name=", this.name, ", posterUrl=");
        StringsKt.append(sb, this.posterUrl, ", categoryName=", this.categoryName, ", streamUrl=");
        StringsKt.append(sb, this.streamUrl, ", playlistId=", this.playlistId, ", lastPlayedPosition=");
        sb.append(this.lastPlayedPosition);
        sb.append(", certification=");
        sb.append(this.certification);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(")");
        return sb.toString();
    }
}
