/*
 * Three aspect ratio categories, exposed as a cached EnumEntries list in declaration order.
 */
package app.talbefen.player.ui.theme;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AspectRatioType {
    TV,
    MOVIE,
    SERIES;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
