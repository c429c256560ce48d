// Stands in for Compose UI's Modifier.Companion (b1.l_2): the empty modifier; g is the one instance.
package b1;

public interface l_2 extends o_2 {
    l_2 g = androidx.compose.ui.Modifier.Companion;
}
