// Stands in for Compose UI's LayoutDirection (q2.l_2, alias; values are androidx.compose.ui.unit.LayoutDirection).
package q2;

public interface l_2 {
    l_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    l_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();
}
