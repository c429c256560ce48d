// Stands in for Compose UI's BiasAlignment: an alignment as a bias from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui;

/**
 * Has no align method in this stub. Compose's BiasAlignment computes a 2D offset from both biases
 * and mirrors the horizontal one for right-to-left layouts.
 */
public final class BiasAlignment implements Alignment, b1.g_2, b1.Alignment, ui.Alignment, ui.BiasAlignment,
        ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }

    public static final class Horizontal implements Alignment.Horizontal, b1.e_2, b1.AlignmentCreator,
            modifier.AlignmentCreator {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, unit.DensityHolder layoutDirection) {
            float center = (space - size) / 2f;
            float resolved = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias;
            return Math.round(center * (1 + resolved));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ')';
        }
    }

    /**
     * Has no align method in this stub. Compose's BiasAlignment.Vertical returns the rounded value
     * of (space - size) / 2 * (1 + bias).
     */
    public static final class Vertical implements Alignment.Vertical, b1.f_2, b1.VerticalAlignment,
            ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ')';
        }
    }
}
