/*
 * Holds ten coroutine bodies that adjust the dimming of an Android Window, picked by variant.
 * Variants 0, 3, 5, 7 and 8 add flag 2 and set the dim amount to 0.95. Variants 1, 2, 4 and 6, and
 * any value of 9 or more, only set the dim amount to 0.85. invoke builds a copy through create and
 * runs its body at once. A null window makes every variant do nothing.
 */
package app.search;

import android.view.Window;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class WindowDimEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Every branch checks this for null before using it, so passing null is allowed.
     */
    public final Window window;

    /**
     * The variant is the last argument and chooses between the 0.95 and 0.85 paths in
     * invokeSuspend.
     */
    public WindowDimEffect(Window window, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.window = window;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new WindowDimEffect(this.window, continuation, 0);
            case 1:
                return new WindowDimEffect(this.window, continuation, 1);
            case 2:
                return new WindowDimEffect(this.window, continuation, 2);
            case 3:
                return new WindowDimEffect(this.window, continuation, 3);
            case 4:
                return new WindowDimEffect(this.window, continuation, 4);
            case 5:
                return new WindowDimEffect(this.window, continuation, 5);
            case 6:
                return new WindowDimEffect(this.window, continuation, 6);
            case 7:
                return new WindowDimEffect(this.window, continuation, 7);
            case 8:
                return new WindowDimEffect(this.window, continuation, 8);
            default:
                return new WindowDimEffect(this.window, continuation, 9);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                WindowDimEffect windowDimEffect = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                windowDimEffect.invokeSuspend(unit);
                return unit;
            case 1:
                WindowDimEffect windowDimEffect2 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                windowDimEffect2.invokeSuspend(unit2);
                return unit2;
            case 2:
                WindowDimEffect windowDimEffect3 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                windowDimEffect3.invokeSuspend(unit3);
                return unit3;
            case 3:
                WindowDimEffect windowDimEffect4 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                windowDimEffect4.invokeSuspend(unit4);
                return unit4;
            case 4:
                WindowDimEffect windowDimEffect5 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                windowDimEffect5.invokeSuspend(unit5);
                return unit5;
            case 5:
                WindowDimEffect windowDimEffect6 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                windowDimEffect6.invokeSuspend(unit6);
                return unit6;
            case 6:
                WindowDimEffect windowDimEffect7 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                windowDimEffect7.invokeSuspend(unit7);
                return unit7;
            case 7:
                WindowDimEffect windowDimEffect8 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                windowDimEffect8.invokeSuspend(unit8);
                return unit8;
            case 8:
                WindowDimEffect windowDimEffect9 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                windowDimEffect9.invokeSuspend(unit9);
                return unit9;
            default:
                WindowDimEffect windowDimEffect10 = (WindowDimEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                windowDimEffect10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Window window = this.window;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when obj is a failed result, so the window is left unchanged.
                ResultKt.throwOnFailure(obj);
                // The flag is added before the dim amount is set, and each step has its own null
                // check.
                if (window != null) {
                    window.addFlags(2);
                }
                if (window != null) {
                    // 0.95 is the stronger dim level used in this class. The 0.85 variants use a
                    // weaker one.
                    window.setDimAmount(0.95f);
                }
                return unit;
            // This variant sets the amount to 0.85 without adding flag 2, so it only changes the
            // amount and does not turn anything on.
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.setDimAmount(0.85f);
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.setDimAmount(0.85f);
                }
                return unit;
            // Variant 3 matches variant 0: it adds flag 2 and sets 0.95.
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.addFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.95f);
                }
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.setDimAmount(0.85f);
                }
                return unit;
            // Variant 5 again matches variant 0, so changing the strong dim level means editing 0,
            // 3, 5, 7 and 8.
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.addFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.95f);
                }
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.setDimAmount(0.85f);
                }
                return unit;
            // Variant 7 adds flag 2 and sets 0.95, the same as variant 0.
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.addFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.95f);
                }
                return unit;
            // Variant 8 also adds flag 2 and sets 0.95, the same as variant 0.
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.addFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.95f);
                }
                return unit;
            // Reached for 9 and any other value outside 0 to 8, so an out-of-range variant still
            // sets 0.85.
            default:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (window != null) {
                    window.setDimAmount(0.85f);
                }
                return unit;
        }
    }
}
