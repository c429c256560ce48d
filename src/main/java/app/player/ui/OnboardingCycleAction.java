/*
 * Action given to the text-size and text-weight option rows: it moves focus to that row, then sets
 * the bound setting to the next option in the list, wrapping from the last option back to the
 * first. Variant 0 matches options by float value against a float setting and focuses item 2. Any
 * other variant matches them by string equality and focuses item 3. Each option is a Pair whose
 * first holds the value that gets stored.
 */
package app.player.ui;

import base.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import runtime.MutableState2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsPreferencesKt;

public final class OnboardingCycleAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 for the float list, any other value for the string list.
     */
    public final int variant;
    public final List $options;
    public final MutableState2 $focusedItem;
    public final MutableState2 $valueState;

    public OnboardingCycleAction(List list, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        super(0);
        this.variant = i;
        this.$options = list;
        this.$focusedItem = mutableState2;
        this.$valueState = mutableState22;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.$focusedItem.setValue(2);
                    List options = this.$options;
                    Iterator iterator = options.iterator();
                    int i = 0;
                    MutableState2 valueState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        valueState = this.$valueState;
                        if (!hasNext) {
                            i = -1;
                            break;
                        }
                        // Float equality is exact, so a stored value that differs from every
                        // option even slightly counts as not found.
                        if (((Number) ((Pair) iterator.next()).first).floatValue() == SettingsPreferencesKt.getFloatValue(valueState)) {
                            break;
                        }
                        i++;
                    }
                    // A value that matches no option leaves i at -1, so the increment picks index
                    // 0. A match at the last index, for example 2 of 3, becomes 3, and 3 % 3 = 0
                    // wraps to the first option.
                    i++;
                    // options must be non-empty, because a size of 0 makes the modulo throw
                    // ArithmeticException.
                    SettingsPreferencesKt.setFloatValue(valueState, ((Number) ((Pair) options.get(i % options.size())).first).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$focusedItem.setValue(3);
                    List options2 = this.$options;
                    Iterator iterator2 = options2.iterator();
                    int i3 = 0;
                    MutableState2 valueState;
                    while (true) {
                        boolean hasNext = iterator2.hasNext();
                        valueState = this.$valueState;
                        if (!hasNext) {
                            i3 = -1;
                            break;
                        }
                        // areEqual compares the option value with the current string and accepts
                        // null on both sides.
                        if (Intrinsics.areEqual(((Pair) iterator2.next()).first, (String) valueState.getValue())) {
                            break;
                        }
                        i3++;
                    }
                    i3++;
                    valueState.setValue((String) ((Pair) options2.get(i3 % options2.size())).first);
                    return Unit.INSTANCE;
                }
        }
    }
}
