/*
 * Writes the captured int into visibleState and then clears queryState. queryState gets an empty
 * string for case 0 and FALSE for any other index.
 */
package app.profile.ui;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * The same int is used in both cases; only what queryState receives differs.
     */
    public final int value;
    public final u0_2 visibleState;
    /**
     * Its stored type depends on caseIndex: a String for case 0 and a Boolean otherwise.
     */
    public final u0_2 queryState;

    public ResetStateAction(int value, u0_2 visibleState, u0_2 queryState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
        this.visibleState = visibleState;
        this.queryState = queryState;
    }

    @Override // Function0
    public final java.lang.Object invoke() {
        u0_2 first;
        u0_2 second;
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        u0_2 query = this.queryState;
        u0_2 visible = this.visibleState;
        switch (caseIndex) {
            case 0:
                first = visible;
                int value = this.value;
                second = query;
                // The int is boxed to Integer, and visibleState is always written before
                // queryState.
                first.setValue(value);
                second.setValue("");
                return unit;
            default:
                first = visible;
                second = query;
                int newValue = this.value;
                first.setValue(newValue);
                second.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
