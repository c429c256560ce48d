/*
 * Immutable record of one profile's sync totals: id, name and emoji strings plus movie, series and
 * live TV counts. equals, hashCode and toString each cover all six fields, so instances with equal
 * values compare equal and hash alike.
 */
package app.ui.channels;

import app.player.tasks.ComposeHelpersKt;

public final class ProfileSyncStat {
    public final int movies;
    public final String profileEmoji;
    public final String profileId;
    public final String profileName;
    public final int series;
    public final int liveTV;

    /**
     * The three strings pass through ua.k_2.f with their names before they are stored. The counts
     * are kept as given with no range check, so zero or negative values are accepted.
     */
    public ProfileSyncStat(String profileId, String profileName, String profileEmoji, int movies, int series, int liveTV) {
        ua.k_2.f(profileId, "profileId");
        ua.k_2.f(profileName, "profileName");
        ua.k_2.f(profileEmoji, "profileEmoji");
        this.profileId = profileId;
        this.profileName = profileName;
        this.profileEmoji = profileEmoji;
        this.movies = movies;
        this.series = series;
        this.liveTV = liveTV;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSyncStat)) {
            return false;
        }
        ProfileSyncStat profileSyncStat = (ProfileSyncStat) obj;
        return ua.k_2.a(this.profileId, profileSyncStat.profileId) && ua.k_2.a(this.profileName, profileSyncStat.profileName) && ua.k_2.a(this.profileEmoji, profileSyncStat.profileEmoji) && this.movies == profileSyncStat.movies && this.series == profileSyncStat.series && this.liveTV == profileSyncStat.liveTV;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, name, emoji, movies, series, liveTV, multiplying by 31
        // between steps. This is the same field order that equals checks.
        return ((((ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(this.profileId.hashCode() * 31, 31, this.profileName), 31, this.profileEmoji) + this.movies) * 31) + this.series) * 31) + this.liveTV;
    }

    @Override
    public final String toString() {
        // Produces text such as ProfileSyncStat(profileId=p1, profileName=Home, profileEmoji=x,
        // movies=12, series=3, liveTV=40).
        return a0.x_2.x("ProfileSyncStat(profileId=", this.profileId, ", profileName=", this.profileName, ", profileEmoji=").append(this.profileEmoji)
                .append(", movies=").append(this.movies).append(", series=").append(this.series).append(", liveTV=").append(this.liveTV).append(")")
                .toString();
    }
}
