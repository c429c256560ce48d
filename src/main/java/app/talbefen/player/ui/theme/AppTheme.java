/*
 * Seven app themes in fixed declaration order, exposed as an EnumEntries list built once from
 * values().
 */
package app.talbefen.player.ui.theme;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppTheme {
    TALBEFEN,
    LIGHTBLUE,
    HIGH_CONTRAST,
    CRIMSON,
    FOREST,
    PURPLE,
    AMBER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
