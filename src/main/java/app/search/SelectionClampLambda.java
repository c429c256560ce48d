/*
 * Runs one of four short coroutine bodies, chosen by variant, and each body reads a data state and
 * may write an index state. Calling invoke builds a fresh copy through create, which carries both
 * states and the new continuation, then runs invokeSuspend on it at once with Unit. No body
 * suspends, so every call finishes in one pass and returns Unit. The value held in the data state
 * has to match the variant: Boolean for 0, List for 1, Number for 2.
 */
package app.search;

import java.util.List;

import app.player.state.SeriesDetailsKt;

import a.MiscUtils;

import kotlinx.coroutines.CoroutineScope;

import ga.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import p0.e2_2;
import p0.u0_2;

import kotlin.jvm.functions.Function2;

public final class SelectionClampLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the four lambda bodies runs
    public final int variant;
    /**
     * Read-only input; its value type depends on the variant, and a mismatch throws
     * ClassCastException inside invokeSuspend.
     */
    public final e2_2 dataState;
    /**
     * The only state these bodies write, except variant 3, which hands it to SeriesDetailsKt.m.
     */
    public final u0_2 indexState;

    public SelectionClampLambda(u0_2 indexState, e2_2 dataState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.indexState = indexState;
        this.dataState = dataState;
    }

    /**
     * Returns a new instance with the same two states, the variant and the given continuation;
     * variant 3 goes through the constructor that takes the data state first, but the fields end
     * up the same.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                u0_2 index = this.indexState;
                return new SelectionClampLambda(index, this.dataState, continuation, 0);
            case 1:
                e2_2 data = this.dataState;
                return new SelectionClampLambda(this.indexState, data, continuation, 1);
            case 2:
                e2_2 data2 = this.dataState;
                return new SelectionClampLambda(this.indexState, data2, continuation, 2);
            default:
                u0_2 index2 = this.indexState;
                return new SelectionClampLambda(this.dataState, index2, continuation, 3);
        }
    }

    /**
     * Casts obj to CoroutineScope and obj2 to Continuation, and the scope argument itself is not
     * stored by create.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SelectionClampLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            case 1:
                return ((SelectionClampLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            case 2:
                return ((SelectionClampLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            default:
                return ((SelectionClampLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }
    }

    /**
     * Each branch calls z8.b_2.z with the incoming result before touching state, then returns Unit
     * without suspending.
     */
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.a;
        u0_2 index = this.indexState;
        e2_2 data = this.dataState;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resets the index to 0 only while the data flag is true and MovieDetailsUi.readInt
                // reports more than 1.
                z8.b_2.z(obj);
                if (((Boolean) data.getValue()).booleanValue() && MovieDetailsUi.readInt(index) > 1) {
                    index.setValue(0);
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                int intValue = ((Number) index.getValue()).intValue();
                // Upper bound for variant 1 is the last list position, floored at 0: a list of 3
                // gives 2, an empty list gives -1, which is raised to 0, so the call always
                // receives a bound of at least 0.
                int size = ((List) data.getValue()).size() - 1;
                if (size < 0) {
                    size = 0;
                }
                index.setValue(MiscUtils.j(intValue, 0, size));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Unlike variant 1, the upper bound here is the data value itself and is not
                // reduced by one, and a negative bound is not raised to 0.
                index.setValue(MiscUtils.j(((Number) index.getValue()).intValue(), 0, ((Number) data.getValue()).intValue()));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // The index state is changed only when SeriesDetailsKt.d reports true for the data
                // state, and then it is passed to SeriesDetailsKt.m with false.
                if (SeriesDetailsKt.d(data)) {
                    SeriesDetailsKt.m(index, false);
                }
                return unit;
        }
    }

    /**
     * Same fields as the first constructor with the two state parameters swapped; create uses this
     * one only for variant 3.
     */
    public SelectionClampLambda(e2_2 dataState, u0_2 indexState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.dataState = dataState;
        this.indexState = indexState;
    }
}
