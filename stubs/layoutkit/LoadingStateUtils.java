// Stands in for Compose foundation's PaddingValues under the name layoutkit.LoadingStateUtils (alias; the values are a0.r0_2).
package layoutkit;

public interface LoadingStateUtils extends androidx.compose.foundation.layout.PaddingValues {
}
