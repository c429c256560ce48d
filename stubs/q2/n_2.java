// Stands in for Compose UI's TextUnit (q2.n_2): type in bits 32-39 (Sp 1, Em 2), the float value in the low 32 bits.
package q2;

public final class n_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private n_2() {
    }

    /** TextUnit(value, type). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The raw type. */
    public static long b(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
