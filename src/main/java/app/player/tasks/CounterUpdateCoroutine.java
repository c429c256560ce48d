/*
 * Runs once as a coroutine body and adds one to a shared integer counter when four Compose states
 * line up: the style is CLASSIC, the layout mode is PANEL, the current tab equals the route picked
 * by kind, and the item list is not empty. The states are held by reference, so each run reads
 * whatever values they hold at that moment, not the values seen at construction. invoke builds a
 * fresh instance through create and then runs invokeSuspend on it directly. invokeSuspend returns
 * Unit on every path.
 */
package app.player.tasks;

import app.talbefen.player.ui.theme.UiStyle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import composables.ComposeScreensKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Increments the counter when the classic style shows a non-empty panel on the matching route.
 */
public final class CounterUpdateCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * kind picks the route the current tab must equal: 0 for StringCallable, 1 for MoviesSection,
     * any other value for SeriesSection. create copies it, so the route stays the same on every
     * run.
     */
    public final int kind;
    /**
     * The style is compared by identity against UiStyle.CLASSIC. Any other style, null included,
     * skips the update without reading the other states.
     */
    public final UiStyle uiStyle;
    /**
     * Must hold a ContentState or null, and only PANEL passes. It is read only after the style
     * test has passed.
     */
    public final MutableState layoutModeState;
    /**
     * Holds the current Route. It is compared with Intrinsics.areEqual, so a null route fails the
     * match instead of throwing.
     */
    public final MutableState tabState;
    /**
     * Must hold a non-null List whenever the first three checks pass, because isEmpty is called on
     * it without a null test.
     */
    public final MutableState itemsState;
    /**
     * The only state this class writes. It is read and then written back within a single run of
     * the body.
     */
    public final MutableState countState;

    /**
     * super(2, continuation) declares two parameters, matching the Function2 shape of scope plus
     * continuation.
     */
    public CounterUpdateCoroutine(UiStyle uiStyle, MutableState layoutModeState, MutableState tabState, MutableState itemsState, MutableState countState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.uiStyle = uiStyle;
        this.layoutModeState = layoutModeState;
        this.tabState = tabState;
        this.itemsState = itemsState;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        switch (this.kind) {
            case 0: {
                return new CounterUpdateCoroutine(this.uiStyle, this.layoutModeState, this.tabState, this.itemsState, this.countState, completion, 0);
            }
            case 1: {
                return new CounterUpdateCoroutine(this.uiStyle, this.layoutModeState, this.tabState, this.itemsState, this.countState, completion, 1);
            }
            default: {
                return new CounterUpdateCoroutine(this.uiStyle, this.layoutModeState, this.tabState, this.itemsState, this.countState, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(CoroutineScope coroutinescope, Continuation<? super Unit> continuation) {
        CoroutineScope coroutinescope2;
        switch (this.kind) {
            case 0: {
                coroutinescope2 = coroutinescope;
                CounterUpdateCoroutine counterUpdateCoroutine = (CounterUpdateCoroutine) this.create(coroutinescope2, continuation);
                Unit unit = Unit.INSTANCE;
                counterUpdateCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                coroutinescope2 = coroutinescope;
                CounterUpdateCoroutine counterUpdateCoroutine = (CounterUpdateCoroutine) this.create(coroutinescope2, continuation);
                Unit unit = Unit.INSTANCE;
                counterUpdateCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: 
        }
        // Reached for every kind other than 0 and 1, because the empty default label falls out of
        // the switch to here.
        coroutinescope2 = coroutinescope;
        CounterUpdateCoroutine counterUpdateCoroutine = (CounterUpdateCoroutine) this.create(coroutinescope2, continuation);
        Unit unit = Unit.INSTANCE;
        counterUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // The && chain stops at the first false test, so later states are not read. For
                // example, with style CLASSIC and layout RAIL, neither the tab nor the list is
                // touched.
                if (this.uiStyle == UiStyle.CLASSIC && (ContentState)this.layoutModeState.getValue() == ContentState.PANEL && Intrinsics.areEqual((Route)this.tabState.getValue(), StringCallable.INSTANCE) && !((List)this.itemsState.getValue()).isEmpty()) {
                    // Reads the current count through ComposeScreensKt.readIntState and stores one
                    // more. A counter at 4 therefore becomes 5 on each run that passes all four
                    // checks.
                    this.countState.setValue(ComposeScreensKt.readIntState(this.countState) + 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                if (this.uiStyle == UiStyle.CLASSIC && (ContentState)this.layoutModeState.getValue() == ContentState.PANEL && Intrinsics.areEqual((Route)this.tabState.getValue(), MoviesSection.INSTANCE) && !((List)this.itemsState.getValue()).isEmpty()) {
                    this.countState.setValue(ComposeScreensKt.readIntState(this.countState) + 1);
                }
                return Unit.INSTANCE;
            }
            default: 
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(obj);
        // Default branch: kind 2, or any value other than 0 and 1, must match SeriesSection.
        if (this.uiStyle == UiStyle.CLASSIC && (ContentState)this.layoutModeState.getValue() == ContentState.PANEL && Intrinsics.areEqual((Route)this.tabState.getValue(), SeriesSection.INSTANCE) && !((List)this.itemsState.getValue()).isEmpty()) {
            this.countState.setValue(ComposeScreensKt.readIntState(this.countState) + 1);
        }
        return Unit.INSTANCE;
    }
}
