/*
 * Handles one key event wrapper for the font scale choice. When the event passes the check below,
 * it hands a FontScaleSaveSuspend to c0_2.s, sets the captured state to false and returns TRUE;
 * every other event returns FALSE and changes nothing. It mirrors FontScaleClickHandler but uses
 * FontScaleSaveSuspend variants 0 and 2 instead of 1 and 3.
 */
package app.ui.appearance;

import android.view.KeyEvent;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import eb.c0_2;

import jb.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.d_2;

import p0.u0_2;

import p1.a_2;
import p1.b_2;
import p1.c_2;

public final class FontScaleKeyHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final u0_2 $state$delegate;
    public final e_2 $scope;
    public final AppearanceViewModel $viewModel;
    public final float $fontScale;

    public FontScaleKeyHandler(e_2 coroutineScope, AppearanceViewModel appearanceViewModel, float f, u0_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$viewModel = appearanceViewModel;
        this.$fontScale = f;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((b_2) obj).a;
                // Matches only when c_2.E gives 2 for the event and its key code, mapped by d_2.e,
                // equals one of a_2.i, a_2.g or a_2.m under a_2.a.
                if (c_2.E(keyEvent) == 2 && (a_2.a(d_2.e(keyEvent.getKeyCode()), a_2.i) || a_2.a(d_2.e(keyEvent.getKeyCode()), a_2.g) || a_2.a(d_2.e(keyEvent.getKeyCode()), a_2.m))) {
                    c0_2.s(this.$scope, null, new FontScaleSaveSuspend(this.$viewModel, this.$fontScale, null, 0), 3);
                    this.$state$delegate.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                break;
            default:
                KeyEvent keyEvent2 = ((b_2) obj).a;
                if (c_2.E(keyEvent2) == 2 && (a_2.a(d_2.e(keyEvent2.getKeyCode()), a_2.i) || a_2.a(d_2.e(keyEvent2.getKeyCode()), a_2.g) || a_2.a(d_2.e(keyEvent2.getKeyCode()), a_2.m))) {
                    // Non-zero variants use FontScaleSaveSuspend variant 2, so the scale goes to
                    // saveKeyboardFontScale.
                    c0_2.s(this.$scope, null, new FontScaleSaveSuspend(this.$viewModel, this.$fontScale, null, 2), 3);
                    this.$state$delegate.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                break;
        }
        return Boolean.FALSE;
    }
}
