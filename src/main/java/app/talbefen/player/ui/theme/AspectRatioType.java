package app.talbefen.player.ui.theme;

import composables.ProfileEditScreen;

import kotlin.enums.EnumEntries;

public enum AspectRatioType {
    TV,
    MOVIE,
    SERIES;

    /**
     * Entries follow declaration order; reordering constants changes iteration order for callers.
     */
    private static final EnumEntries $ENTRIES = ProfileEditScreen.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
