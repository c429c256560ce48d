// Stands in for Guava's CollectPreconditions.checkNonnegative under the name u8.Sizes.checkExpectedSize.
package u8;

public final class Sizes extends y {
    public static int checkExpectedSize(int value, String name) {
        return d(value, name);
    }
}
