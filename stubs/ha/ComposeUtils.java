// Stands in for Compose foundation's SpacerKt under the name ha.ComposeUtils (alias; c and spacer are Spacer).
package ha;

public final class ComposeUtils extends androidx.compose.foundation.layout.SpacerKt {
    private ComposeUtils() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        Spacer(modifier, composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        Spacer(modifier, composer);
    }
}
