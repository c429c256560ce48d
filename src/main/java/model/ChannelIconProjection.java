/*
 * Pairs a channel id with its logo URL as a value object. Both are required, and equality, hashing
 * and text form use only these two strings.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import foundation.StringConcat;

public final class ChannelIconProjection {
    public final String id;
    public final String logoUrl;

    public ChannelIconProjection(String id, String logoUrl) {
        // Both checks throw on null, which lets hashCode call methods on either field without
        // guarding.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.id = id;
        this.logoUrl = logoUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChannelIconProjection)) {
            return false;
        }
        ChannelIconProjection channelIconProjection = (ChannelIconProjection) object;
        return Intrinsics.areEqual(this.id, channelIconProjection.id) && Intrinsics.areEqual(this.logoUrl, channelIconProjection.logoUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the logoUrl's hash, so swapping the two strings
        // generally changes it.
        return this.logoUrl.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.concat("ChannelIconProjection(id=", this.id, ", logoUrl=", this.logoUrl, ")");
    }
}
