// Stands in for Compose UI's Dp under the name unit.DpValue: Dp.equals on the unboxed values.
package unit;

public final class DpValue {
    private DpValue() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
