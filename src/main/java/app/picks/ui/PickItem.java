/*
 * Holds one recommendation: a numeric id, display texts, an optional poster path, a media type,
 * and the seed title it was derived from. Equality covers all six fields. getPosterUrl builds a
 * full image address from the poster path. toString and hashCode follow the usual value-class
 * layout and hand parts of their work to ComposeHelpersKt helpers.
 */
package app.picks.ui;

import app.player.tasks.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;
import standin.StandIn;

public final class PickItem {
    public final int tmdbId;
    public final String title;
    public final String posterPath;
    public final String overview;
    public final String mediaType;
    public final String seedTitle;

    public PickItem(int tmdbId, String title, String posterPath, String overview, String mediaType, String seedTitle) {
        // Only mediaType and seedTitle are checked for null; title, posterPath and overview may be
        // null.
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(seedTitle, "seedTitle");
        this.tmdbId = tmdbId;
        this.title = title;
        this.posterPath = posterPath;
        this.overview = overview;
        this.mediaType = mediaType;
        this.seedTitle = seedTitle;
    }

    /**
     * Returns null when there is no poster path. Otherwise it returns the fixed image base with
     * the path appended, so a path "/a.jpg" yields the base followed by "/a.jpg".
     */
    public final String getPosterUrl() {
        String posterPath = this.posterPath;
        if (posterPath != null) {
            return StandIn.url("https://image.tmdb.org/t/p/w342").concat(posterPath);
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PickItem(tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", posterPath=");
        // The two helper calls continue the alternating label and value sequence started above,
        // ending with the closing parenthesis.
        ComposeHelpersKt.appendFour(builder, this.posterPath, ", overview=", this.overview, ", mediaType=");
        ComposeHelpersKt.appendFour(builder, this.mediaType, ", seedTitle=", this.seedTitle, ")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and mixes in the next field in declaration
        // order. A null posterPath contributes 0. seedTitle's hash is added last with no further
        // multiply.
        int result = ComposeHelpersKt.hashWithString(this.tmdbId * 31, 31, this.title);
        String posterPath = this.posterPath;
        int combined = ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString((result + (posterPath == null ? 0 : posterPath.hashCode())) * 31, 31, this.overview), 31, this.mediaType);
        return this.seedTitle.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickItem)) {
            return false;
        }
        PickItem pickItem = (PickItem) other;
        // Fields are compared in declaration order, the int id first. areEqual treats two nulls as
        // equal, so items with both posters missing can still match.
        if (this.tmdbId != pickItem.tmdbId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pickItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, pickItem.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, pickItem.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, pickItem.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seedTitle, pickItem.seedTitle)) {
            return false;
        }
        return true;
    }
}
