// Stands in for Compose foundation's ColumnScope under the name app.ui.compose.ColumnScope (alias).
package app.ui.compose;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
