// Stands in for Coil's Dimension.Undefined (obfuscated i7.b_2): q is the one instance.
package i7;

public final class b_2 extends z8.b_2 {
    public static final b_2 q = new b_2();

    private b_2() {
    }
}
