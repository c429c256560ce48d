// Stands in for Compose UI's Constraints accessors under the name unit.ConstraintsHelper.
package unit;

import q2.a_2;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int maxWidth(long constraints) {
        return a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.h(constraints);
    }

    public static int minWidth(long constraints) {
        return a_2.k(constraints);
    }

    public static int minHeight(long constraints) {
        return a_2.j(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return a_2.k(constraints) == a_2.i(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return a_2.j(constraints) == a_2.h(constraints);
    }
}
