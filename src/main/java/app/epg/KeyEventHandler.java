/*
 * Key handler for a list editor with a focused row and, outside edit mode, one of three columns.
 * Each handled key changes the focus, column, item order or selection that it shares with the
 * screen through the delegates, or calls onConfirm or onBack, and returns true. In edit mode the
 * confirm keys call onConfirm or onBack. In the normal mode the column decides what they do to the
 * focused row. Unknown keys, and any event for which c_2.E is not 2, return false.
 */
package app.epg;

import android.view.KeyEvent;

import java.util.List;

import app.home.HomeScreenSupport;
import ha.m_2;
import composables.AppHelpers;
import p0.u0_2;
import p1.a_2;
import p1.b_2;
import p1.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final boolean $editMode;
    public final int $maxIndex;
    public final int $resetIndex;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final u0_2 $items$delegate;
    public final u0_2 $focusIndex$delegate;
    public final u0_2 $column$delegate;
    public final kotlin.jvm.functions.Function2 $onConfirm;
    public final u0_2 $selection$delegate;

    public KeyEventHandler(boolean editMode, int maxIndex, int resetIndex,
            kotlin.jvm.functions.Function0 onBack, u0_2 items, u0_2 focusIndex,
            u0_2 column, kotlin.jvm.functions.Function2 onConfirm, u0_2 selection) {
        super(1);
        $editMode = editMode;
        $maxIndex = maxIndex;
        $resetIndex = resetIndex;
        $onBack = onBack;
        $items$delegate = items;
        $focusIndex$delegate = focusIndex;
        $column$delegate = column;
        $onConfirm = onConfirm;
        $selection$delegate = selection;
    }

    public Object invoke(Object wrapper) {
        KeyEvent keyEvent = ((b_2) wrapper).a;
        if (c_2.E(keyEvent) == 2) {
            long keyCode = AppHelpers.packIntToLong(keyEvent.getKeyCode());

            if (a_2.a(keyCode, a_2.c)) {
                if ($editMode) {
                    int last = m_2.e0((List) $items$delegate.getValue());
                    // A negative result is raised to 0, so focus never goes below the first row.
                    if (last < 0) last = 0;
                    $focusIndex$delegate.setValue(last);
                } else {
                    int newIndex = ((Number) $focusIndex$delegate.getValue()).intValue() - 1;
                    // Focus stops at 0 rather than wrapping.
                    if (newIndex < 0) newIndex = 0;
                    $focusIndex$delegate.setValue(newIndex);
                }
                return Boolean.TRUE;
            } else if (a_2.a(keyCode, a_2.d)) {
                int newIndex = ((Number) $focusIndex$delegate.getValue()).intValue() + 1;
                // Focus stops at $maxIndex: with maxIndex 4, focus 3 goes to 4 and stays at 4 on
                // further presses.
                if (newIndex > $maxIndex) newIndex = $maxIndex;
                $focusIndex$delegate.setValue(newIndex);
                return Boolean.TRUE;
            } else if (a_2.a(keyCode, a_2.e)) {
                if (!$editMode) {
                    int newCol = ((Number) $column$delegate.getValue()).intValue() - 1;
                    if (newCol < 0) newCol = 0;
                    $column$delegate.setValue(newCol);
                } else {
                    // In edit mode this key and the next jump straight to $resetIndex and
                    // $maxIndex instead of changing the column.
                    $focusIndex$delegate.setValue($resetIndex);
                }
                return Boolean.TRUE;
            } else if (a_2.a(keyCode, a_2.f)) {
                if (!$editMode) {
                    int newCol = ((Number) $column$delegate.getValue()).intValue() + 1;
                    // Columns run 0 to 2, matching the three actions chosen by the confirm keys;
                    // the other column key stops at 0 in the same way.
                    if (newCol > 2) newCol = 2;
                    $column$delegate.setValue(newCol);
                } else {
                    $focusIndex$delegate.setValue($maxIndex);
                }
                return Boolean.TRUE;
            } else if (a_2.a(keyCode, a_2.i) || a_2.a(keyCode, a_2.m) || a_2.a(keyCode, a_2.g)) {
                if ($editMode) {
                    // Confirm fires only when focus rests on $resetIndex; from any other row the
                    // same keys act as back.
                    if (((Number) $focusIndex$delegate.getValue()).intValue() == $resetIndex) {
                        // This call receives the current selection and the item list, in that
                        // order.
                        $onConfirm.invoke($selection$delegate.getValue(), $items$delegate.getValue());
                    } else {
                        $onBack.invoke();
                    }
                } else {
                    int col = ((Number) $column$delegate.getValue()).intValue();
                    if (col == 0) {
                        // The focused index must be valid for items, so a $maxIndex beyond the
                        // last item would make get throw.
                        String name = (String) ((List) $items$delegate.getValue()).get(((Number) $focusIndex$delegate.getValue()).intValue());
                        HomeScreenSupport.toggleSelected($selection$delegate, name);
                    } else if (col == 1) {
                        // Both moves get the item and focus states and the index being moved.
                        HomeScreenSupport.moveItemUp($items$delegate, $focusIndex$delegate, ((Number) $focusIndex$delegate.getValue()).intValue());
                    } else if (col == 2) {
                        HomeScreenSupport.moveItemDown($items$delegate, $focusIndex$delegate, ((Number) $focusIndex$delegate.getValue()).intValue());
                    }
                }
                return Boolean.TRUE;
            } else if (a_2.a(keyCode, a_2.b)) {
                $onBack.invoke();
                return Boolean.TRUE;
            }
        }
        // This is returned for unhandled keys and for events that fail the c_2.E test.
        return Boolean.FALSE;
    }
}
