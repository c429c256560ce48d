// Stands in for Coil's DefaultRequestOptions (obfuscated h7.c_2). Its 15 values in Coil's order (dispatchers 0-3,
// transition, precision, bitmap config, hardware, rgb565, placeholder, error, fallback, then the memory, disk and
// network cache policies 12-14); a is copy: every value whose bit is clear in the mask takes the given value.
package h7;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(new Object[] {null, null, null, null, null, null, null, Boolean.TRUE, Boolean.FALSE,
            null, null, null, b_2.ENABLED, b_2.ENABLED, b_2.ENABLED});

    final Object[] values;

    private c_2(Object[] values) {
        this.values = values;
    }

    public static c_2 a(c_2 options, Object value, int mask) {
        Object[] copy = options.values.clone();
        for (int i = 0; i < copy.length; i++) {
            if ((mask & (1 << i)) == 0) {
                copy[i] = value;
            }
        }
        return new c_2(copy);
    }

    public final b_2 policy(int index) {
        return (b_2) values[index];
    }
}
