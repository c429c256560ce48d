/*
 * Supplies a new array with one slot per flow, which CombinedFlow passes to FlowCombiner.combine.
 * Kind 0 gives a ConstraintsResult array and every other kind a List array; for example, three
 * flows give length 3.
 */
package app.work.constraints;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Slots start as null, and a zero-length flows array gives an empty array.
                return new ConstraintsResult[this.flows.length];
            case 1:
                return new List[this.flows.length];
            case 2:
                return new List[this.flows.length];
            case 3:
                return new List[this.flows.length];
            case 4:
                return new List[this.flows.length];
            case 5:
                return new List[this.flows.length];
            default:
                return new List[this.flows.length];
        }
    }
}
