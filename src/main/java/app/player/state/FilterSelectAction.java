/*
 * Reacts to an f1.o_2 event in one of two ways, fixed by which constructor built the instance.
 * Kind 0 acts only when event.b() is true and the flag state reads true: it stores index in the
 * selected state and adds one to the count state. Kind 1 acts whenever event.b() is true: it
 * writes index into the count state, sets the flag to true and resets the selected state to
 * ValueHolders.EMPTY. A null event throws through Intrinsics.
 */
package app.player.state;

import app.player.values.ValueHolders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;
import p0.y0_2;

public final class FilterSelectAction extends Lambda implements Function1 {
    public final int kind;
    public final int index;
    public final u0_2 flagState;
    public final u0_2 selectedState;
    public final y0_2 countState;

    /**
     * Kind 0 constructor. It differs from the kind 1 overload only in where the y0_2 argument
     * sits: last here, second there.
     */
    public FilterSelectAction(int i, u0_2 mutableState2, u0_2 mutableState22, y0_2 mutableIntState) {
        super(1);
        this.kind = 0;
        this.index = i;
        this.flagState = mutableState2;
        this.selectedState = mutableState22;
        this.countState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                f1.o_2 event = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(event, "fs");
                if (event.b() && SeriesDetailsKt.getBooleanValue(this.flagState)) {
                    SeriesDetailsKt.setState(this.index, this.selectedState);
                    // The count is read and then written, so a count of 3 becomes 4. Each
                    // qualifying event adds exactly one.
                    this.countState.i(this.countState.h() + 1);
                }
                return Unit.INSTANCE;
            default:
                f1.o_2 event2 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(event2, "fs");
                if (event2.b()) {
                    // Here index replaces the count instead of adding to it. Setting the flag to
                    // true then lets later kind 0 events on the same states pass their check.
                    this.countState.i(this.index);
                    SeriesDetailsKt.setBooleanState(this.flagState, true);
                    this.selectedState.setValue(ValueHolders.EMPTY);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, chosen when the int state comes second.
     */
    public FilterSelectAction(int i, y0_2 mutableIntState, u0_2 mutableState2, u0_2 mutableState22) {
        super(1);
        this.kind = 1;
        this.index = i;
        this.countState = mutableIntState;
        this.flagState = mutableState2;
        this.selectedState = mutableState22;
    }
}
