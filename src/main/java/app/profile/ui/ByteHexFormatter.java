/*
 * Formats a number's low byte as two lowercase hex digits with String.format, and shares one
 * instance as the one-argument function INSTANCE.
 */
package app.profile.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ByteHexFormatter extends Lambda implements Function1 {
    public static final ByteHexFormatter INSTANCE = new ByteHexFormatter(1);

    @Override
    public final Object invoke(Object v) {
        String format = "%02x";
        Object[] args = {Byte.valueOf(((Number) v).byteValue())};
        // With %x a Byte prints as unsigned, so 255 becomes byte -1 and prints "ff", and 10 prints
        // "0a".
        return String.format(format, Arrays.copyOf(args, 1));
    }

    public ByteHexFormatter(int arity) {
        super(arity);
    }
}
