// Stands in for Compose UI's TraversableNode: a modifier node that ancestors and descendants find by its traverse key.
package androidx.compose.ui.node;

public interface TraversableNode {
    Object getTraverseKey();
}
