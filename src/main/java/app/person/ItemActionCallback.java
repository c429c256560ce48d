/*
 * A zero-argument callback that passes its stored PersonResult to its DispatchLambda and returns
 * Unit.
 */
package app.person;

import playlist.DispatchLambda;

public final class ItemActionCallback extends ua.Lambda implements ta.Function0 {
    public final int kind;
    public final PersonResult item;
    public final DispatchLambda onAction;

    public ItemActionCallback(DispatchLambda dispatchLambda, PersonResult errorResult, int i) {
        super(0);
        this.kind = i;
        this.onAction = dispatchLambda;
        this.item = errorResult;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and every other value make the same call, so kind never changes what
        // happens.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.item);
                return ga.Unit.a;
            case 1:
                this.onAction.invoke(this.item);
                return ga.Unit.a;
            default:
                this.onAction.invoke(this.item);
                return ga.Unit.a;
        }
    }
}
