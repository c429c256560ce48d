/*
 * An immutable value that pairs a channel with an optional current program and an optional next
 * program, compared and hashed field by field.
 */
package app.person;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;

public final class ProgramDialogState {
    public final ChannelEntity channel;
    public final ProgramEntity currentProgram;
    public final ProgramEntity nextProgram;

    /**
     * Only channel is passed to Intrinsics.f with its name. The two programs are stored as given
     * and may be null, which hashCode handles by counting them as 0.
     */
    public ProgramDialogState(ChannelEntity channelEntity, ProgramEntity programEntity, ProgramEntity programEntity2) {
        ua.Intrinsics.f(channelEntity, "channel");
        this.channel = channelEntity;
        this.currentProgram = programEntity;
        this.nextProgram = programEntity2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramDialogState)) {
            return false;
        }
        ProgramDialogState programDialogState = (ProgramDialogState) obj;
        // Two states are equal only when all three fields match under Intrinsics.a, checked in the
        // order channel, current program, next program.
        if (!ua.Intrinsics.a(this.channel, programDialogState.channel) || !ua.Intrinsics.a(this.currentProgram, programDialogState.currentProgram) || !ua.Intrinsics.a(this.nextProgram, programDialogState.nextProgram)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // channel is dereferenced without a null test. With a channel hash of 5 and both programs
        // null, the result is (5*31 + 0)*31 + 0 = 4805.
        int hashCode = this.channel.hashCode() * 31;
        ProgramEntity programEntity = this.currentProgram;
        int hashCode2 = (hashCode + (programEntity == null ? 0 : programEntity.hashCode())) * 31;
        ProgramEntity programEntity2 = this.nextProgram;
        return hashCode2 + (programEntity2 != null ? programEntity2.hashCode() : 0);
    }

    public final String toString() {
        return "ProgramDialogState(channel=" + this.channel + ", currentProgram=" + this.currentProgram + ", nextProgram=" + this.nextProgram + ")";
    }
}
