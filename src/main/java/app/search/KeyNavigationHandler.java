/*
 * Handles one key event for a selection that steps through either two slots or columnCount slots.
 * Only events whose p1.c_2.E type is 2 are considered. The upPressed key steps the index in
 * selectedIndex back and the p1.a_2.f key steps it forward, both wrapping. A confirm key either
 * closes the overlay, or copies the index into pendingIndex and hands a
 * PlaybackAdvanceLoopContinuation to eb.c0_2.s together with scope. While overlayOpenState is
 * true, the step keys change nothing but still report the event as handled, and every handled key
 * returns TRUE.
 */
package app.search;

import android.content.Context;
import android.view.KeyEvent;

import app.subtitles.ProgressReporter;

import java.util.List;

public final class KeyNavigationHandler extends ua.Lambda implements ta.Function1 {
    /**
     * The wrap size for the step keys when twoColumnState is false. It must be above zero then,
     * since a zero modulus throws ArithmeticException.
     */
    public final int columnCount;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.MutableState overlayOpenState;
    public final p0.State twoColumnState;
    public final p0.MutableState selectedIndex;
    public final p0.MutableState pendingIndex;
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Stored as kotlin.jvm.internal.Lambda but passed on as Function0. The constructor's cast
     * throws ClassCastException for a Function0 that is not such a Lambda.
     */
    public final kotlin.jvm.internal.Lambda onItemClick;
    public final int itemCount;
    public final boolean loopEnabled;
    public final List items;
    public final int initialIndex;
    public final p0.MutableState scrollState;
    public final p0.MutableState focusState;
    public final p0.MutableState hoverState;
    public final p0.MutableState pressedState;
    public final p0.MutableState tagState;
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final ProgressReporter preferences;
    public final Context appContext;
    public final long lastKeyTime;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.KeyEvent) obj).nativeKeyEvent;
        // 2 is the key-down event type
        if (p1.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = l0.d_2.e(keyEvent.getKeyCode());
        boolean upPressed = p1.a_2.a(key, p1.a_2.e);
        p0.State twoColumn = this.twoColumnState;
        p0.MutableState selected = this.selectedIndex;
        int count = this.columnCount;
        if (upPressed) {
            p0.MutableState overlayOpen = this.overlayOpenState;
            List list = MovieDetailsUi.translationOptions;

            if (((Boolean) overlayOpen.getValue()).booleanValue()) {
                return Boolean.TRUE;
            }
            int modulus = 2;
            if (!((Boolean) twoColumn.getValue()).booleanValue()) {
                modulus = count;
            }
            // Adding modulus before % keeps the result non-negative at the start. With 4 columns,
            // 0 becomes (0 - 1 + 4) % 4 = 3, and in two-column mode 1 becomes 0.
            selected.setValue(Integer.valueOf((MovieDetailsUi.readInt((p0.u0_2) selected) - 1 + modulus) % modulus));
            return Boolean.TRUE;
        }
        if (p1.a_2.a(key, p1.a_2.f)) {
            p0.MutableState overlayOpen = this.overlayOpenState;
            List list2 = MovieDetailsUi.translationOptions;

            if (((Boolean) overlayOpen.getValue()).booleanValue()) {
                return Boolean.TRUE;
            }
            int modulus = !((Boolean) twoColumn.getValue()).booleanValue() ? count : 2;
            // Forward wraps the same way: with 4 columns, 3 becomes 0. An index left from a larger
            // modulus folds back into range, so 3 in two-column mode becomes 0.
            selected.setValue(Integer.valueOf((MovieDetailsUi.readInt((p0.u0_2) selected) + 1) % modulus));
            return Boolean.TRUE;
        }
        // Only keys matching i, m or g reach the confirm path. The d and c keys, and every other
        // key, return FALSE.
        if (p1.a_2.a(key, p1.a_2.d) || p1.a_2.a(key, p1.a_2.c)
                || !(p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g))) {
            return Boolean.FALSE;
        }
        p0.MutableState overlayOpen = this.overlayOpenState;
        List list3 = MovieDetailsUi.translationOptions;
        // A confirm press while the overlay is open only closes it, and both selectedIndex and
        // pendingIndex stay as they are.
        if (((Boolean) overlayOpen.getValue()).booleanValue()) {
            overlayOpen.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        int index = MovieDetailsUi.readInt((p0.u0_2) selected);
        // pendingIndex is written before the continuation is built, so the state already holds the
        // same index the continuation receives.
        this.pendingIndex.setValue(Integer.valueOf(index));
        eb.c0_2.s(this.scope, null, new PlaybackAdvanceLoopContinuation(index, this.onSelect, (kotlin.jvm.functions.Function0) this.onItemClick, this.itemCount, this.loopEnabled, this.items, this.initialIndex, this.pendingIndex, twoColumn, this.scrollState, this.focusState, this.hoverState, this.pressedState, this.tagState, this.overlayOpenState, this.onFocusChanged, this.preferences, this.scope, this.appContext, this.lastKeyTime, null), 3);
        return Boolean.TRUE;
    }

    /**
     * The 1 passed to super matches invoke's single argument. Most parameters are only stored and
     * then forwarded to the continuation.
     */
    public KeyNavigationHandler(int columnCount, kotlinx.coroutines.CoroutineScope scope, p0.MutableState overlayOpenState, p0.State twoColumnState, p0.MutableState selectedIndex, p0.MutableState pendingIndex, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onItemClick, int itemCount, boolean loopEnabled, List items, int initialIndex, p0.MutableState scrollState, p0.MutableState focusState, p0.MutableState hoverState, p0.MutableState pressedState, p0.MutableState tagState, kotlin.jvm.functions.Function1 onFocusChanged, ProgressReporter preferences, Context appContext, long lastKeyTime) {
        super(1);
        this.columnCount = columnCount;
        this.scope = scope;
        this.overlayOpenState = overlayOpenState;
        this.twoColumnState = twoColumnState;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
        this.onSelect = onSelect;
        this.onItemClick = (kotlin.jvm.internal.Lambda) onItemClick;
        this.itemCount = itemCount;
        this.loopEnabled = loopEnabled;
        this.items = items;
        this.initialIndex = initialIndex;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.tagState = tagState;
        this.onFocusChanged = onFocusChanged;
        this.preferences = preferences;
        this.appContext = appContext;
        this.lastKeyTime = lastKeyTime;
    }
}
