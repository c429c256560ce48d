/*
 * Writes fixed values into three captured MutableStates when this no-argument callback fires, with
 * the constructor's int choosing the values. Each variant makes three writes in first, second,
 * third order; variants 2, 3, 5, 6 and any value outside 0 to 6 clear all three to null.
 */
package app.search;

import kotlin.Unit;
import java.util.List;
import composables.TextSizeKt;
import p0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; values outside 0 to 6 fall to the clearing branch.
     */
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public StateResetLambda(MutableState firstState, MutableState secondState, MutableState thirdState, int i) {
        super(0);
        this.variant = i;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState third = this.thirdState;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        switch (this.variant) {
            case 0:
                List list = MovieDetailsUi.translationOptions;
                first.setValue(null);
                // The zero is a boxed Long (0L), not an Integer.
                second.setValue(0L);
                third.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Variant 1 sets the first and third states to false and clears the second.
                Boolean bool = Boolean.FALSE;
                first.setValue(bool);
                second.setValue(null);
                third.setValue(bool);
                return unit;
            case 2:
                first.setValue(null);
                second.setValue(null);
                third.setValue(null);
                return unit;
            case 3:
                first.setValue(null);
                second.setValue(null);
                third.setValue(null);
                return unit;
            case 4:
                first.setValue(Boolean.FALSE);
                // The second state is set through TextSizeKt.setFlag with false rather than by
                // setValue, and the third is set to the empty string rather than null.
                TextSizeKt.setFlag(second, false);
                third.setValue("");
                return unit;
            case 5:
                first.setValue(null);
                second.setValue(null);
                third.setValue(null);
                return unit;
            case 6:
                first.setValue(null);
                second.setValue(null);
                third.setValue(null);
                return unit;
            default:
                first.setValue(null);
                second.setValue(null);
                third.setValue(null);
                return unit;
        }
    }
}
