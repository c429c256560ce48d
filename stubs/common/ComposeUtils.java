// Stands in for Compose foundation's SpacerKt under the name common.ComposeUtils (alias).
package common;

public final class ComposeUtils extends androidx.compose.foundation.layout.SpacerKt {
    private ComposeUtils() {
    }
}
