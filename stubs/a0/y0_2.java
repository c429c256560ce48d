// Stands in for Compose foundation's RowScopeInstance (R8 name a0.y0_2): the receiver of a Row's content.
package a0;

public final class y0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final y0_2 a = new y0_2();
}
