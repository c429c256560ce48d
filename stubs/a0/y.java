// Stands in for Compose foundation's ColumnScopeInstance (R8 name a0.y): the receiver of a Column's content.
package a0;

public final class y implements androidx.compose.foundation.layout.ColumnScope {
    public static final y a = new y();
}
