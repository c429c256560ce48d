/*
 * Handles one key event wrapper for a theme toggle. On a matching event it hands a
 * SettingToggleSuspend to c0_2.s on the captured scope and returns TRUE; otherwise it returns
 * FALSE and starts nothing. Variant 0 uses job variant 1 (DARK or LIGHT), and any other variant
 * uses job variant 3 (HIGH_CONTRAST or DARK).
 */
package app.ui.appearance;

import android.view.KeyEvent;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import eb.c0_2;

import jb.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.d_2;

import p0.e2_2;

import p1.a_2;
import p1.b_2;
import p1.c_2;

public final class SettingToggleKeyHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final e_2 $scope;
    public final AppearanceViewModel $viewModel;
    /**
     * Must hold a ThemeMode, because both job variants used here cast its value to ThemeMode.
     */
    public final e2_2 $settingState;

    public SettingToggleKeyHandler(e_2 coroutineScope, AppearanceViewModel appearanceViewModel, e2_2 state, int i) {
        super(1);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$viewModel = appearanceViewModel;
        this.$settingState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((b_2) obj).a;
                // This is the same test as in FontScaleKeyHandler: c_2.E must give 2, and the
                // d_2.e-mapped key code must match a_2.i, a_2.g or a_2.m.
                if (c_2.E(keyEvent) == 2 && (a_2.a(d_2.e(keyEvent.getKeyCode()), a_2.i) || a_2.a(d_2.e(keyEvent.getKeyCode()), a_2.g) || a_2.a(d_2.e(keyEvent.getKeyCode()), a_2.m))) {
                    c0_2.s(this.$scope, null, new SettingToggleSuspend(this.$viewModel, this.$settingState, null, 1), 3);
                    return Boolean.TRUE;
                }
                break;
            default:
                KeyEvent keyEvent2 = ((b_2) obj).a;
                if (c_2.E(keyEvent2) == 2 && (a_2.a(d_2.e(keyEvent2.getKeyCode()), a_2.i) || a_2.a(d_2.e(keyEvent2.getKeyCode()), a_2.g) || a_2.a(d_2.e(keyEvent2.getKeyCode()), a_2.m))) {
                    c0_2.s(this.$scope, null, new SettingToggleSuspend(this.$viewModel, this.$settingState, null, 3), 3);
                    return Boolean.TRUE;
                }
                break;
        }
        return Boolean.FALSE;
    }
}
