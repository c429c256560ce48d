/*
 * Value type for one sports event with its channel lists, whose equals, hashCode and toString all
 * cover the same thirteen final fields. Seven constructor arguments are null-checked, and
 * matchedChannels, startUtc, endUtc and endEpochMs may be null. equals compares those with
 * Intrinsics.areEqual, which treats two nulls as equal. hashCode counts a null startUtc, endUtc or
 * endEpochMs as 0.
 */
package app.epg;

import java.util.List;

import app.player.tasks.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class MatchedSportEvent {
    public final List channels;
    public final String endUtc;
    /**
     * Nullable; hashCode uses 0 for it when null.
     */
    public final Long endEpochMs;
    public final String eventName;
    public final String groupName;
    public final int id;
    public final boolean isReplay;
    /**
     * Not null-checked, unlike channels, so it may be null. getMatchedChannels returns it as
     * stored.
     */
    public final List matchedChannels;
    public final String sourceCategory;
    public final String sportCategory;
    public final String sportLogoUrl;
    public final String startUtc;
    public final String timeUk;

    public MatchedSportEvent(int i, String str, String str2, String str3, String str4, List list, List list2, String str5, String str6, String str7, String str8, boolean z, Long l) {
        // Fails with the parameter's name if any required argument is null. The four remaining
        // reference arguments are stored as given and may be null.
        Intrinsics.checkNotNullParameter(str, "sportCategory");
        Intrinsics.checkNotNullParameter(str2, "sportLogoUrl");
        Intrinsics.checkNotNullParameter(str3, "eventName");
        Intrinsics.checkNotNullParameter(str4, "timeUk");
        Intrinsics.checkNotNullParameter(list, "channels");
        Intrinsics.checkNotNullParameter(str5, "groupName");
        Intrinsics.checkNotNullParameter(str6, "sourceCategory");
        this.id = i;
        this.sportCategory = str;
        this.sportLogoUrl = str2;
        this.eventName = str3;
        this.timeUk = str4;
        this.channels = list;
        this.matchedChannels = list2;
        this.groupName = str5;
        this.sourceCategory = str6;
        this.startUtc = str7;
        this.endUtc = str8;
        this.isReplay = z;
        this.endEpochMs = l;
    }

    public final List getMatchedChannels() {
        return this.matchedChannels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchedSportEvent)) {
            return false;
        }
        MatchedSportEvent matchedSportEvent = (MatchedSportEvent) obj;
        // Compares every field: the int and the boolean with ==, the rest with
        // Intrinsics.areEqual, so the list fields compare by their own equals.
        return this.id == matchedSportEvent.id && Intrinsics.areEqual(this.sportCategory, matchedSportEvent.sportCategory) && Intrinsics.areEqual(this.sportLogoUrl, matchedSportEvent.sportLogoUrl) && Intrinsics.areEqual(this.eventName, matchedSportEvent.eventName) && Intrinsics.areEqual(this.timeUk, matchedSportEvent.timeUk) && Intrinsics.areEqual(this.channels, matchedSportEvent.channels) && Intrinsics.areEqual(this.matchedChannels, matchedSportEvent.matchedChannels) && Intrinsics.areEqual(this.groupName, matchedSportEvent.groupName) && Intrinsics.areEqual(this.sourceCategory, matchedSportEvent.sourceCategory) && Intrinsics.areEqual(this.startUtc, matchedSportEvent.startUtc) && Intrinsics.areEqual(this.endUtc, matchedSportEvent.endUtc) && this.isReplay == matchedSportEvent.isReplay && Intrinsics.areEqual(this.endEpochMs, matchedSportEvent.endEpochMs);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from id * 31 and mixing each in
        // through the ComposeHelpersKt helpers with 31 as multiplier; e.g. id 2 seeds 62 before
        // sportCategory is added.
        int hashWithString = ComposeHelpersKt.hashWithList(this.channels, ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(this.id * 31, 31, this.sportCategory), 31, this.sportLogoUrl), 31, this.eventName), 31, this.timeUk), 31);
        List list = this.matchedChannels;
        int hashWithString2 = ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithList(list, hashWithString, 31), 31, this.groupName), 31, this.sourceCategory);
        String str = this.startUtc;
        // A null startUtc or endUtc adds 0 before the next multiplication by 31.
        int hashCode = (hashWithString2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endUtc;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null
        // endEpochMs adds 0.
        int hashCode2 = ((((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.isReplay ? 1231 : 1237)) * 31) + (this.endEpochMs != null ? this.endEpochMs.hashCode() : 0);
        return hashCode2;
    }

    public final String toString() {
        // Produces MatchedSportEvent(id=..., sportCategory=..., ...) in field order, with null
        // fields printed as null.
        StringBuilder sb = new StringBuilder("MatchedSportEvent(id=");
        sb.append(this.id);
        sb.append(", sportCategory=");
        sb.append(this.sportCategory);
        sb.append(", sportLogoUrl=");
        sb.append(this.sportLogoUrl);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", timeUk=");
        sb.append(this.timeUk);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", matchedChannels=");
        sb.append(this.matchedChannels);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", sourceCategory=");
        sb.append(this.sourceCategory);
        sb.append(", startUtc=");
        sb.append(this.startUtc);
        sb.append(", endUtc=");
        sb.append(this.endUtc);
        sb.append(", isReplay=");
        sb.append(this.isReplay);
        sb.append(", endEpochMs=");
        sb.append(this.endEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
