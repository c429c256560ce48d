// Stands in for Kotlin helpers that R8 merged into ha.l_2: j compareValues, x filterNotNull,
// i compareBy, V joinToString of bytes with no separator, c0 CoroutineContext.plus; with them
// Compose's Spacer (c), material icons (A C E F K M), two icon caches (g k), Compose text's
// synthesizeTypeface (i0) and the focus target's request steps (a0, b0).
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

    // Compose: the icon caches the callers fill on first use
    public static l1.f_2 g;
    public static l1.f_2 k;

    public static void c(androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Done");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Folder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.KeyboardArrowDown");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.LibraryMusic");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.PlayCircle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.SkipPrevious");
    }

    public static CoroutineContext c0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle): bold or italic made by the platform where the font lacks it. */
    public static Object i0(int fontSynthesis, Object typeface, Object font, j2.v_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof j2.a0_2)) {
            return typeface;
        }
        int fontWeight = ((j2.a0_2) font).b.g;
        int weight = requestedWeight == null ? 400 : requestedWeight.g;
        // FontSynthesis: 1 All, 2 Weight, 3 Style; the font itself is upright.
        boolean synthesizeWeight = (fontSynthesis == 1 || fontSynthesis == 2) && fontWeight != weight && weight >= 600
                && fontWeight < 600;
        boolean synthesizeStyle = (fontSynthesis == 1 || fontSynthesis == 3) && requestedStyle != 0;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                synthesizeWeight ? weight : fontWeight, synthesizeStyle && requestedStyle == 1);
    }

    /** FocusTargetNode.performCustomRequestFocus(Enter): no target here has a custom enter, so None. */
    public static f1.CustomDestinationResult a0(f1.p_2 node) {
        return f1.CustomDestinationResult.None;
    }

    /** FocusTargetNode.performRequestFocus: the focus owner focuses the node's layout node, if it sits on one. */
    public static boolean b0(f1.p_2 node) {
        return node.layoutNode != null && f1.e_2.INSTANCE.focus(node.layoutNode);
    }
}
