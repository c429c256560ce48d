// Stands in for Compose UI's DragAndDropNode (R8 name d1.c_2): r0 is acceptDragAndDropTransfer. Nothing drags in this stand-in, so no node ever gets a session.
package d1;

public class c_2 extends b1.n_2 implements w1.j1_2 {
    /** acceptDragAndDropTransfer(startEvent): this node takes part only with a target, and none is ever given. */
    public boolean r0(w9.c_2 startEvent) {
        return false;
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.ui.draganddrop.DragAndDropNode";
    }
}
