// Stands in for androidx.compose.ui.node.ComposeUiNode under the name w1.ComposeNodeHelper: INSTANCE is its Companion.
package w1;

public class ComposeNodeHelper {
    public static final w1.i_2 INSTANCE = w1.j.c;
}

