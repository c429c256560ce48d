// Stands in for kotlin.text.StringsKt (obfuscated db.n_2): G toDoubleOrNull.
package db;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Double G(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
