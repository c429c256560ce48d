/*
 * Single-argument callback that acts only when it receives true. While the captured contentState
 * is CONTENT, it launches a DelayedRefreshAction in scope; otherwise it reports a new state
 * through onContentStateChange. The variant picks both the action's variant and the state
 * reported: RAIL for 0 and PANEL for any other value. A false argument does nothing, and every
 * call returns Unit.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalNavigator extends Lambda implements Function1 {
    public final int variant;
    /**
     * A final enum value captured at construction, so a later change to the screen's state is not
     * seen by this instance; the CONTENT check always compares against this snapshot.
     */
    public final ContentState contentState;
    public final CoroutineScope scope;
    public final Function1 onContentStateChange;
    public final ResetStateLambda2 resetAction;

    public ConditionalNavigator(ContentState contentState, CoroutineScope scope, Function1 onContentStateChange, ResetStateLambda2 resetAction, int variant) {
        super(1);
        this.variant = variant;
        this.contentState = contentState;
        this.scope = scope;
        this.onContentStateChange = onContentStateChange;
        this.resetAction = resetAction;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                ContentState contentState = this.contentState;
                if (booleanValue) {
                    if (contentState == ContentState.CONTENT) {
                        // The new action gets variant 0 to match this branch; both of its variants
                        // end by calling resetAction.
                        eb.c0_2.s(this.scope, null, new DelayedRefreshAction(this.resetAction, null, 0), 3);
                        break;
                    } else {
                        this.onContentStateChange.invoke(ContentState.RAIL);
                        break;
                    }
                }
                break;
            default:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                ContentState contentState2 = this.contentState;
                if (booleanValue2) {
                    if (contentState2 == ContentState.CONTENT) {
                        eb.c0_2.s(this.scope, null, new DelayedRefreshAction(this.resetAction, null, 1), 3);
                        break;
                    } else {
                        this.onContentStateChange.invoke(ContentState.PANEL);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
