// Stands in for Compose UI's DpSize (q2.g_2): width and height in dp, packed as two floats.
package q2;

public final class g_2 {
    /** DpSize.Unspecified. */
    public static final long c = 0x7FC00000_7FC00000L;
    /** Read where the code touches DpSize.Companion; carries no size. */
    public static final int d = 0;

    private g_2() {
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
