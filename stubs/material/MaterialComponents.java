// Stands in for Material3's CardKt, CardDefaults, HorizontalDivider, IconButton and TextButton under the name material.MaterialComponents (alias of n0.d1_2).
package material;

/**
 * Each method forwards to an inherited n0.d1_2 member; unlike Material3, Card takes no border and
 * cardColors accepts only the container colour.
 */
public final class MaterialComponents extends n0.d1_2 {
    private MaterialComponents() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, n0.k0 colors, n0.l0_2 elevation,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, p0.l_2 composer) {
        return (CardColors) t(containerColor, composer);
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, p0.l_2 composer,
            int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed,
            int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
