/*
 * When invoked with no arguments, builds a new set from the current selection and the items passed
 * through ha.q_2.T0, and passes it to onResult. Case 0 combines them with ha.b0_2.V, and any other
 * index uses W. This is the same computation as KeyEventSetDispatcher, without a key event or a
 * disabled check.
 */
package app.profile.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetDispatchAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function1 onResult;
    public final Set selected;
    public final List items;

    public SetDispatchAction(Function1 onResult, Set selected, List items, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onResult = onResult;
        this.selected = selected;
        this.items = items;
    }

    @Override // Function0
    public final java.lang.Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Set set = ha.b0_2.V(this.selected, (Iterable) ha.q_2.T0(this.items));
                this.onResult.invoke(set);
                return Unit.INSTANCE;
            default:
                Set<Object> mutableSet = ha.b0_2.W(this.selected, (Iterable) ha.q_2.T0(this.items));
                this.onResult.invoke(mutableSet);
                return Unit.INSTANCE;
        }
    }
}
