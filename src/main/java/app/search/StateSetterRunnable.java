/*
 * Writes a boolean into a captured state when run: actions 0 and 2 store TRUE, while action 1 and
 * every other value store FALSE. TrailerJsBridge posts it with 0 for trailerStartedState and 1 for
 * showTrailerState.
 */
package app.search;

public final class StateSetterRunnable implements Runnable {

    /**
     * Chooses only the value that is written; targetState alone decides which state receives it.
     */
    public final int action;
    public final p0.MutableState targetState;

    public StateSetterRunnable(int action, p0.MutableState targetState) {
        this.action = action;
        this.targetState = targetState;
    }

    @Override // java.lang.Runnable
    public final void run() {

        switch (action) {
            case 0: {
                p0.MutableState mutableState = targetState;
                // Each branch checks targetState under a label before writing, and the label only
                // names the state that branch expects.
                ua.Intrinsics.checkNotNullParameter(mutableState, "$trailerStartedState");
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                p0.MutableState mutableState = targetState;
                ua.Intrinsics.checkNotNullParameter(mutableState, "$showTrailerState");
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                p0.MutableState mutableState = targetState;
                ua.Intrinsics.checkNotNullParameter(mutableState, "$trailerStartedState");
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            default: {
                p0.MutableState mutableState = targetState;
                ua.Intrinsics.checkNotNullParameter(mutableState, "$showTrailerState");
                mutableState.setValue(Boolean.FALSE);
                return;
            }
        }
    }
}
