// Stands in for Compose UI's Alignment: where a child sits in its parent (2D, horizontal, vertical), as values.
package androidx.compose.ui;

/**
 * This stub declares no align method here. Compose's Alignment has align(size, space,
 * layoutDirection), which gives a 2D offset.
 */
public interface Alignment {
    Alignment.Vertical CenterVertically = Companion.CenterVertically;

    interface Horizontal {
        /** Offset of an item of this size in the space, as Compose's BiasAlignment computes it. */
        int align(int size, int space, unit.DensityHolder layoutDirection);
    }

    /**
     * Empty in this stub. Compose's Alignment.Vertical has align(size, space), which gives an int
     * offset.
     */
    interface Vertical {
    }

    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
        public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
        public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
        public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
        public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
        public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

        private Companion() {
        }
    }
}
