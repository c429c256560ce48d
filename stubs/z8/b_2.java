// Stands in for kotlin.ResultKt (obfuscated z8.b_2, which R8 merged with other classes):
// z is throwOnFailure, h is createFailure.
package z8;

public class b_2 {
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
