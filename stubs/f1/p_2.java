// Stands in for Compose UI's FocusTargetNode (R8 name f1.p_2): the modifier node a focus target is; r0 fetches its focus properties.
package f1;

public class p_2 extends b1.n_2 {
    /** fetchFocusProperties: the defaults, as no focusProperties node sits above it in this stand-in's unchained nodes */
    public androidx.compose.ui.focus.FocusPropertiesImpl r0() {
        return new androidx.compose.ui.focus.FocusPropertiesImpl();
    }
}
