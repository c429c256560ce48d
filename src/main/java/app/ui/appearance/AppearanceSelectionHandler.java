/*
 * Turns one selection value into a saving job on the captured scope. The variant decides two
 * things: whether the argument is read as a Boolean for ThemeModeSaveSuspend or as an AspectRatio
 * for AspectRatioSaveSuspend, and which variant that job gets. Each call hands the new job to
 * c0_2.s together with the scope and returns Unit.
 */
package app.ui.appearance;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.theme.AspectRatio;

import eb.c0_2;

import jb.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ua.k_2;

public final class AppearanceSelectionHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final e_2 $scope;
    public final AppearanceViewModel $viewModel;

    public AppearanceSelectionHandler(e_2 coroutineScope, AppearanceViewModel appearanceViewModel, int i) {
        // super(1) sets the Lambda arity to one, which matches the single argument that invoke
        // takes.
        super(1);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$viewModel = appearanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 forward the flag to ThemeModeSaveSuspend variants 0 and 1. A
                // null argument fails when it is unboxed to boolean.
                c0_2.s(this.$scope, null, new ThemeModeSaveSuspend(this.$viewModel, ((Boolean) obj).booleanValue(), null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                c0_2.s(this.$scope, null, new ThemeModeSaveSuspend(this.$viewModel, ((Boolean) obj).booleanValue(), null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                AspectRatio aspectRatio = (AspectRatio) obj;
                k_2.f(aspectRatio, "it");
                c0_2.s(this.$scope, null, new AspectRatioSaveSuspend(this.$viewModel, aspectRatio, null, 0), 3);
                return Unit.INSTANCE;
            case 3:
                AspectRatio aspectRatio2 = (AspectRatio) obj;
                k_2.f(aspectRatio2, "it");
                c0_2.s(this.$scope, null, new AspectRatioSaveSuspend(this.$viewModel, aspectRatio2, null, 1), 3);
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 lands here and builds AspectRatioSaveSuspend variant
            // 2.
            default:
                AspectRatio aspectRatio3 = (AspectRatio) obj;
                k_2.f(aspectRatio3, "it");
                c0_2.s(this.$scope, null, new AspectRatioSaveSuspend(this.$viewModel, aspectRatio3, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
