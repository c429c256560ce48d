// Stands in for an R8-merged class (a.a_2): stringResource, kotlin's to/coerceIn/until, Size(), a Box, selectable, material icons and Coil's singleton disk cache.
package a;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    /** Icons built by their callers on first use and kept here (cake, list, profiles). */
    public static l1.f_2 c;
    public static l1.f_2 h;
    public static l1.f_2 j_2;

    private static z6.g_2 diskCache;

    /** stringResource(id): the string from LocalContext's resources. */
    public static String x(p0.l_2 composer, int id) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).k(x1.m0_2.b);
        return context.getResources().getString(id);
    }

    public static String stringResource(p0.l_2 composer, int id) {
        return x(composer, id);
    }

    public static String getString(p0.l_2 composer, int id) {
        return x(composer, id);
    }

    /** first to second. */
    public static ga.f_2 y(Object first, Object second) {
        return new ga.f_2(first, second);
    }

    /** coerceIn(float). */
    public static float i(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return j(value, minimum, maximum);
    }

    /** coerceIn(long). */
    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return k(value, minimum, maximum);
    }

    /** start until end. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Size(width, height). */
    public static long d(float width, float height) {
        return g1.f_2.pack(width, height);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void a(b1.o_2 modifier, b1.g_2 alignment, x0.a_2 content, p0.l_2 composer, int changed) {
        u1.u0_2.a((c, ch) -> content.c(androidx.compose.foundation.layout.b_2.a, c, 6),
                modifier, a0.p_2.c((androidx.compose.ui.Alignment) alignment, false, composer), composer, "kind", "Box");
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): clickable when enabled. */
    public static b1.o_2 v(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        // The selected flag is not passed on here, unlike Compose's selectable, which marks the
        // node's selected state in its semantics.
        return androidx.compose.foundation.a_2.e(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }

    /** Coil's singleton disk cache: image_cache under the cache dir, made once. */
    public static synchronized Object e(Context context) {
        if (diskCache == null) {
            java.io.File directory = new java.io.File(context.getCacheDir(), "image_cache");
            diskCache = new z6.g_2(262144000L, eb.k0.b, okio.FileSystem.SYSTEM, okio.Path.get(directory));
        }
        return diskCache;
    }

    public static ImageVector o() {
        return Icons.placeholder("Filled.Download");
    }

    public static ImageVector p() {
        return Icons.placeholder("Filled.Check");
    }

    public static ImageVector m() {
        return Icons.placeholder("Filled.MusicNote");
    }

    public static ImageVector r() {
        return Icons.placeholder("Filled.Lyrics");
    }

    public static ImageVector s() {
        return Icons.placeholder("Filled.Replay");
    }

    public static ImageVector getPersonIcon() {
        return Icons.placeholder("Filled.Person");
    }

    public static ImageVector getIcon() {
        return getPersonIcon();
    }

    public static ImageVector getRefreshIcon() {
        return Icons.placeholder("Filled.Refresh");
    }
}
