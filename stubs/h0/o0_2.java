// Stands in for Compose foundation's KeyboardOptions (h0.o0_2): the keyboard type a text field asks the IME for (a).
package h0;

public final class o0_2 {
    /** keyboardType (KeyboardType: 1 Text, 3 Number, 5 Uri, 7 Password, ...). */
    public final int a;

    /** KeyboardOptions(keyboardType = type) with the other options at their defaults (mask). */
    public o0_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
