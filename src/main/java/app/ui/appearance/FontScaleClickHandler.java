/*
 * Builds a no-argument callback that hands a FontScaleSaveSuspend, carrying the captured view
 * model and scale, to c0_2.s on the captured scope. It then sets the captured state to false.
 */
package app.ui.appearance;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import eb.c0_2;

import jb.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

public final class FontScaleClickHandler extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final u0_2 $state$delegate;
    public final e_2 $scope;
    public final AppearanceViewModel $viewModel;
    public final float $fontScale;

    public FontScaleClickHandler(e_2 coroutineScope, AppearanceViewModel appearanceViewModel, float f, u0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$viewModel = appearanceViewModel;
        this.$fontScale = f;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 maps to FontScaleSaveSuspend variant 1, which calls saveFontScale. Any
                // other variant maps to 3, which calls saveKeyboardFontScale.
                c0_2.s(this.$scope, null, new FontScaleSaveSuspend(this.$viewModel, this.$fontScale, null, 1), 3);
                // The state is cleared only after the job is handed off. The scale saved is the
                // one fixed at construction.
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                c0_2.s(this.$scope, null, new FontScaleSaveSuspend(this.$viewModel, this.$fontScale, null, 3), 3);
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
