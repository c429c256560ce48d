// Stands in for Compose foundation's PaddingValues under the name app.ui.compose.ContentPadding (alias; values are a0.r0_2).
package app.ui.compose;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
