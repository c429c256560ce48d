// Stands in for Compose foundation's onDragStart callback of a text drag under the name app.pages.ObserverCallback (kind 0): the drag start goes to the observer.
package app.pages;

public final class ObserverCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DragListener observer;
    public final int kind;

    public ObserverCallback(DragListener observer, int kind) {
        super(1);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startPoint) {
        observer.onStart();
        return kotlin.Unit.INSTANCE;
    }
}
