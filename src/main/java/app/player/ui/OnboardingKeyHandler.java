/*
 * Handles keys on the onboarding screen, driven by the integer in focusedItem: 0 edits the theme,
 * 1 the UI style, 2 the text size, 3 the text weight, 4 cloud sync, and 5 launches
 * OnboardingFinishAction. Up and Down move focus between these rows. Left and Right set or step
 * the focused row's value. Enter, numpad Enter or the D-pad centre toggles or cycles that value,
 * or finishes at 5. invoke writes only to the captured MutableState2 objects and the coroutine
 * scope, and returns a Boolean telling whether it consumed the key.
 */
package app.player.ui;

import android.content.Context;
import android.view.KeyEvent;

import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.UiStyle;

import coroutines.BuildersKt;

import base.Pair;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import composables.AppHelpers;

import runtime.MutableState2;

import input.ComposeHelpersKt;
import input.KeyCodes;
import input.KeyEventWrapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsPreferencesKt;

public final class OnboardingKeyHandler extends Lambda implements Function1 {
    public final List textSizeOptions;
    public final List fontWeightOptions;
    public final CoroutineScope coroutineScope;
    public final MutableState2 focusedItem;
    public final MutableState2 themeModeState;
    public final MutableState2 uiStyleState;
    public final MutableState2 textSizeState;
    public final MutableState2 fontWeightState;
    public final MutableState2 cloudSyncState;
    /**
     * Decides whether Up and Down can reach the cloud sync row at focus 4. When it is false, those
     * keys jump straight between 3 and 5.
     */
    public final boolean isTelevision;
    public final Context context;
    /**
     * Only passed on, together with context, to OnboardingFinishAction.
     */
    public final i4.b0_2 settingsStore;
    public final MutableState2 onboardingDoneState;

    public OnboardingKeyHandler(List textSizeOptions, List fontWeightOptions, CoroutineScope coroutineScope, MutableState2 focusedItem, MutableState2 themeModeState, MutableState2 uiStyleState, MutableState2 textSizeState, MutableState2 fontWeightState, MutableState2 cloudSyncState, boolean isTelevision, Context context, i4.b0_2 settingsStore, MutableState2 onboardingDoneState) {
        super(1);
        this.textSizeOptions = textSizeOptions;
        this.fontWeightOptions = fontWeightOptions;
        this.coroutineScope = coroutineScope;
        this.focusedItem = focusedItem;
        this.themeModeState = themeModeState;
        this.uiStyleState = uiStyleState;
        this.textSizeState = textSizeState;
        this.fontWeightState = fontWeightState;
        this.cloudSyncState = cloudSyncState;
        this.isTelevision = isTelevision;
        this.context = context;
        this.settingsStore = settingsStore;
        this.onboardingDoneState = onboardingDoneState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent nativeEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        // only key-down events are handled
        if (ComposeHelpersKt.getType(nativeEvent) != 2) {
            return Boolean.FALSE;
        }
        // The key code is packed into a long so KeyCodes.isSame can compare it with the KeyCodes
        // constants.
        long key = AppHelpers.packIntToLong(nativeEvent.getKeyCode());
        boolean handled;
        if (KeyCodes.isSame(key, KeyCodes.DIRECTION_RIGHT)) {
            // Right picks LIGHT, MODERN or true on the two-state rows and steps the list rows one
            // option forward.
            int intValue = ((Number) focusedItem.getValue()).intValue();
            if (intValue == 0) {
                themeModeState.setValue(ThemeMode.LIGHT);
                handled = true;
            } else if (intValue == 1) {
                uiStyleState.setValue(UiStyle.MODERN);
                handled = true;
            } else if (intValue == 2) {
                int index = -1;
                int position = 0;
                for (Pair option : (List<Pair>) textSizeOptions) {
                    if (((Number) option.first).floatValue() == SettingsPreferencesKt.getFloatValue(textSizeState)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // Stepping forward clamps at the last index instead of wrapping. With three sizes
                // and the current one at index 2, next is 3 and is clamped back to 2. A value that
                // matches no option leaves index at -1, so next is 0. An empty list gives a
                // lastIndex of -1, and get(-1) throws.
                int next = index + 1;
                int lastIndex = CollectionsKt.getLastIndex(textSizeOptions);
                SettingsPreferencesKt.setFloatValue(textSizeState, ((Number) ((Pair) textSizeOptions.get(next > lastIndex ? lastIndex : next)).first).floatValue());
                handled = true;
            } else if (intValue == 3) {
                int index = -1;
                int position = 0;
                for (Pair option : (List<Pair>) fontWeightOptions) {
                    if (Intrinsics.areEqual(option.first, (String) fontWeightState.getValue())) {
                        index = position;
                        break;
                    }
                    position++;
                }
                int next = index + 1;
                int lastIndex = CollectionsKt.getLastIndex(fontWeightOptions);
                fontWeightState.setValue((String) ((Pair) fontWeightOptions.get(next > lastIndex ? lastIndex : next)).first);
                handled = true;
            } else if (intValue == 4) {
                cloudSyncState.setValue(Boolean.TRUE);
                handled = true;
            } else {
                // Right does nothing at focus 5 or any other value, and the event is reported as
                // not consumed.
                handled = false;
            }
        } else if (KeyCodes.isSame(key, KeyCodes.DIRECTION_LEFT)) {
            // Left mirrors Right: DARK, CLASSIC or false, and one option back on the list rows.
            int intValue = ((Number) focusedItem.getValue()).intValue();
            if (intValue == 0) {
                themeModeState.setValue(ThemeMode.DARK);
                handled = true;
            } else if (intValue == 1) {
                uiStyleState.setValue(UiStyle.CLASSIC);
                handled = true;
            } else if (intValue == 2) {
                int index = -1;
                int position = 0;
                for (Pair option : (List<Pair>) textSizeOptions) {
                    if (((Number) option.first).floatValue() == SettingsPreferencesKt.getFloatValue(textSizeState)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // The pre-decrement steps back one option and clamps at 0. A not-found value
                // becomes -2, which is also clamped, so the first option is chosen.
                SettingsPreferencesKt.setFloatValue(textSizeState, ((Number) ((Pair) textSizeOptions.get(--index < 0 ? 0 : index)).first).floatValue());
                handled = true;
            } else if (intValue == 3) {
                int index = -1;
                int position = 0;
                for (Pair option : (List<Pair>) fontWeightOptions) {
                    if (Intrinsics.areEqual(option.first, (String) fontWeightState.getValue())) {
                        index = position;
                        break;
                    }
                    position++;
                }
                fontWeightState.setValue((String) ((Pair) fontWeightOptions.get(--index < 0 ? 0 : index)).first);
                handled = true;
            } else if (intValue == 4) {
                cloudSyncState.setValue(Boolean.FALSE);
                handled = true;
            } else {
                handled = false;
            }
        } else if (KeyCodes.isSame(key, KeyCodes.DIRECTION_DOWN)) {
            // Down moves focus from 0 through 3 in order. From 3 it goes to 4 on television,
            // otherwise straight to 5. At 5 it returns false.
            int intValue2 = ((Number) focusedItem.getValue()).intValue();
            if (intValue2 == 0) {
                focusedItem.setValue(1);
                handled = true;
            } else if (intValue2 == 1) {
                focusedItem.setValue(2);
                handled = true;
            } else if (intValue2 == 2) {
                focusedItem.setValue(3);
                handled = true;
            } else if (intValue2 == 3) {
                focusedItem.setValue(this.isTelevision ? 4 : 5);
                handled = true;
            } else if (intValue2 == 4) {
                focusedItem.setValue(5);
                handled = true;
            } else {
                handled = false;
            }
        } else if (KeyCodes.isSame(key, KeyCodes.DIRECTION_UP)) {
            // Up reverses that order. From 5 it goes to 4 on television, otherwise to 3. At 0 it
            // returns false.
            int intValue2 = ((Number) focusedItem.getValue()).intValue();
            if (intValue2 == 1) {
                focusedItem.setValue(0);
                handled = true;
            } else if (intValue2 == 2) {
                focusedItem.setValue(1);
                handled = true;
            } else if (intValue2 == 3) {
                focusedItem.setValue(2);
                handled = true;
            } else if (intValue2 == 4) {
                focusedItem.setValue(3);
                handled = true;
            } else if (intValue2 == 5) {
                focusedItem.setValue(this.isTelevision ? 4 : 3);
                handled = true;
            } else {
                handled = false;
            }
        } else if (!KeyCodes.isSame(key, KeyCodes.ENTER) && !KeyCodes.isSame(key, KeyCodes.NUMPAD_ENTER) && !KeyCodes.isSame(key, KeyCodes.DIRECTION_CENTER)) {
            // Keys other than the four arrows and the three selection keys are left unconsumed.
            handled = false;
        } else {
            // selection keys toggle or cycle the focused option, or finish onboarding
            int i = ((Number) focusedItem.getValue()).intValue();
            if (i == 0) {
                ThemeMode value3 = (ThemeMode) themeModeState.getValue();
                // Any theme other than LIGHT, including null, becomes LIGHT.
                themeModeState.setValue(value3 == ThemeMode.LIGHT ? ThemeMode.DARK : ThemeMode.LIGHT);
            } else if (i == 1) {
                UiStyle value3 = (UiStyle) uiStyleState.getValue();
                uiStyleState.setValue(value3 == UiStyle.MODERN ? UiStyle.CLASSIC : UiStyle.MODERN);
            } else if (i == 2) {
                int index = -1;
                int position = 0;
                for (Pair option : (List<Pair>) textSizeOptions) {
                    if (((Number) option.first).floatValue() == SettingsPreferencesKt.getFloatValue(textSizeState)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // Unlike Right, selection wraps. Index 2 of 3 becomes 3 % 3 = 0, and a not-found
                // value becomes 0. An empty list makes the modulo throw.
                index++;
                SettingsPreferencesKt.setFloatValue(textSizeState, ((Number) ((Pair) textSizeOptions.get(index % textSizeOptions.size())).first).floatValue());
            } else if (i == 3) {
                int index = -1;
                int position = 0;
                for (Pair option : (List<Pair>) fontWeightOptions) {
                    if (Intrinsics.areEqual(option.first, (String) fontWeightState.getValue())) {
                        index = position;
                        break;
                    }
                    position++;
                }
                index++;
                fontWeightState.setValue((String) ((Pair) fontWeightOptions.get(index % fontWeightOptions.size())).first);
            } else if (i == 4) {
                // Flips the boolean read through getBooleanValue.
                cloudSyncState.setValue(!SettingsPreferencesKt.getBooleanValue(cloudSyncState));
            } else if (i == 5) {
                // Finishing starts OnboardingFinishAction on coroutineScope. launch returns without
                // waiting, so the key is reported handled before the job runs.
                OnboardingFinishAction completeJob = new OnboardingFinishAction(context, settingsStore, themeModeState, uiStyleState, textSizeState, fontWeightState, cloudSyncState, onboardingDoneState, null, 1);
                BuildersKt.launch(coroutineScope, null, completeJob, 3);
            }
            // Every focus value counts as consumed here, even one outside 0 to 5 that changes
            // nothing.
            handled = true;
        }
        return handled;
    }
}
