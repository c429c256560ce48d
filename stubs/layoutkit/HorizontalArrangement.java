// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name layoutkit.HorizontalArrangement (alias; the arrangements are a0.e_2).
package layoutkit;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
