// Stands in for navigation's top-level functions R8 merged into i4.g_2: c hierarchy, a findStartDestination, f navOptions.
package i4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** NavDestination.hierarchy: the destination, then its parent graphs */
    public static List<w_2> c(w_2 destination) {
        ArrayList<w_2> out = new ArrayList<>();
        for (w_2 d = destination; d != null; d = d.h) {
            out.add(d);
        }
        return out;
    }

    /** NavGraph.findStartDestination: follows start destinations down through nested graphs */
    public static w_2 a(y graph) {
        w_2 d = graph;
        while (d instanceof y) {
            y g = (y) d;
            d = g.findNode(g.getStartDestinationId());
            if (d == null) {
                return g;
            }
        }
        return d;
    }

    /** navOptions(optionsBuilder) */
    public static NavOptions f(Function1 optionsBuilder) {
        f0_2 builder = new f0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
