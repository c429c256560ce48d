// Stands in for Kotlin helpers that R8 merged into ha.l_2: j compareValues, x filterNotNull,
// i compareBy, V joinToString of bytes with no separator, c0 CoroutineContext.plus; and (Compose,
// cui) c Spacer and the material icons A, C, E, F, K, M.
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

    // Compose foundation (cui): Spacer.
    public static void c(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    // Material icons (cui), named by where the screens show them.
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.FolderOpen");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.KeyboardArrowDown");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Lyrics");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.PlayCircle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.SkipPrevious");
    }
}
