// Stands in for kotlin.text.Charsets (obfuscated db.a_2): a is UTF-8.
package db;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
