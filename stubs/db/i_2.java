// Stands in for kotlin.text.StringsKt (obfuscated db.i_2): Y isBlank, z0 trim, l0 split, f0
// removePrefix, n0 startsWith, g0 repeat, N dropLast(1), L contains, x0 take, R equals ignoring
// case, O endsWith, v0 substringBefore, s0 substringAfterLast, K chunked(4), A0 trimEnd of one char.
package db;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List l0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String f0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String g0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static String N(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String x0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean R(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String v0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String s0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static List K(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }

    public static String A0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
