// Stands in for Compose UI's AndroidDragAndDropManager (R8 name x1.g1_2): b holds the nodes interested in the drag going on.
package x1;

public class g1_2 {
    /** interestedNodes */
    public final java.util.LinkedHashSet b = new java.util.LinkedHashSet();
}
