// Stands in for Compose UI's Modifier.Node (b1.n_2): a modifier's node in its chain (g itself, k parent, l child, i kinds, j_2 kinds of the nodes below, s attached); no chain is built here.
package b1;

public abstract class n_2 {
    public n_2 g = this;
    public n_2 k;
    public n_2 l;
    public int i;
    /** aggregateChildKindSet */
    public int j_2;
    public boolean s;
    /** The layout node the node sits on while attached (nothing attaches one in this stand-in). */
    public androidx.compose.ui.node.a_2 layoutNode;
}
