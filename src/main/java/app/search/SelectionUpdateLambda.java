/*
 * Records the latest selection in a state holder and updates an animating flag from the old
 * selection, the new one and the size of a payload list. Calling invoke copies the lambda through
 * create with the given continuation and runs invokeSuspend once with Unit, and no step suspends.
 * Both variants make the same state changes in the same order. The animating state must hold a
 * non-null Boolean and the payload a List, or the casts throw.
 */
package app.search;

import java.util.List;

import app.player.state.PlaybackTrace;

import kotlinx.coroutines.CoroutineScope;

import ga.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import p0.u0_2;

import kotlin.jvm.functions.Function2;

public final class SelectionUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two lambda bodies runs
    public final int variant;
    /**
     * Boolean state that this lambda may set to true and then back to false within one run.
     */
    public final u0_2 animating;
    /**
     * The new selection; null means the selection was cleared.
     */
    public final String currentSelection;
    /**
     * Only its list size is read, to decide whether the animating flag is cleared again.
     */
    public final u0_2 payload;
    /**
     * Holds the last recorded selection, read before being overwritten so the old value can be
     * compared.
     */
    public final u0_2 previousSelection;

    public SelectionUpdateLambda(u0_2 previousSelection, String currentSelection, u0_2 animating, u0_2 payload, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.previousSelection = previousSelection;
        this.currentSelection = currentSelection;
        this.animating = animating;
        this.payload = payload;
    }

    /**
     * Both branches copy all four fields and keep the variant, so the copy behaves exactly like
     * the original.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                u0_2 previous = this.previousSelection;
                String selection = this.currentSelection;
                u0_2 animatingState = this.animating;
                return new SelectionUpdateLambda(previous, selection, animatingState, this.payload, continuation, 0);
            default:
                u0_2 previous2 = this.previousSelection;
                String selection2 = this.currentSelection;
                u0_2 animatingState2 = this.animating;
                return new SelectionUpdateLambda(previous2, selection2, animatingState2, this.payload, continuation, 1);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SelectionUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            default:
                return ((SelectionUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }
    }

    /**
     * Order matters: the old selection is read before previousSelection is overwritten, and the
     * payload check runs after the possible set to true, so it can undo that set in the same pass.
     */
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.a;
        u0_2 payloadState = this.payload;
        u0_2 animatingState = this.animating;
        String selection = this.currentSelection;
        u0_2 previous = this.previousSelection;
        boolean hadSelection = false;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                if (previous.getValue() != null) {
                    hadSelection = true;
                }
                previous.setValue(selection);
                // True only when a non-null selection changes to null; a null to null or a
                // non-null to non-null change leaves the flag as it was.
                if (hadSelection && selection == null) {
                    animatingState.setValue(Boolean.TRUE);
                }
                // Example: old selection non-null, new selection null, payload of 3 items: the
                // flag becomes true and is then set back to false here; with a payload of 1 item
                // it stays true.
                if (((Boolean) animatingState.getValue()).booleanValue() && ((List) payloadState.getValue()).size() > 1) {
                    animatingState.setValue(Boolean.FALSE);
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Repeats the variant 0 steps; the PlaybackTrace.certificationRanks reads are
                // stored in locals that nothing uses, so the state changes are identical.
                if (previous.getValue() != null) {
                    hadSelection = true;
                }
                previous.setValue(selection);
                if (hadSelection && selection == null) {
                    Object traceRef = PlaybackTrace.certificationRanks;
                    animatingState.setValue(Boolean.TRUE);
                }
                Object traceRef2 = PlaybackTrace.certificationRanks;
                if (((Boolean) animatingState.getValue()).booleanValue() && ((List) payloadState.getValue()).size() > 1) {
                    animatingState.setValue(Boolean.FALSE);
                }
                break;
        }
        return unit;
    }
}
