/*
 * Moves one text selection handle under a drag and writes the result into a shared j0.d0_2 state.
 * onStart marks the active handle and seeds anchorOffset, dragPosition and dragDelta from the
 * handle's position. Each onDrag combines the new amount into dragDelta with g1.c_2.h, derives
 * dragPosition from anchorOffset and dragDelta the same way, and re-runs selection in character
 * mode. onEnd and onUp clear the handle and the position and call updateSelection(true). onCancel
 * and onDown change nothing.
 */
package app.nav.state;

import app.pages.DragListener;
import app.pages.SelectionHandle;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionDragObserver implements DragListener {
    /**
     * Picks SelectionStart or SelectionEnd in onStart, and is forwarded to j0.d0_2.a in onDrag.
     */
    public final boolean isStartHandle;
    public final j0.d0_2 state;

    public SelectionDragObserver(j0.d0_2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown(long position) {
    }

    @Override
    public final void onDrag(long dragAmountPacked) {
        j0.d0_2 state = this.state;
        state.dragDelta = g1.c_2.h(state.dragDelta, dragAmountPacked);
        long plus = g1.c_2.h(state.anchorOffset, state.dragDelta);
        g1.c_2 position = new g1.c_2(plus);
        state.dragPosition.setValue(position);
        k2.t_2 textFieldValue = state.getTextFieldValue();
        g1.c_2 currentDragPosition = state.getCurrentDragPosition();
        // Throws a NullPointerException when getCurrentDragPosition returns null.
        Intrinsics.checkNotNull(currentDragPosition);
        i3.c_2 characterMode = SelectionModes.CharacterMode;
        j0.d0_2.a(state, textFieldValue, currentDragPosition.a, false, this.isStartHandle, characterMode, true);
        // The argument is false here and true in onEnd and onUp, because the drag is still in
        // progress.
        state.updateSelection(false);
    }

    @Override
    public final void onEnd() {
        j0.d0_2 state = this.state;
        state.activeHandle.setValue(null);
        state.dragPosition.setValue(null);
        state.updateSelection(true);
    }

    @Override
    public final void onStart() {
        SelectionHandle selectionHandle;
        boolean isStart = this.isStartHandle;
        if (isStart) {
            selectionHandle = SelectionHandle.SelectionStart;
        } else {
            selectionHandle = SelectionHandle.SelectionEnd;
        }
        j0.d0_2 state = this.state;
        state.activeHandle.setValue(selectionHandle);
        long handlePosition = state.getHandlePosition(isStart);
        float handleWidth = SelectionDefaults.HandleWidth;
        // The drag starts one pixel above the handle position.
        float x = g1.c_2.d(handlePosition);
        float y = g1.c_2.e(handlePosition) - ((float) 1);
        long dragStart = x4.c0_2.d(x, y);

        h0.k1_2 textLayoutState = state.d;
        // With no layout state or no layout result, onStart returns with activeHandle already set,
        // while dragPosition, anchorOffset and dragDelta keep their previous values.
        if (textLayoutState == null) {
            return;
        }
        h0.l1_2 layoutResult = textLayoutState.d();
        if (layoutResult == null) {
            return;
        }

        // The value from getOffsetForPosition becomes both the anchor for later drag steps and the
        // initial dragPosition.
        long offsetForPosition = state.anchorOffset = layoutResult.getOffsetForPosition(dragStart);
        g1.c_2 position = new g1.c_2(offsetForPosition);
        state.dragPosition.setValue(position);

        // Resetting dragDelta and lastOffset here keeps values from an earlier gesture out of the
        // first onDrag.
        state.dragDelta = g1.c_2.b;
        state.lastOffset = -1;

        h0.k1_2 textLayoutState2 = state.d;
        if (textLayoutState2 != null) {
            textLayoutState2.showHandles.setValue(Boolean.TRUE);
        }
        state.updateSelection(false);
    }

    @Override
    public final void onUp() {
        j0.d0_2 state = this.state;
        state.activeHandle.setValue(null);
        state.dragPosition.setValue(null);
        state.updateSelection(true);
    }
}
