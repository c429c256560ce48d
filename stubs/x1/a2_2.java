// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds (x1.a2_2): a the semantics node, b its bounds clipped to the view.
package x1;

public final class a2_2 {
    public final nodes.NodeEntry a;
    public final android.graphics.Rect b;

    public a2_2(nodes.NodeEntry a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
