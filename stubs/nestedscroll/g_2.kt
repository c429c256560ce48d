// Stands in for Compose UI's NestedScrollNode (nestedscroll.g_2): the node a nested-scroll dispatcher hands flings to (v onPreFling, b0 onPostFling); ancestors find it by the key i_2.a.
package nestedscroll

import androidx.compose.ui.node.TraversableNode
import q2.p_2

abstract class g_2 : b1.n_2(), TraversableNode {
    override fun getTraverseKey(): Any = i_2.a

    /** onPreFling: the part of the velocity this node and its parents take before the child flings. */
    abstract suspend fun v(available: p_2): p_2

    /** onPostFling: the part of what is left that this node and its parents take after the child flung. */
    abstract suspend fun b0(consumed: p_2, available: p_2): p_2
}
