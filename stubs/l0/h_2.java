// Stands in for an R8-merged class (l0.h_2): a material icon.
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class h_2 {
    public static ImageVector W() {
        return Icons.placeholder("Filled.VisibilityOff");
    }
}
