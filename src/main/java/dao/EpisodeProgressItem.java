package dao;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an episode's last played position. Two items are equal only when episode id, series id and
 * position all match.
 */
public final class EpisodeProgressItem {
    public final String episodeId;
    public final long lastPlayedPosition;
    public final String seriesId;

    public EpisodeProgressItem(String episodeId, String seriesId, long lastPlayedPosition) {
        // The null check reports this parameter as "id", the same label toString uses.
        Intrinsics.checkNotNullParameter(episodeId, "id");
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.lastPlayedPosition = lastPlayedPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeProgressItem)) {
            return false;
        }
        EpisodeProgressItem episodeProgressItem = (EpisodeProgressItem) obj;
        return Intrinsics.areEqual(this.episodeId, episodeProgressItem.episodeId) && Intrinsics.areEqual(this.seriesId, episodeProgressItem.seriesId) && this.lastPlayedPosition == episodeProgressItem.lastPlayedPosition;
    }

    @Override
    public final int hashCode() {
        // The position folds its two 32-bit halves by XOR, as Long.hashCode does. For example,
        // 2^32 + 5 contributes 1 ^ 5 = 4.
        return (this.seriesId.hashCode() + this.episodeId.hashCode() * 31) * 31 + ((int) (this.lastPlayedPosition ^ (this.lastPlayedPosition >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.x_2.x("EpisodeProgressItem(id=", this.episodeId, ", seriesId=", this.seriesId, ", lastPlayedPosition=");
        return builder.append(this.lastPlayedPosition).append(")").toString();
    }
}
