// Stands in for kotlin.ResultKt (obfuscated z8.b_2, which R8 merged with other classes):
// z is throwOnFailure, h is createFailure, b is Regex.find's next match (kotlin.text); d is
// Dagger's checkNotNullFromProvides; Compose members: f NavGraphBuilder.composable, v the
// resources of LocalContext, material icons (i j l p q r) and two icon caches (g o).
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

    public static Object d(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** NavGraphBuilder.composable(route, arguments, content) with its defaults mask. */
    public static void f(i4.z_2 builder, String route, java.util.List arguments, Object content, int mask) {
        if ((mask & 2) != 0) {
            arguments = java.util.Collections.emptyList();
        }
        j4.h_2 destination = new j4.h_2((j4.i_2) builder.getProvider().getNavigator("composable"), (kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        for (Object argument : arguments) {
            destination.addArgument(((i4.e_2) argument).a, ((i4.e_2) argument).b);
        }
        builder.addDestination(destination);
    }

    public static android.content.res.Resources v(p0.l_2 composer) {
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).k(x1.m0_2.b)).getResources();
    }

    // Compose: the icon caches the callers fill on first use
    public static l1.f_2 g;
    public static l1.f_2 o;

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.AddCircle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.PlaylistAddCheck");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.PlaylistAdd");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Pause");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.AutoAwesome");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Star");
    }
}
