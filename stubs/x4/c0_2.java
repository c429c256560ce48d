// Stands in for an R8-merged class (x4.c0_2): Offset(), TextStyle resolveDefaults, material icons and icon caches, addSuppressed,
// activity-compose's rememberLauncherForActivityResult (G).
package x4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class c0_2 {
    /** Icons built by their callers on first use and kept here (arrow back, stats, fast forward, mic, speed, language). */
    public static l1.f_2 e;
    public static l1.f_2 f;
    public static l1.f_2 i;
    public static l1.f_2 k;
    public static l1.f_2 l;
    public static l1.f_2 p;

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return g1.c_2.pack(x, y);
    }

    /** resolveDefaults(style, layoutDirection): unspecified values take TextStyle's defaults. */
    public static e2.y H(androidx.compose.ui.text.TextStyle style, q2.l_2 layoutDirection) {
        long color = style.color == androidx.compose.ui.graphics.Color.Unspecified ? androidx.compose.ui.graphics.Color.Black
                : style.color;
        return new e2.y(color, style.fontSize == 0L ? l0.g_2.G(14) : style.fontSize,
                style.a.c == null ? j2.v_2.l : style.a.c,
                style.a.f == null ? androidx.compose.ui.text.font.FontFamily.Default : style.a.f,
                style.letterSpacing == 0L ? l0.g_2.G(0) : style.letterSpacing, style.lineHeight);
    }

    public static ImageVector u() {
        return Icons.placeholder("Filled.Close");
    }

    public static ImageVector w() {
        return Icons.placeholder("Filled.SkipNext");
    }

    public static ImageVector x() {
        return Icons.placeholder("Filled.Info");
    }

    public static ImageVector y() {
        return Icons.placeholder("Filled.DateRange");
    }

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult) (libs): while in the composition the
     * launcher is registered with the activity's registry under a remembered key, and the latest onResult gets the result.
     */
    public static d.k_2 G(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            p0.p_2 composer) {
        p0.ComposerImpl c = (p0.ComposerImpl) composer;
        p0.b1_2 currentOnResult = p0.q_2.S(onResult, c);
        Object key = c.N();
        if (key == p0.k_2.a) {
            key = java.util.UUID.randomUUID().toString();
            c.i0(key);
        }
        androidx.activity.result.ActivityResultRegistry registry =
                ((androidx.activity.result.ActivityResultRegistryOwner) c.k(x1.m0_2.b)).getActivityResultRegistry();
        Object holder = c.N();
        if (holder == p0.k_2.a) {
            holder = new d.a_2();
            c.i0(holder);
        }
        Object launcher = c.N();
        if (launcher == p0.k_2.a) {
            launcher = new d.k_2((d.a_2) holder);
            c.i0(launcher);
        }
        d.a_2 realLauncher = (d.a_2) holder;
        String registryKey = (String) key;
        // The registry and key stay the same for this place in the composition, so the contract is the effect's key.
        p0.q_2.c(contract, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            realLauncher.a = registry.register(registryKey, contract, new androidx.media3.common.n_2(12, currentOnResult));
            return (p0.d0_2) () -> realLauncher.a.unregister();
        }, c);
        return (d.k_2) launcher;
    }

    /** Kotlin's Throwable.addSuppressed(exception) (libs). */
    public static void i(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /**
     * A composable restarted as app.ui.compose.ComposeContentLambda2 kind 11 with a list and a collection (nothing else
     * calls it; its body is not in the tree): nothing shows what their items are, so it shows nothing.
     */
    public static void e(java.util.List items, java.util.Collection selected, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311228);
        c.r(false);
    }
}
