// Stands in for Compose foundation's SpacerKt under the name ui.ComposeUtils (alias); Divider is the error card's gap, a Spacer.
package ui;

public final class ComposeUtils extends androidx.compose.foundation.layout.SpacerKt {
    private ComposeUtils() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        Spacer(modifier, composer);
    }
}
