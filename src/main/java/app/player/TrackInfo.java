/*
 * Holds one track's type, group and track positions, language, label and selected flag, all in
 * final fields. Equality, hashing and text form all use these six fields, so two instances built
 * from the same values compare equal and hash alike.
 */
package app.player;

public final class TrackInfo {
    public final TrackType type;
    public final int groupIndex;
    public final int trackIndex;
    public final String language;
    public final String label;
    public final boolean isSelected;

    public TrackInfo(TrackType type, int groupIndex, int trackIndex, String language, String label, boolean isSelected) {
        this.type = type;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.language = language;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfo)) {
            return false;
        }
        TrackInfo trackInfo = (TrackInfo) obj;
        // Compares all six fields. The enum type and the ints use ==, and the two strings go
        // through ua.Intrinsics.a.
        return this.type == trackInfo.type && this.groupIndex == trackInfo.groupIndex && this.trackIndex == trackInfo.trackIndex && ua.Intrinsics.a(this.language, trackInfo.language) && ua.Intrinsics.a(this.label, trackInfo.label) && this.isSelected == trackInfo.isSelected;
    }

    @Override
    public final int hashCode() {
        // Folds type, groupIndex and trackIndex with multiplier 31 and mixes in language and label
        // through f6.e0_2.l. The flag then adds 1231 when selected or 1237 otherwise, the same
        // values Boolean.hashCode uses.
        return f6.e0_2.l(f6.e0_2.l((((this.type.hashCode() * 31) + this.groupIndex) * 31 + this.trackIndex) * 31, 31, this.language), 31, this.label) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with "Track(" rather than the class name, e.g. "Track(type=…,
        // groupIndex=0, …)".
        StringBuilder sb = new StringBuilder("Track(type=");
        sb.append(this.type);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", trackIndex=");
        sb.append(this.trackIndex);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
