// Stands in for Compose foundation's SpacerKt under the name util.ComposeUtils: Spacer, as ha.l_2.c.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        ha.l_2.c(modifier, composer);
    }
}
