/*
 * Carries a view model and a font scale into a coroutine body that stores the scale once, with no
 * suspension point. The variant picks where it is stored: 0 and 1 call saveFontScale, while 2 and
 * any higher value call saveKeyboardFontScale. invoke builds a fresh copy through create, bound to
 * the given continuation, and runs invokeSuspend on that copy with Unit.
 */
package app.ui.appearance;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FontScaleSaveSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final AppearanceViewModel viewModel;
    public final float fontScale;

    /**
     * super(2, continuation) declares two parameters, the scope and the continuation, as invoke
     * expects.
     */
    public FontScaleSaveSuspend(AppearanceViewModel appearanceViewModel, float f, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = appearanceViewModel;
        this.fontScale = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FontScaleSaveSuspend(this.viewModel, this.fontScale, continuation, 0);
            case 1:
                return new FontScaleSaveSuspend(this.viewModel, this.fontScale, continuation, 1);
            case 2:
                return new FontScaleSaveSuspend(this.viewModel, this.fontScale, continuation, 2);
            default:
                return new FontScaleSaveSuspend(this.viewModel, this.fontScale, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but only reaches create, which ignores it.
        // The second argument becomes the new copy's continuation.
        switch (this.variant) {
            case 0:
                return ((FontScaleSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FontScaleSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FontScaleSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FontScaleSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumption result goes to z8.b_2.z before the value is saved.
                z8.b_2.z(obj);
                this.viewModel.saveFontScale(this.fontScale);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                this.viewModel.saveFontScale(this.fontScale);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Example: FontScaleKeyHandler's non-zero variant sends 2 here, so the scale is
                // saved with saveKeyboardFontScale rather than saveFontScale.
                this.viewModel.saveKeyboardFontScale(this.fontScale);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                this.viewModel.saveKeyboardFontScale(this.fontScale);
                return Unit.INSTANCE;
        }
    }
}
