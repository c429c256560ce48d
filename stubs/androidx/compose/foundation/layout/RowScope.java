// Stands in for Compose foundation's RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
}
