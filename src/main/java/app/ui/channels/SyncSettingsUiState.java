/*
 * Immutable state for the sync settings screen: a syncing flag, an optional synced count,
 * per-profile ProfileSyncStat entries, four sync toggles and the active profile id. copy$default
 * builds a changed copy, taking each field either from the old state or from an argument as chosen
 * by a bit mask. equals, hashCode and toString cover all eight fields.
 */
package app.ui.channels;

import app.player.tasks.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

public final class SyncSettingsUiState {
    public final String activeProfileId;
    public final boolean isSyncing;
    public final List profileStats;
    public final boolean syncAppearance;
    public final boolean syncChannelFolders;
    public final boolean syncCloudEnabled;
    public final boolean syncPlayerSettings;
    /**
     * syncedCount may be null: equals compares it through ua.k_2.a, hashCode counts null as 0, and
     * toString prints null.
     */
    public final Integer syncedCount;

    /**
     * Only profileStats goes through ua.k_2.f here, and activeProfileId is stored as given.
     * hashCode calls activeProfileId.hashCode(), so a state that is hashed needs a non-null id.
     */
    public SyncSettingsUiState(boolean isSyncing, Integer syncedCount, List<ProfileSyncStat> profileStats, boolean syncCloudEnabled, boolean syncChannelFolders, boolean syncAppearance, boolean syncPlayerSettings, String activeProfileId) {
        ua.k_2.f(profileStats, "profileStats");
        this.isSyncing = isSyncing;
        this.syncedCount = syncedCount;
        this.profileStats = profileStats;
        this.syncCloudEnabled = syncCloudEnabled;
        this.syncChannelFolders = syncChannelFolders;
        this.syncAppearance = syncAppearance;
        this.syncPlayerSettings = syncPlayerSettings;
        this.activeProfileId = activeProfileId;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 map to the eight fields in constructor order. For
     * example, mask 254 sets every bit except 1, so copy$default(state, true, null, null, false,
     * false, false, false, null, 254) keeps every field of state but sets isSyncing to true.
     * profileStats is typed ArrayList here, so a replacement list has to be an ArrayList.
     */
    public static SyncSettingsUiState copy$default(SyncSettingsUiState syncSettingsUiState, boolean isSyncing, Integer syncedCount, ArrayList profileStats, boolean syncCloudEnabled, boolean syncChannelFolders, boolean syncAppearance, boolean syncPlayerSettings, String activeProfileId, int mask) {
        // Each set bit in mask keeps the current value of the matching field
        boolean newIsSyncing = (mask & 1) != 0 ? syncSettingsUiState.isSyncing : isSyncing;
        Integer newSyncedCount = (mask & 2) != 0 ? syncSettingsUiState.syncedCount : syncedCount;
        List<ProfileSyncStat> newProfileStats = (mask & 4) != 0 ? syncSettingsUiState.profileStats : profileStats;
        boolean newSyncCloudEnabled = (mask & 8) != 0 ? syncSettingsUiState.syncCloudEnabled : syncCloudEnabled;
        boolean newSyncChannelFolders = (mask & 16) != 0 ? syncSettingsUiState.syncChannelFolders : syncChannelFolders;
        boolean newSyncAppearance = (mask & 32) != 0 ? syncSettingsUiState.syncAppearance : syncAppearance;
        boolean newSyncPlayerSettings = (mask & 64) != 0 ? syncSettingsUiState.syncPlayerSettings : syncPlayerSettings;
        String newActiveProfileId = (mask & 128) != 0 ? syncSettingsUiState.activeProfileId : activeProfileId;
        ua.k_2.f(newProfileStats, "profileStats");
        ua.k_2.f(newActiveProfileId, "activeProfileId");
        return new SyncSettingsUiState(newIsSyncing, newSyncedCount, newProfileStats, newSyncCloudEnabled, newSyncChannelFolders, newSyncAppearance, newSyncPlayerSettings, newActiveProfileId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSettingsUiState)) {
            return false;
        }
        SyncSettingsUiState syncSettingsUiState = (SyncSettingsUiState) obj;
        return this.isSyncing == syncSettingsUiState.isSyncing && ua.k_2.a(this.syncedCount, syncSettingsUiState.syncedCount) && ua.k_2.a(this.profileStats, syncSettingsUiState.profileStats) && this.syncCloudEnabled == syncSettingsUiState.syncCloudEnabled && this.syncChannelFolders == syncSettingsUiState.syncChannelFolders && this.syncAppearance == syncSettingsUiState.syncAppearance && this.syncPlayerSettings == syncSettingsUiState.syncPlayerSettings && ua.k_2.a(this.activeProfileId, syncSettingsUiState.activeProfileId);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The fields fold
        // in constructor order with a multiply by 31 between steps, except activeProfileId, whose
        // hash is added last without a further multiply. For example, isSyncing true with a null
        // syncedCount gives (1231 * 31 + 0) * 31 = 1182991 before profileStats is folded in.
        int hashCode = (this.isSyncing ? 1231 : 1237) * 31;
        Integer num = this.syncedCount;
        boolean cloudEnabled = this.syncCloudEnabled;
        return this.activeProfileId.hashCode() + ((((((((ComposeHelpersKt.hashWithList(this.profileStats, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31) + (cloudEnabled ? 1231 : 1237)) * 31) + (this.syncChannelFolders ? 1231 : 1237)) * 31) + (this.syncAppearance ? 1231 : 1237)) * 31) + (this.syncPlayerSettings ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "SyncSettingsUiState(isSyncing=" + this.isSyncing + ", syncedCount=" + this.syncedCount + ", profileStats=" + this.profileStats
                + ", syncCloudEnabled=" + this.syncCloudEnabled + ", syncChannelFolders=" + this.syncChannelFolders + ", syncAppearance=" + this.syncAppearance
                + ", syncPlayerSettings=" + this.syncPlayerSettings + ", activeProfileId=" + this.activeProfileId + ")";
    }
}
