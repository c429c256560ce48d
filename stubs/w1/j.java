// Stands in for androidx.compose.ui.node.ComposeUiNode (w1.j); c is its Companion.
package w1;

public interface j {
    i_2 c = new i_2();
}

