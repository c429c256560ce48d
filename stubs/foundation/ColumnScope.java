// Stands in for Compose foundation's ColumnScope under the name foundation.ColumnScope (alias).
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
