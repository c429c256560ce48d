// Stands in for R8's enum-unboxing utility (enums.EnumSupport): an unboxed enum value is its ordinal + 1.
package enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
