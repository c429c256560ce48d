/*
 * Value type for one channel found for a match: two names, a stream URL, an optional logo and EPG
 * id, and a sort position. equals, hashCode and toString cover those six fields, and dedupKey
 * takes no part in any of them.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelMatch {
    public final String displayName;
    public final String channelName;
    public final String streamUrl;
    public final String logoUrl;
    public final String epgChannelId;
    public final int sortIndex;
    /** Two matches with the same stream are the same channel. */
    public final String dedupKey;

    /**
     * The first argument becomes sortIndex. logoUrl and epgChannelId may be null, while the three
     * checked names throw on null.
     */
    public ChannelMatch(int index, String displayName, String channelName, String streamUrl, String logoUrl, String epgChannelId) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.displayName = displayName;
        this.channelName = channelName;
        this.streamUrl = streamUrl;
        this.logoUrl = logoUrl;
        this.epgChannelId = epgChannelId;
        this.sortIndex = index;
        // This is the same reference as streamUrl, so it is never null and always equal to it.
        this.dedupKey = streamUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelMatch)) return false;
        ChannelMatch that = (ChannelMatch) other;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.channelName, that.channelName)) return false;
        if (!Intrinsics.areEqual(this.streamUrl, that.streamUrl)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) return false;
        if (!Intrinsics.areEqual(this.epgChannelId, that.epgChannelId)) return false;
        // Two matches with one stream but different sortIndex are unequal even though their
        // dedupKey is the same, so deduplication must go by dedupKey and not by equals.
        return this.sortIndex == that.sortIndex;
    }

    public final int hashCode() {
        int result = this.displayName.hashCode();
        result = result * 31 + this.channelName.hashCode();
        result = result * 31 + this.streamUrl.hashCode();
        String logo = this.logoUrl;
        // A null optional field adds 0, so hashCode keeps agreeing with areEqual, which treats two
        // nulls as equal.
        result = result * 31 + (logo == null ? 0 : logo.hashCode());
        String epg = this.epgChannelId;
        result = result * 31 + (epg != null ? epg.hashCode() : 0);
        // Each step multiplies by 31 and adds the next field, wrapping on int overflow.
        return result * 31 + this.sortIndex;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelMatch(displayName=");
        sb.append(this.displayName);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(")");
        return sb.toString();
    }
}
