// Stands in for navigation-compose's NavHost: builds the graph from the builder once and composes the current back stack entry's destination.
package androidx.navigation.compose;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    /** The receiver a destination's content gets: nothing is animated here. */
    static final u.e_2 CONTENT_SCOPE = new u.e_2() {
    };

    /** NavHost(navController, startDestination, modifier, route, builder) */
    public static void NavHost(i4.b0_2 navController, String startDestination, androidx.compose.ui.Modifier modifier, String route,
            Function1 builder, p0.l_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(410432995);
        boolean keysChanged = c.f(route) | c.f(startDestination) | c.f(builder);
        Object graph = c.N();
        if (keysChanged || graph == p0.k_2.a) {
            i4.z_2 graphBuilder = new i4.z_2(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.i0(graph);
        }
        c.r(false);
        NavHost(navController, (i4.y) graph, modifier, c, changed & 0xe, 0);
    }

    /** NavHost(navController, graph, modifier): the top entry's content is composed in a group keyed by the entry, with its owners and saved state */
    public static void NavHost(i4.b0_2 navController, i4.y graph, androidx.compose.ui.Modifier modifier, p0.l_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1242654581);
        Context context = (Context) c.k(x1.m0_2.b);
        if (context instanceof OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
        }
        navController.setGraph(graph);
        Object holder = c.N();
        if (holder == p0.k_2.a) {
            holder = new y0.g_2(new HashMap());
            c.i0(holder);
        }
        List<i4.k_2> entries = navController.getVisibleEntries();
        i4.k_2 entry = null;
        for (i4.k_2 e : entries) {
            if (e.h instanceof j4.h_2) {
                entry = e;
            }
        }
        if (entry != null) {
            i4.k_2 current = entry;
            c.startMovableGroup(-1579360880, entry.l);
            y4.r_2.h(entry, (y0.g_2) holder, new x0.a_2(-1425390790, (Function2) (inner, innerChanged) -> {
                ((j4.h_2) current.h).o.invoke(CONTENT_SCOPE, current, inner, 0);
                return kotlin.Unit.INSTANCE;
            }, true), c, 456);
            c.endGroup(false);
        }
        c.r(false);
    }
}
