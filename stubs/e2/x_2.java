// Stands in for Compose UI's TextRange (R8 name e2.x_2): a selection packed as start << 32 | end.
package e2;

public final class x_2 {
    /** read where the code touches TextRange.Companion; carries no range */
    public static final int c = 0;

    private x_2() {
    }

    /** equals */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
