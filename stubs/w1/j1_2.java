// Stands in for Compose UI's TraversableNode under its R8 name w1.j1_2 (alias of androidx.compose.ui.node.TraversableNode).
package w1;

public interface j1_2 extends androidx.compose.ui.node.TraversableNode {
}
