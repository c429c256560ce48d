/*
 * Maps a Boolean captured at construction to a theme mode and saves it through saveThemeMode when
 * the coroutine body runs, without suspending. Variant 0 chooses between DARK and LIGHT, and
 * variant 1 chooses between HIGH_CONTRAST and DARK. create keeps 0 and turns any other variant
 * into 1 on the fresh copy that invoke runs.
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

public final class ThemeModeSaveSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * A primitive copied in when AppearanceSelectionHandler builds the job from its Boolean
     * argument, so a built job keeps the value it was given.
     */
    public final boolean $enabled;
    public final AppearanceViewModel viewModel;

    public ThemeModeSaveSuspend(AppearanceViewModel appearanceViewModel, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = appearanceViewModel;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ThemeModeSaveSuspend(this.viewModel, this.$enabled, continuation, 0);
            default:
                return new ThemeModeSaveSuspend(this.viewModel, this.$enabled, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ThemeModeSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ThemeModeSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // z8.b_2.z is given the resumption result before the mode is chosen.
                z8.b_2.z(obj);
                // Example: true saves DARK, and false saves LIGHT.
                this.viewModel.saveThemeMode(this.$enabled ? ThemeMode.DARK : ThemeMode.LIGHT);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Example: true saves HIGH_CONTRAST, and false saves DARK, so turning this off
                // falls back to DARK rather than LIGHT.
                this.viewModel.saveThemeMode(this.$enabled ? ThemeMode.HIGH_CONTRAST : ThemeMode.DARK);
                return Unit.INSTANCE;
        }
    }
}
