// Stands in for Compose foundation's TextFieldSelectionManager (j0.d0_2): a text field's selection: its value, the handle being dragged, and the moves that change the selection.
package j0;

public final class d0_2 {
    /** offsetMapping (Identity until the field sets its own) */
    public k2.n_2 b = new k2.n_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };
    /** state */
    public h0.k1_2 d;
    /** draggingHandle */
    public final p0.u0_2 o = p0.q_2.O(null);
    /** The field's onValueChange. */
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    private final p0.u0_2 value = p0.q_2.O(new k2.t_2(new e2.e_2(0, "", null), 0L, null));
    private final p0.u0_2 currentDragPosition = p0.q_2.O(null);

    /** value */
    public k2.t_2 i() {
        return (k2.t_2) value.getValue();
    }

    /** currentDragPosition */
    public g1.c_2 g() {
        return (g1.c_2) currentDragPosition.getValue();
    }

    /**
     * deselect(position): a selection collapses to a cursor at the position (or at its end when there is no
     * position); the handles show the cursor when a position is given and there is text.
     */
    public void e(g1.c_2 position) {
        k2.t_2 current = i();
        if (!e2.x_2.b(current.b)) {
            h0.l1_2 layout = d == null ? null : d.d();
            int offset = position != null && layout != null ? b.a(layout.b(position.a, true)) : e2.x_2.d(current.b);
            onValueChange.invoke(k2.t_2.a(current, null, wa.a_2.m(offset, offset), 5));
        }
        if (d != null) {
            d.k.setValue(position != null && current.a_3.g.length() > 0 ? h0.e0_2.Cursor : h0.e0_2.None);
        }
    }

    /** hideSelectionToolbar: the stand-in shows no text toolbar, so there is none to hide. */
    public void j() {
    }

    /**
     * updateSelection(manager, value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection):
     * the dragged edge (both edges at the start of a selection) moves to the offset at the position; the selection
     * snaps by character. The new selection goes to onValueChange when it differs, and is returned.
     */
    public static long a(d0_2 manager, k2.t_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            i3.c_2 adjustment, boolean isTouchBasedSelection) {
        h0.l1_2 layout = manager.d == null ? null : manager.d.d();
        if (layout == null) {
            return 0L;
        }
        int start = manager.b.b((int) (value.b >> 32));
        int end = manager.b.b((int) value.b);
        int offset = layout.b(position, false);
        if (isStartHandle || isStartOfSelection) {
            start = offset;
        }
        if (!isStartHandle || isStartOfSelection) {
            end = offset;
        }
        long selection = wa.a_2.m(manager.b.a(start), manager.b.a(end));
        if (selection != value.b) {
            manager.onValueChange.invoke(k2.t_2.a(value, null, selection, 5));
        }
        return selection;
    }

    /** dragBeginPosition (a packed Offset) */
    public long anchorOffset = g1.c_2.b;
    /** dragTotalDistance (a packed Offset) */
    public long dragDelta = g1.c_2.b;
    /** previousRawDragOffset */
    public int lastOffset = -1;
    /** draggingHandle */
    public final p0.u0_2 activeHandle = o;
    /** currentDragPosition, the state g() reads */
    public final p0.u0_2 dragPosition = currentDragPosition;

    /** value */
    public k2.t_2 getTextFieldValue() {
        return i();
    }

    /** currentDragPosition */
    public g1.c_2 getCurrentDragPosition() {
        return g();
    }

    /**
     * getHandlePosition(isStartHandle): where the handle sits, at the bottom of the line, under its edge of the
     * selection (Offset.Unspecified until the field is laid out).
     */
    public long getHandlePosition(boolean isStartHandle) {
        h0.l1_2 layout = d == null ? null : d.d();
        if (layout == null) {
            return g1.c_2.d;
        }
        long selection = i().b;
        g1.d_2 cursor = layout.a.c(b.b(isStartHandle ? (int) (selection >> 32) : (int) selection));
        return g1.c_2.pack(cursor.a, cursor.d);
    }

    /** updateFloatingToolbar(show): the stand-in shows no text toolbar, so there is nothing to show or hide. */
    public void updateSelection(boolean show) {
    }
}
