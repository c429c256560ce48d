package app.player.state;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * The series browse screen's file-level values: its certification table, its release-date sort
 * key and its flag setter. Readers that only touch the class to initialise it read
 * certificationRanks.
 */
public abstract class PlaybackTrace {
    /**
     * Certification code to a level from 0 to 4, the same table the movie screen and the series
     * filter use; equal levels count as equivalent.
     */
    public static final Object certificationRanks = MapsKt.mapOf(new Pair("U", 0), new Pair("G", 0), new Pair("PG", 1),
            new Pair("12", 2), new Pair("12A", 2), new Pair("PG-13", 2), new Pair("15", 3), new Pair("R", 3),
            new Pair("18", 4), new Pair("R18", 4), new Pair("NC-17", 4));

    public static final void setFlag(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // "year-month-day" as year*10000 + month*100 + day; a missing or unreadable part counts as 0
    public static final long parseDateKey(String date) {
        if (date == null || StringsKt.isBlank(date)) {
            return 0L;
        }
        List parts = StringsKt.split(StringsKt.trim((CharSequence) date), new String[]{"-"}, false, 0);
        long key = 0L;
        long[] scale = {10000L, 100L, 1L};
        for (int i = 0; i < 3; i++) {
            String part = (String) CollectionsKt.getOrNull(parts, i);
            Integer value = part != null ? StringsKt.toIntOrNull(part) : null;
            if (value != null) {
                key += value * scale[i];
            }
        }
        return key;
    }
}
