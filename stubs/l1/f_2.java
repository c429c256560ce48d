// Stands in for Compose UI's ImageVector (l1.f_2): the icons the builders make; it passes as every alias.
package l1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
