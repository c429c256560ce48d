// Stands in for kotlin.text.StringsKt (strings.StringUtils): take (also as truncate), isBlank and trim.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
