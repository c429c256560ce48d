// Stands in for Compose foundation's TextDragObserver (h0.u0_2): alias of app.pages.DragListener.
package h0;

public interface u0_2 extends app.pages.DragListener {
}
