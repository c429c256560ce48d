// Stands in for Compose foundation's CornerSize: one corner's radius as a value.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
