// Stands in for kotlin.text.StringsKt (strings.StringUtils, also text.StringUtils): take (also as truncate), isBlank, trim,
// contains, split, substringBefore and substringAfterLast.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Takes the count first and the text second, the reverse of StringsKt.take(text, n), which it
     * calls.
     */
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

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
