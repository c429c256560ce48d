// Stands in for Compose UI's Dp: a length in density-independent pixels, boxed (the code passes dp as float).
package androidx.compose.ui.unit;

public class Dp {
    /** The value in dp. */
    public final float g;

    public Dp(float value) {
        this.g = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
