// Stands in for the helpers R8 merged into a0.x_2 under the name layout.LayoutHelpers (alias): weight and a number with a suffix.
package layout;

public final class LayoutHelpers extends a0.x_2 {
    private LayoutHelpers() {
    }

    public static b1.o_2 weight(float weight) {
        return F(weight);
    }

    public static String withSuffix(int value, String suffix) {
        return n(value, suffix);
    }
}
