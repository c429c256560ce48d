// Stands in for kotlin.ResultKt (obfuscated z8.b_2, which R8 merged with other classes):
// z is throwOnFailure, h is createFailure, b is Regex.find's next match (kotlin.text).
package z8;

public class b_2 {
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static db.d_2 b(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new db.d_2(matcher) : null;
    }
}
