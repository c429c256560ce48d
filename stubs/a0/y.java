// Stands in for Compose foundation's ColumnScopeInstance (R8 name a0.y): the receiver of a Column's content.
package a0;

public final class y implements app.ui.compose.SectionScope, app.ui.compose.ColumnScope, foundation.ColumnScope {
    public static final y a = new y();
}
