// Stands in for Compose foundation's ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
