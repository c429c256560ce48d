// Stands in for Compose UI's FontStyle (j2.r_2): 0 normal, 1 italic.
package j2;

public final class r_2 {
    public final int a;

    public r_2(int style) {
        this.a = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
