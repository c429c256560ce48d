/*
 * Carries a view model and a font weight string into a coroutine body that passes the string to
 * saveFontWeight and returns Unit without suspending. Both variants run the same body. create
 * keeps 0 as 0 and turns every other variant into 1, and invoke runs invokeSuspend on that fresh
 * copy bound to the given continuation.
 */
package app.ui.appearance;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FontWeightSaveSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final AppearanceViewModel viewModel;
    /**
     * Stored as given and passed on unchanged, so a null here reaches saveFontWeight as null.
     */
    public final String $fontWeight;

    public FontWeightSaveSuspend(AppearanceViewModel appearanceViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = appearanceViewModel;
        this.$fontWeight = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FontWeightSaveSuspend(this.viewModel, this.$fontWeight, continuation, 0);
            default:
                return new FontWeightSaveSuspend(this.viewModel, this.$fontWeight, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((FontWeightSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FontWeightSaveSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // z8.b_2.z receives the resumption result before the save call.
                z8.b_2.z(obj);
                this.viewModel.saveFontWeight(this.$fontWeight);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                this.viewModel.saveFontWeight(this.$fontWeight);
                return Unit.INSTANCE;
        }
    }
}
