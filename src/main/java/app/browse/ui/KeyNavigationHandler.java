/*
 * Handles key presses for a list of up to four selectable actions, keeping the highlighted
 * position in a shared mutable state. Up and down move that index with wrap-around, confirm keys
 * run the action at the current index, and back runs the first action. Handled keys return true
 * and everything else returns false.
 */
package app.browse.ui;

import android.view.KeyEvent;

import composables.AppHelpers;

import runtime.MutableState2;

import input.ComposeHelpersKt;

import input.KeyCodes;

import input.KeyEventWrapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KeyNavigationHandler extends Lambda implements Function1 {
    public final int variant;
    public final int $resultCount;
    public final Function0 $onSelect;
    public final Function0 $onSettings;
    public final Function0 $onSuggestionsDown;
    public final Function0 $onSuggestionsUp;
    public final MutableState2 $selectedIndex;

    public KeyNavigationHandler(int resultCount, Function0 onSelect, Function0 onSettings, Function0 onSuggestionsDown, Function0 onSuggestionsUp, MutableState2 selectedIndex, int kind) {
        super(1);
        this.variant = kind;
        this.$resultCount = resultCount;
        this.$onSelect = onSelect;
        this.$onSettings = onSettings;
        this.$onSuggestionsDown = onSuggestionsDown;
        this.$onSuggestionsUp = onSuggestionsUp;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        // Only events whose action code from toKeyAction equals 2 are handled; every other event,
        // whatever its key, falls through to false.
        if (ComposeHelpersKt.toKeyAction(keyEvent) == 2) {
            long keyCode = AppHelpers.packIntToLong(keyEvent.getKeyCode());
            if (KeyCodes.matches(keyCode, KeyCodes.DIRECTION_UP)) {
                MutableState2 state = this.$selectedIndex;
                // Adding resultCount before the modulo keeps the result non-negative: with
                // resultCount 4, index 0 becomes (0 - 1 + 4) % 4 = 3. resultCount must be positive
                // because both moves divide by it.
                state.setValue((((Number) state.getValue()).intValue() - 1 + this.$resultCount) % this.$resultCount);
                return Boolean.TRUE;
            } else if (KeyCodes.matches(keyCode, KeyCodes.DIRECTION_DOWN)) {
                MutableState2 state = this.$selectedIndex;
                // With resultCount 4, index 3 wraps to (3 + 1) % 4 = 0.
                state.setValue((((Number) state.getValue()).intValue() + 1) % this.$resultCount);
                return Boolean.TRUE;
            } else if (KeyCodes.matches(keyCode, KeyCodes.ENTER) || KeyCodes.matches(keyCode, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(keyCode, KeyCodes.DIRECTION_CENTER)) {
                // Indexes outside 0 to 3 run no action, but the key is still reported as handled.
                switch (((Number) this.$selectedIndex.getValue()).intValue()) {
                    case 0:
                        this.$onSelect.invoke();
                        break;
                    case 1:
                        this.$onSettings.invoke();
                        break;
                    case 2:
                        if (this.variant == 0) {
                            this.$onSuggestionsDown.invoke();
                        } else if (this.$onSuggestionsDown != null) {
                            this.$onSuggestionsDown.invoke();
                        } else {
                            // The second variant falls back to the last action when the third one is absent.
                            this.$onSuggestionsUp.invoke();
                        }
                        break;
                    case 3:
                        Function0 suggestionsUp = this.$onSuggestionsUp;
                        // Variant 0 runs the last action only when it is present; any other
                        // variant calls it without a null check.
                        if (this.variant != 0 || suggestionsUp != null) {
                            suggestionsUp.invoke();
                        }
                        break;
                }
                return Boolean.TRUE;
            } else if (KeyCodes.matches(keyCode, KeyCodes.BACK)) {
                // Back runs the same action as index 0 rather than a separate callback.
                this.$onSelect.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
