/*
 * Turns a shared state holder and a no-argument action into a one-argument callback whose
 * behaviour depends on variant. Variants 0, 1, 4 and the default take a FocusState, write its b()
 * reading into the state, and run the action when that reading is true. Variant 2 does the same
 * with a() instead of b(). Variant 3 takes an event wrapper, inspects its KeyEvent and returns a
 * Boolean saying whether the key was consumed. Every field is final, so every call uses the same
 * state and action.
 */
package app.picks.ui;

import android.view.KeyEvent;

import f1.FocusState;

import ga.Unit;

import p0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uistate.ScreenStateKt;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final u0_2 state;
    public final Function0 action;

    /**
     * Fixes variant to 0, so handlers built through this constructor always take the FocusState
     * path that reads b().
     */
    public FocusChangeHandler(u0_2 state, Function0 action) {
        super(1);
        this.variant = 0;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    FocusState focusState = (FocusState) obj;
                    Intrinsics.f(focusState, "it");
                    Boolean focused = focusState.b();
                    // The state is written on every call, including when the reading is false. It
                    // therefore follows the latest value rather than staying true once set.
                    this.state.setValue(focused);
                    if (focusState.b()) {
                        // The action runs after the state is written, and it runs on each call
                        // whose reading is true. Nothing compares the reading with its previous
                        // value.
                        this.action.invoke();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    FocusState focusState = (FocusState) obj;
                    Intrinsics.f(focusState, "it");
                    Boolean focused = focusState.b();
                    this.state.setValue(focused);
                    if (focusState.b()) {
                        this.action.invoke();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    FocusState focusState = (FocusState) obj;
                    Intrinsics.f(focusState, "it");
                    // Unlike the other FocusState branches, this one uses a() for both the stored
                    // value and the condition.
                    Boolean focused = focusState.a();
                    this.state.setValue(focused);
                    if (focusState.a()) {
                        this.action.invoke();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    // Key handler: confirm keys set the state, the other key runs the action.
                    KeyEvent nativeEvent = ((p1.b_2) obj).a;
                    Intrinsics.f(nativeEvent, "e");
                    Boolean handled;
                    // Events for which p1.c_2.E does not return 2 skip every key comparison, and
                    // the branch returns false.
                    if (p1.c_2.E(nativeEvent) == 2) {
                        long key = l0.d_2.e(nativeEvent.getKeyCode());
                        boolean isFirstKey = p1.a_2.a(key, p1.a_2.i);
                        boolean consumed = true;
                        // Keys matching p1.a_2.i, m or g all set the pressed flag and leave
                        // consumed true. The conditional chain stops testing at the first match.
                        if ((isFirstKey ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                            ScreenStateKt.setPressed(this.state, true);
                        } else if (p1.a_2.a(key, p1.a_2.e)) {
                            this.action.invoke();
                        } else {
                            // A key matching none of the four constants leaves both state and
                            // action untouched, and the branch returns false.
                            consumed = false;
                        }
                        handled = consumed;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            case 4:
                {
                    FocusState focusState = (FocusState) obj;
                    Intrinsics.f(focusState, "fs");
                    Boolean focused = focusState.b();
                    this.state.setValue(focused);
                    if (focusState.b()) {
                        this.action.invoke();
                    }
                    return Unit.a;
                }
            default:
                {
                    FocusState focusState = (FocusState) obj;
                    Intrinsics.f(focusState, "state");
                    Boolean focused = focusState.b();
                    this.state.setValue(focused);
                    if (focusState.b()) {
                        this.action.invoke();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Accepts any variant with no range check, so values outside 0 to 4 fall into the default
     * branch.
     */
    public FocusChangeHandler(Function0 action, u0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }
}
