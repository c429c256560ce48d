// Stands in for an R8-merged class (app.work.ExceptionUtils); its members here are material icons the code reads from it (cui).
package app.work;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Icons.Filled.Close (the dismiss button) */
    public static ImageVector dismissIcon() {
        return Icons.placeholder("Filled.Close");
    }

    /** Icons.Filled.Close (the cancel button) */
    public static ImageVector buildCloseIcon() {
        return Icons.placeholder("Filled.Close");
    }
}
