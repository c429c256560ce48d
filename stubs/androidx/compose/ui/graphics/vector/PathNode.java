// Stands in for Compose UI's PathNode: one command of a vector path, as values (nothing draws).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    private final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
