/*
 * Holds one recording's details as an immutable value, with equality, hashing and a text form over
 * all eleven fields. Two items are equal only when every field matches, and hashCode mixes the
 * same fields in the same order. Any new field must be added to equals, hashCode and toString
 * together, so that equal items keep hashing alike.
 */
package app.recording;

import app.player.tasks.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingItem {
    public final long id;
    public final String title;
    public final String streamUrl;
    public final String filePath;
    public final long startedAt;
    public final long bytesWritten;
    public final boolean isActive;
    public final String profileId;
    public final String posterUrl;
    public final String channelLogoUrl;
    public final String description;

    public RecordingItem(long id, String title, String streamUrl, String filePath, long startedAt, long bytesWritten, boolean isActive, String profileId, String posterUrl, String channelLogoUrl, String description) {
        this.id = id;
        this.title = title;
        this.streamUrl = streamUrl;
        this.filePath = filePath;
        this.startedAt = startedAt;
        this.bytesWritten = bytesWritten;
        this.isActive = isActive;
        this.profileId = profileId;
        this.posterUrl = posterUrl;
        this.channelLogoUrl = channelLogoUrl;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingItem)) {
            return false;
        }
        RecordingItem recording = (RecordingItem) other;
        if (this.id != recording.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so null text fields compare without
        // throwing.
        if (!Intrinsics.areEqual(this.title, recording.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, recording.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, recording.filePath)) {
            return false;
        }
        if (this.startedAt != recording.startedAt) {
            return false;
        }
        if (this.bytesWritten != recording.bytesWritten) {
            return false;
        }
        if (this.isActive != recording.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, recording.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, recording.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogoUrl, recording.channelLogoUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, recording.description);
    }

    public final int hashCode() {
        long identifier = this.id;
        // Each long is folded to an int by XORing its high and low halves: id 0x100000001 gives
        // 0x100000000, which casts to 0. The running hash is multiplied by 31 before the next
        // field is added.
        int hash = ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(((int) (identifier ^ (identifier >>> 32))) * 31, 31, this.title), 31, this.streamUrl), 31, this.filePath);
        long start = this.startedAt;
        long bytes = this.bytesWritten;
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int hash2 = (((((hash + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (bytes ^ (bytes >>> 32)))) * 31) + (this.isActive ? 1231 : 1237));
        int hash3 = ComposeHelpersKt.hashWithString(hash2 * 31, 31, this.profileId);
        String poster = this.posterUrl;
        // The last three strings are null-checked inline, and a null one contributes 0.
        int n = (hash3 + (poster == null ? 0 : poster.hashCode())) * 31;
        String logo = this.channelLogoUrl;
        int hash4 = (n + (logo == null ? 0 : logo.hashCode())) * 31;
        String description = this.description;
        // The description is added without a final multiply, since it is the last field mixed in.
        return hash4 + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordingItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        // Output starts as RecordingItem(id=7, title=News for id 7 and title News, and ends with a
        // closing parenthesis; the other fields follow in declaration order.
        ComposeHelpersKt.appendFour(sb, ", streamUrl=", this.streamUrl, ", filePath=", this.filePath);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", bytesWritten=");
        sb.append(this.bytesWritten);
        sb.append(", isActive=");
        sb.append(this.isActive);
        ComposeHelpersKt.appendFour(sb, ", profileId=", this.profileId, ", posterUrl=", this.posterUrl);
        ComposeHelpersKt.appendFour(sb, ", channelLogoUrl=", this.channelLogoUrl, ", description=", this.description);
        return sb.append(")").toString();
    }
}
