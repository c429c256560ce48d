// Stands in for Compose foundation's TextDragObserver under the name app.pages.DragListener: what a drag over text reports (h0.u0_2 is its alias).
package app.pages;

public interface DragListener {
    void onDown(long point);

    void onUp();

    void onStart();

    void onDrag(long delta);

    void onEnd();

    void onCancel();
}
