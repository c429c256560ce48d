// Stands in for Compose foundation's ColumnScope under the name app.ui.compose.SectionScope (alias).
package app.ui.compose;

public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
