// Stands in for Kotlin helpers that R8 merged into wa.a_2: W and V roundToInt, S listOf one
// element, w build of a list builder (ia.b_2).
package wa;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int W(float value) {
        return MathKt.roundToInt(value);
    }

    public static int V(double value) {
        return MathKt.roundToInt(value);
    }

    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List w(ia.b_2 builder) {
        return builder.build();
    }
}
