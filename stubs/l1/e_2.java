// Stands in for Compose UI's ImageVector.Builder (l1.e_2): a addPath, b build.
package l1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Passes only the nodes and fill; Compose's addPath also takes fill type, alphas and stroke
     * settings.
     */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List<? extends PathNode> nodes,
            Brush fill) {
        addPath(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
