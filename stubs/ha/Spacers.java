// Stands in for Compose foundation's SpacerKt under the name ha.Spacers (alias).
package ha;

public final class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        Spacer(modifier, composer);
    }
}
