// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name foundation.VerticalArrangement (alias; the arrangements are a0.e_2).
package foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
