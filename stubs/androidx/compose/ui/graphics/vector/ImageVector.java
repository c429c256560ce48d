// Stands in for Compose UI's ImageVector: the icons the builders make; below l1.f_2 (which the code reads most), it passes as every alias.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector extends l1.f_2 implements l1.IconImage, graphics.ImageVector, vector.ImageVector,
        vectors.IconImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** One path of an icon: its commands and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Brush fill;

        VectorPath(List<PathNode> nodes, Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final ArrayList<VectorPath> paths = new ArrayList<>();
        private boolean built;

        /** tintColor, tintBlendMode, autoMirror and the defaults mask are taken as the code passes them; nothing tints. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath(pathData, fill) with the other arguments left at their defaults. */
        public static void addPath(Builder builder, List<? extends PathNode> nodes, Brush fill) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }
    }
}
