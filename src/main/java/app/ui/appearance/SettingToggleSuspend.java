/*
 * Flips one stored appearance setting by reading the current value from a state and saving its
 * opposite through the view model, with no suspension point. Variants 0 and 5 treat the value as a
 * Boolean and pass its negation to saveKeyboardBold or saveEpgMiniPlayer. Variants 1 to 4 treat it
 * as a ThemeMode and pass a new mode to saveThemeMode. create copies the variant onto a fresh
 * instance, and invoke runs invokeSuspend on that copy.
 */
package app.ui.appearance;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.theme.ThemeMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p0.e2_2;

public final class SettingToggleSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Read only when the body runs, so the saved value follows the state at that moment rather
     * than when the job was built.
     */
    public final e2_2 $settingState;
    public final AppearanceViewModel $viewModel;

    public SettingToggleSuspend(AppearanceViewModel appearanceViewModel, e2_2 state, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$viewModel = appearanceViewModel;
        this.$settingState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 0 to 4 keep their number. Any other value becomes 5, so an out-of-range variant
        // runs the saveEpgMiniPlayer body.
        switch (this.variant) {
            case 0:
                return new SettingToggleSuspend(this.$viewModel, this.$settingState, continuation, 0);
            case 1:
                return new SettingToggleSuspend(this.$viewModel, this.$settingState, continuation, 1);
            case 2:
                return new SettingToggleSuspend(this.$viewModel, this.$settingState, continuation, 2);
            case 3:
                return new SettingToggleSuspend(this.$viewModel, this.$settingState, continuation, 3);
            case 4:
                return new SettingToggleSuspend(this.$viewModel, this.$settingState, continuation, 4);
            default:
                return new SettingToggleSuspend(this.$viewModel, this.$settingState, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SettingToggleSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingToggleSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingToggleSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SettingToggleSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SettingToggleSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingToggleSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Casts the state value to Boolean and unboxes it, so a ThemeMode or null value
                // throws here. A value of true saves false, and false saves true.
                this.$viewModel.saveKeyboardBold(!((Boolean) this.$settingState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Only DARK maps to LIGHT; every other mode, including HIGH_CONTRAST, maps to
                // DARK. Example: LIGHT saves DARK, and DARK saves LIGHT.
                this.$viewModel.saveThemeMode(((ThemeMode) this.$settingState.getValue()) == ThemeMode.DARK ? ThemeMode.LIGHT : ThemeMode.DARK);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Uses the same rule as variant 1. SettingToggleKeyHandler builds variant 1 and
                // SettingToggleClickHandler builds variant 2.
                this.$viewModel.saveThemeMode(((ThemeMode) this.$settingState.getValue()) == ThemeMode.DARK ? ThemeMode.LIGHT : ThemeMode.DARK);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Only HIGH_CONTRAST maps to DARK; LIGHT and DARK both save HIGH_CONTRAST.
                // Example: DARK saves HIGH_CONTRAST, and HIGH_CONTRAST saves DARK.
                this.$viewModel.saveThemeMode(((ThemeMode) this.$settingState.getValue()) == ThemeMode.HIGH_CONTRAST ? ThemeMode.DARK : ThemeMode.HIGH_CONTRAST);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                this.$viewModel.saveThemeMode(((ThemeMode) this.$settingState.getValue()) == ThemeMode.HIGH_CONTRAST ? ThemeMode.DARK : ThemeMode.HIGH_CONTRAST);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Reached for variant 5, the only value above 4 that create produces. It negates
                // the Boolean state for saveEpgMiniPlayer, with the same cast rule as variant 0.
                this.$viewModel.saveEpgMiniPlayer(!((Boolean) this.$settingState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
