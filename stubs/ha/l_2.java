// Stands in for Kotlin helpers that R8 merged into ha.l_2: j compareValues, x filterNotNull,
// i compareBy, V joinToString of bytes with no separator, c0 CoroutineContext.plus.
package ha;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static int j(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static ArrayList x(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static ja.a_2 i(Function1... selectors) {
        return new ja.a_2(selectors);
    }

    public static String V(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static CoroutineContext c0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
