package app.home;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;


/**
 * The home screen's file-level helpers: the state readers and writers its lambdas call, the sport
 * category editor's reordering and hiding, and the Live Now cards' kick-off time.
 */
public abstract class HomeScreenSupport {

    public static final int getCurrentIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getTotalCount(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setBooleanValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Adds the name to the set, or takes it out when it is there (a hidden sport category).
    public static final void toggleSelected(MutableState selection, String name) {
        Set names = new LinkedHashSet((Set) selection.getValue());
        if (!names.remove(name)) {
            names.add(name);
        }
        selection.setValue(names);
    }

    // Swaps the item at index with the one above it; focus follows the item. The first item stays.
    public static final void moveItemUp(MutableState items, MutableState focusIndex, int index) {
        if (index > 0) {
            swap(items, index, index - 1);
            focusIndex.setValue(Integer.valueOf(index - 1));
        }
    }

    // Swaps the item at index with the one below it; focus follows the item. The last item stays.
    public static final void moveItemDown(MutableState items, MutableState focusIndex, int index) {
        if (index < ((List) items.getValue()).size() - 1) {
            swap(items, index, index + 1);
            focusIndex.setValue(Integer.valueOf(index + 1));
        }
    }

    private static void swap(MutableState items, int a, int b) {
        List list = new ArrayList((List) items.getValue());
        Object item = list.get(a);
        list.set(a, list.get(b));
        list.set(b, item);
        items.setValue(list);
    }

    // "H:M" UK time as today's epoch milliseconds; an unreadable part counts as 0.
    public static final long parseHourMinuteMillis(String time) {
        List parts = StringsKt.split(time, new String[]{":"}, false, 0);
        Integer hour = parts.size() > 0 ? StringsKt.toIntOrNull(StringsKt.trim((CharSequence) parts.get(0)).toString()) : null;
        Integer minute = parts.size() > 1 ? StringsKt.toIntOrNull(StringsKt.trim((CharSequence) parts.get(1)).toString()) : null;
        ZoneId uk = ZoneId.of("Europe/London");
        LocalTime at = LocalTime.of(hour != null ? hour : 0, minute != null ? minute : 0);
        return LocalDate.now(uk).atTime(at).atZone(uk).toInstant().toEpochMilli();
    }
}
