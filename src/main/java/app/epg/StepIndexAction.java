/*
 * A callback that moves a page index held in state one step through model.matchedChannels,
 * wrapping at both ends. Kind 0 steps back and any other kind steps forward. Both read the current
 * value through HomeScreenSupport.getTotalCount and use the same arithmetic as the page keys in
 * KeyNavigationHandler.
 */
package app.epg;

import androidx.compose.runtime.MutableState;

import app.home.HomeScreenSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepIndexAction extends Lambda implements Function0 {
    public final MutableState state;
    public final MatchedSportEvent model;
    public final int kind;

    public StepIndexAction(MatchedSportEvent model, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    // Moves the item index one step back (kind 0) or forward, wrapping around
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState current = this.state;
                int previous = HomeScreenSupport.getTotalCount(current) - 1;
                // Adding the size keeps the result non-negative. Page 0 of 3 channels gives (3 +
                // -1) % 3 = 2. An empty list makes the modulo divide by zero.
                this.state.setValue(Integer.valueOf((this.model.matchedChannels.size() + previous) % this.model.matchedChannels.size()));
                return unit;
            default:
                MutableState current2 = this.state;
                int next = HomeScreenSupport.getTotalCount(current2) + 1;
                // Page 2 of 3 gives 3 % 3 = 0, wrapping to the first channel.
                this.state.setValue(Integer.valueOf(next % this.model.matchedChannels.size()));
                return unit;
        }
    }
}
