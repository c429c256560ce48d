// Stands in for the Compose helpers R8 merged into ha.l_2, under the name ListItemRenderer gives them: Spacer and the check icon.
package collections;

public final class CommonComposables {
    public static void Spacer(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        ha.l_2.c(modifier, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Check");
    }
}
