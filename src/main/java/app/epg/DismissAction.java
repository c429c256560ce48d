/*
 * Wraps an action so that, when run, it first writes false into a shared state holder and then
 * runs the action. The flag is already cleared when the action's own effects run. kind picks the
 * writer: 0 uses HomeScreenSupport.setBooleanValue, and any other value uses
 * MovieDetailsUi.writeFlag.
 */
package app.epg;

import androidx.compose.runtime.MutableState;

import app.home.HomeScreenSupport;
import app.search.MovieDetailsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public DismissAction(Function0 action, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    // Clears the visibility flag, then runs the action
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                HomeScreenSupport.setBooleanValue(this.state, false);
                this.action.invoke();
                return unit;
            case 1:
                // For every kind except 0, state is cast to p0.u0_2. A holder of another class
                // throws ClassCastException here, before the action runs.
                MovieDetailsUi.writeFlag((p0.u0_2) this.state, false);
                this.action.invoke();
                return unit;
            default:
                MovieDetailsUi.writeFlag((p0.u0_2) this.state, false);
                this.action.invoke();
                return unit;
        }
    }
}
