// Stands in for kotlin.text.StringsKt (obfuscated db.o_2): I toIntOrNull, J toLongOrNull.
package db;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long J(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
