/*
 * Immutable value holding a reminder's id, channel name, program title, stream URL and start time,
 * with equality, hashing and toString all derived from those five fields.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

/** Holds data for a reminder overlay. */
public final class ReminderOverlayData {
    public final String reminderId;
    public final String channelName;
    public final String programTitle;
    public final String streamUrl;
    public final long startTime;

    public ReminderOverlayData(String reminderId, String channelName,
                                String programTitle, String streamUrl,
                                long startTime) {
        this.reminderId = reminderId;
        this.channelName = channelName;
        this.programTitle = programTitle;
        this.streamUrl = streamUrl;
        this.startTime = startTime;
    }

    /**
     * Equal only when all four strings match by equals, with null matching null through
     * Intrinsics.areEqual, and the start times are identical.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.countdown.ReminderOverlayData)) return false;
        app.countdown.ReminderOverlayData o = (app.countdown.ReminderOverlayData) other;
        if (!Intrinsics.areEqual(this.reminderId, o.reminderId)) return false;
        if (!Intrinsics.areEqual(this.channelName, o.channelName)) return false;
        if (!Intrinsics.areEqual(this.programTitle, o.programTitle)) return false;
        if (!Intrinsics.areEqual(this.streamUrl, o.streamUrl)) return false;
        return this.startTime == o.startTime;
    }

    public final int hashCode() {
        // Unlike equals, this calls hashCode on each string directly, so all four must be non-null
        // here; Long.hashCode folds the long to an int, e.g. startTime 5 contributes 5.
        int result = reminderId.hashCode();
        result = result * 31 + channelName.hashCode();
        result = result * 31 + programTitle.hashCode();
        result = result * 31 + streamUrl.hashCode();
        result = result * 31 + Long.valueOf(startTime).hashCode();
        return result;
    }

    public final String toString() {
        return "ReminderOverlayData(reminderId=" + reminderId
                + ", channelName=" + channelName
                + ", programTitle=" + programTitle
                + ", streamUrl=" + streamUrl
                + ", startTime=" + startTime + ")";
    }
}
