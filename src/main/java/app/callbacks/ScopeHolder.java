package app.callbacks;

import app.countdown.PosterGridCallbacks;
import app.countdown.PosterItem;

/**
 * The poster grid's callbacks for ScreenCallbackLambda's grid factory (its last kind), over two states and two
 * actions. What each hook does is not in the tree, so each one throws.
 */
public final class ScopeHolder implements PosterGridCallbacks {
    public final p0.u0_2 firstState;
    public final p0.u0_2 secondState;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    public ScopeHolder(p0.u0_2 firstState, p0.u0_2 secondState, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public void onIndexChanged(int index) {
        throw new UnsupportedOperationException("ScopeHolder.onIndexChanged");
    }

    @Override
    public void onItemClick(PosterItem posterItem, int position) {
        throw new UnsupportedOperationException("ScopeHolder.onItemClick");
    }

    @Override
    public void onItemLongClick(PosterItem posterItem) {
        throw new UnsupportedOperationException("ScopeHolder.onItemLongClick");
    }

    @Override
    public void onLeftEdge() {
        throw new UnsupportedOperationException("ScopeHolder.onLeftEdge");
    }

    @Override
    public void onTopEdge() {
        throw new UnsupportedOperationException("ScopeHolder.onTopEdge");
    }
}
