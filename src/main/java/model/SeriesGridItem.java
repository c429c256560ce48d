package model;


import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Immutable series row for grids. Only id, name and playlistId are checked non-null; the other
 * strings may be null.
 */
public final class SeriesGridItem {
    public final String certification;
    public final String categoryName;
    public final boolean hasNewEpisodes;
    public final String id;
    public final String name;
    public final String playlistId;
    public final String posterUrl;
    public final String rating;
    public final String releaseDate;
    public final int seasonCount;

    public SeriesGridItem(String id, String name, String posterUrl, String categoryName, String playlistId, int seasonCount, String certification, String rating, String releaseDate, boolean hasNewEpisodes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.id = id;
        this.name = name;
        this.posterUrl = posterUrl;
        this.categoryName = categoryName;
        this.playlistId = playlistId;
        this.seasonCount = seasonCount;
        this.certification = certification;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.hasNewEpisodes = hasNewEpisodes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeriesGridItem)) {
            return false;
        }
        SeriesGridItem seriesGridItem = (SeriesGridItem) object;
        // hasNewEpisodes is compared too, so flipping that flag makes an otherwise identical item
        // unequal.
        return Intrinsics.areEqual(this.id, seriesGridItem.id) && Intrinsics.areEqual(this.name, seriesGridItem.name) && Intrinsics.areEqual(this.posterUrl, seriesGridItem.posterUrl) && Intrinsics.areEqual(this.categoryName, seriesGridItem.categoryName) && Intrinsics.areEqual(this.playlistId, seriesGridItem.playlistId) && this.seasonCount == seriesGridItem.seasonCount && Intrinsics.areEqual(this.certification, seriesGridItem.certification) && Intrinsics.areEqual(this.rating, seriesGridItem.rating) && Intrinsics.areEqual(this.releaseDate, seriesGridItem.releaseDate) && this.hasNewEpisodes == seriesGridItem.hasNewEpisodes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashWithString = (this.name.hashCode() + this.id.hashCode() * 31) * 31;
        String posterUrl = this.posterUrl;
        int hashCode = (hashWithString + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String categoryName = this.categoryName;
        // seasonCount is an int and is added as is, with no null case.
        int hashWithInt = ((this.playlistId.hashCode() + (hashCode + (categoryName == null ? 0 : categoryName.hashCode())) * 31) * 31 + this.seasonCount) * 31;
        String certification = this.certification;
        int hashCode2 = (hashWithInt + (certification == null ? 0 : certification.hashCode())) * 31;
        String rating = this.rating;
        int hashCode3 = (hashCode2 + (rating == null ? 0 : rating.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        // The boolean contributes 1231 when true and 1237 when false, the same constants
        // Boolean.hashCode uses.
        return (hashCode3 + (releaseDate != null ? releaseDate.hashCode() : 0)) * 31 + (this.hasNewEpisodes ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = a0.x_2.x("SeriesGridItem(id=", this.id, ", name=", this.name, ", posterUrl=");
        StringsKt.append(sb, this.posterUrl, ", categoryName=", this.categoryName, ", playlistId=");
        sb.append(this.playlistId);
        sb.append(", seasonCount=");
        sb.append(this.seasonCount);
        sb.append(", certification=");
        StringsKt.append(sb, this.certification, ", rating=", this.rating, ", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", hasNewEpisodes=");
        sb.append(this.hasNewEpisodes);
        sb.append(")");
        return sb.toString();
    }
}
