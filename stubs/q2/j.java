// Stands in for Compose UI's IntRect (q2.j): left, top, right, bottom.
package q2;

public final class j {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
