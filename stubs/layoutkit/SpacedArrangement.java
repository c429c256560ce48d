// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name layoutkit.SpacedArrangement (alias; the arrangements are a0.e_2).
package layoutkit;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
