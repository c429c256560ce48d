package app.profile.ui;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

/**
 * Key navigation between items laid out in rows of five: one key moves to the
 * next item, one to the previous item and one to the item in the row below.
 * The other mode inserts the items into a list at the given index.
 */
public final class PinFocusKeyHandler extends ua.l_2 implements ta.c_2 {

    /**
     * Mode 0 expects a p1.b_2 event and items to be a List. Any other mode expects event to be a
     * List and returns the result of addAll.
     */
    public final int mode;
    public final int selectedIndex;
    public final Collection items;

    public PinFocusKeyHandler(int index, Collection items, int mode) {
        super(1);
        this.mode = mode;
        this.selectedIndex = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object event) {
        switch (mode) {
            case 0: {
                KeyEvent e = ((p1.b_2) event).a;
                List list = (List) items;
                ua.k_2.f(e, "e");

                // Only events for which p1.c_2.E returns 2 are considered; all others return
                // false.
                if (p1.c_2.E(e) != 2) {
                    return Boolean.FALSE;
                }
                long keyCode = l0.d_2.e(e.getKeyCode());

                boolean handled = false;
                if (p1.a_2.a(keyCode, p1.a_2.f)) {
                    try {
                        // Index 4 and above are left unchanged, so this key never moves past index
                        // 4.
                        int next = selectedIndex < 4 ? selectedIndex + 1 : selectedIndex;
                        ((f1.l_2) list.get(next)).a();
                    } catch (Exception ignored) {}
                    handled = true;
                } else if (p1.a_2.a(keyCode, p1.a_2.e)) {
                    try {
                        // Index 0 stays on itself.
                        int prev = selectedIndex > 0 ? selectedIndex - 1 : selectedIndex;
                        ((f1.l_2) list.get(prev)).a();
                    } catch (Exception ignored) {}
                    handled = true;
                } else if (p1.a_2.a(keyCode, p1.a_2.d)) {
                    try {
                        // No bounds check here. An index past the end throws, the catch drops the
                        // exception, and the key still counts as handled.
                        int below = selectedIndex + 5;
                        ((f1.l_2) list.get(below)).a();
                    } catch (Exception ignored) {}
                    handled = true;
                } else {
                    p1.a_2.a(keyCode, p1.a_2.c);
                }
                return handled;
            }

            default:
                // Inserts every item at selectedIndex. The index must lie within 0..size of the
                // target list, or addAll throws IndexOutOfBoundsException.
                return ((List) event).addAll(selectedIndex, items);
        }
    }
}
