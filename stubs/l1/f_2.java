// Stands in for Compose UI's ImageVector (l1.f_2): an icon's name, sizes and paths (it draws nothing); icons are androidx.compose.ui.graphics.vector.ImageVector.
package l1;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
