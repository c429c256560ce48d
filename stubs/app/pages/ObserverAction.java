// Stands in for Compose foundation's onDragEnd (kind 0) and onDragCancel (kind 1) callbacks of a text drag under the name app.pages.ObserverAction: each goes to the observer.
package app.pages;

public final class ObserverAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DragListener observer;
    public final int kind;

    public ObserverAction(DragListener observer, int kind) {
        super(0);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            observer.onEnd();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
