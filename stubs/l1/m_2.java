// Stands in for Compose UI's PathNode.LineTo (l1.m_2).
package l1;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
