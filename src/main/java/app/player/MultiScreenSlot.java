/*
 * Holds one slot of the multi-screen layout as an immutable value: a channel, a muted flag and the
 * current programme text. equals and hashCode compare all three fields. copy$default builds a new
 * slot, taking each field either from its argument or from the original as a bit mask selects.
 */
package app.player;

import app.talbefen.player.data.local.entity.ChannelEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * One slot in the multi-screen layout.
 *
 * [channel]     – Associated channel, or null.
 */
public final /* data */ class MultiScreenSlot {
    public final ChannelEntity channel;
    public final boolean isMuted;
    /**
     * May be null; the two-argument constructor always leaves it null.
     */
    public final String currentProgramme;

    public MultiScreenSlot(ChannelEntity channelEntity, boolean z, String str) {
        this.channel = channelEntity;
        this.isMuted = z;
        this.currentProgramme = str;
    }

    // Bit 1 leaves the channel unset, bit 2 makes the slot muted.
    public MultiScreenSlot(int i, ChannelEntity channelEntity) {
        // For example, i = 2 gives the given channel, muted, and no programme, while i = 3 gives
        // no channel, muted.
        this((i & 1) != 0 ? null : channelEntity, (i & 2) != 0, null);
    }

    /**
     * Bits 1, 2 and 4 replace the channel, muted flag and programme with the original's values.
     * With mask 6 and a new channel, the copy takes that channel but keeps the original's muted
     * flag and programme.
     */
    public static MultiScreenSlot copy$default(MultiScreenSlot multiScreenSlot, ChannelEntity channelEntity, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            channelEntity = multiScreenSlot.channel;
        }
        if ((i & 2) != 0) {
            z = multiScreenSlot.isMuted;
        }
        if ((i & 4) != 0) {
            str = multiScreenSlot.currentProgramme;
        }
        return new MultiScreenSlot(channelEntity, z, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiScreenSlot)) {
            return false;
        }
        MultiScreenSlot multiScreenSlot = (MultiScreenSlot) other;
        if (!Intrinsics.areEqual(this.channel, multiScreenSlot.channel) || this.isMuted != multiScreenSlot.isMuted || !Intrinsics.areEqual(this.currentProgramme, multiScreenSlot.currentProgramme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 and the flag contributes 1231 or 1237, combined with a
        // multiplier of 31, so slots equal under equals hash alike.
        return ((((this.channel == null ? 0 : this.channel.hashCode()) * 31) + (this.isMuted ? 1231 : 1237)) * 31) + (this.currentProgramme != null ? this.currentProgramme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MultiScreenSlot(channel=" + this.channel + ", isMuted=" + this.isMuted + ", currentProgramme=" + this.currentProgramme + ")";
    }
}
