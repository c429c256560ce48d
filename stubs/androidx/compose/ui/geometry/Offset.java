// Stands in for Compose UI's Offset as a box (the packed x and y in a; g1.c_2 is the obfuscated name).
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long value) {
        this.a = value;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ')';
    }
}
