// Stands in for Compose UI's TextDecoration (R8 name p2.j): a mask of underline (1) and line-through (2); b is None.
package p2;

public final class j {
    public static final j b = new j(0);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
