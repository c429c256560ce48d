// Stands in for the helpers R8 merged into a0.x_2: RowScope/ColumnScope weight, the lazy list and grid item/items/stickyHeader calls, and string building.
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Forwards lazy list and grid item calls and weight to the scope or modifier, and joins strings;
 * stickyHeader adds a plain item, unlike Compose, which pins the header while the list scrolls.
 */
public class x_2 {
    protected x_2() {
    }

    /** LazyListScope.stickyHeader(key, content): composed like any item (nothing scrolls). */
    public static void C(b0.h_2 scope, Object key, kotlin.jvm.functions.Function3 content) {
        scope.item(key, null, content);
    }

    /** Modifier.weight(weight) (fill = true). */
    public static b1.o_2 F(float weight) {
        // Unlike Compose, which throws on a weight of zero or less, neither weight helper here
        // checks it.
        return ModifierNodeElement.then(b1.l_2.g, new LayoutWeightElement(weight, true));
    }

    /** modifier.weight(1f). */
    public static b1.o_2 G(androidx.compose.ui.Modifier modifier) {
        return ModifierNodeElement.then(modifier, new LayoutWeightElement(1.0f, true));
    }

    /** LazyListScope.item(key, contentType, content) with defaults (mask bit 1: no key). */
    public static void g(b0.h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyGridScope.item(span = span, content). */
    public static void h(c0.l_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) {
        scope.item(null, span, null, content);
    }

    /** LazyListScope.items(count, itemContent). */
    public static void i(b0.h_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.J0(count, null, null, itemContent);
    }

    /** LazyGridScope.items(count, key, itemContent). */
    public static void j(c0.l_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        scope.I0(count, key, null, itemContent);
    }

    public static String n(int value, String text) {
        return value + text;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String u(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String v(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder x(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
