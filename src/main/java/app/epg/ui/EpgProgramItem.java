/*
 * Immutable value that pairs a program entity with a flag marking it as a placeholder; equality,
 * hashing and the text form are all built from both fields.
 */
package app.epg.ui;

import app.talbefen.player.data.local.entity.ProgramEntity;

public final class EpgProgramItem {
    public final ProgramEntity entity;
    public final boolean isPlaceholder;

    public EpgProgramItem(ProgramEntity programEntity, boolean isPlaceholder) {
        ua.k_2.f(programEntity, "entity");
        this.entity = programEntity;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgramItem)) {
            return false;
        }
        EpgProgramItem epgProgramItem = (EpgProgramItem) obj;
        // Two items that have the same entity but a different isPlaceholder are never equal, so a
        // placeholder and a real item stay distinct.
        return ua.k_2.a(this.entity, epgProgramItem.entity) && this.isPlaceholder == epgProgramItem.isPlaceholder;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the entity hash is multiplied by 31 and added to the flag's
        // hash, so a change to either field changes the hash.
        return Boolean.hashCode(this.isPlaceholder) + (this.entity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EPGProgram(entity=" + this.entity + ", isPlaceholder=" + this.isPlaceholder + ")";
    }
}
