/*
 * Builds a no-argument callback that hands a SettingToggleSuspend, holding the view model and a
 * state, to c0_2.s on the captured scope and returns Unit. The variant decides which setting the
 * job flips.
 */
package app.ui.appearance;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import eb.c0_2;

import jb.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.e2_2;

public final class SettingToggleClickHandler extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final e_2 $scope;
    public final AppearanceViewModel $viewModel;
    public final e2_2 $settingState;

    /**
     * The state must hold a Boolean for variant 0 and for any variant above 2, and a ThemeMode for
     * variants 1 and 2, because the job casts its value to that type.
     */
    public SettingToggleClickHandler(e_2 coroutineScope, AppearanceViewModel appearanceViewModel, e2_2 state, int i) {
        super(0);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$viewModel = appearanceViewModel;
        this.$settingState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Mapping to SettingToggleSuspend is 0 to 0 (saveKeyboardBold), 1 to 2 and 2 to 4
            // (both saveThemeMode), and anything else to 5 (saveEpgMiniPlayer).
            case 0:
                c0_2.s(this.$scope, null, new SettingToggleSuspend(this.$viewModel, this.$settingState, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                c0_2.s(this.$scope, null, new SettingToggleSuspend(this.$viewModel, this.$settingState, null, 2), 3);
                return Unit.INSTANCE;
            case 2:
                c0_2.s(this.$scope, null, new SettingToggleSuspend(this.$viewModel, this.$settingState, null, 4), 3);
                return Unit.INSTANCE;
            default:
                c0_2.s(this.$scope, null, new SettingToggleSuspend(this.$viewModel, this.$settingState, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
