// Stands in for navigation-runtime's NavHostController (i4.b0_2): the graph (c), the back stack (g), navigate and popBackStack.
package i4;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    /** graph, null until setGraph */
    public y c;
    /** backQueue */
    public final ha.ArrayDeque<k_2> g = new ha.ArrayDeque<>();
    public final Context context;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final n_2 navigatorState = new n_2(this);
    /** the back stack as a state, so that a composition reading it follows navigation */
    private final p0.b1_2<List<k_2>> backStack = new p0.b1_2<>(new ArrayList<>(), new runtime.EmptyMarker(2));

    private OnBackPressedDispatcher onBackPressedDispatcher;
    /** lifecycleOwner: the host whose lifecycle caps the entries' (s observes it) */
    public androidx.lifecycle.LifecycleOwner o;
    /** lifecycleObserver */
    public final m_2 s = new m_2(this);
    Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    /** Back pops the back stack while it holds more than one entry. */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            l();
        }
    };

    public b0_2(Context context) {
        this.context = context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    /** navigatorProvider.addNavigator: the navigator is attached to this controller */
    public void addNavigator(k0 navigator) {
        navigator.onAttach(navigatorState);
        navigatorProvider.addNavigator(navigator);
    }

    /** setOnBackPressedDispatcher */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(onBackPressedCallback);
    }

    public y getGraph() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /**
     * setGraph: a new graph replaces the back stack with its start destination; a graph equal to the current
     * one (the same destinations, as NavGraph.equals compares them: a NavHost rebuilds it from a new builder)
     * only puts its destinations in the entries' places.
     */
    public void setGraph(y graph) {
        if (graph == c) {
            return;
        }
        if (c != null && same(c, graph)) {
            for (k_2 entry : g) {
                entry.h = find(graph, entry.h.l);
            }
            c = graph;
            return;
        }
        if (!g.isEmpty()) {
            popUpTo(g.get(0), true);
        }
        c = graph;
        w_2 start = g_2.a(graph);
        navigate(start, null, null);
    }

    /** The back stack as composition reads it. */
    public List<k_2> getVisibleEntries() {
        return backStack.getValue();
    }

    public k_2 getCurrentBackStackEntry() {
        return g.h();
    }

    /** getPreviousBackStackEntry */
    public k_2 g() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults: bit 2 of mask drops navOptions */
    public static void k(b0_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate(route, navOptions) */
    public void navigate(String route, NavOptions navOptions) {
        w_2 node = getGraph().findDestination(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/"
                    + route + " } cannot be found in the navigation graph " + c);
        }
        navigate(node, node.matchRoute(route), navOptions);
    }

    private void navigate(w_2 node, Bundle args, NavOptions navOptions) {
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive);
            } else if (navOptions.popUpToId != -1) {
                popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive);
            }
        }
        k_2 top = g.h();
        k0 navigator = navigatorProvider.getNavigator(node.navigatorName);
        if (navOptions != null && navOptions.singleTop && top != null && top.h.l == node.l) {
            top.replaceArguments(args);
            navigator.onNavigate();
            changed();
            return;
        }
        navigator.onNavigate();
        a(node, args, new k_2(node, args), new ArrayList<>());
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): no graph entries are kept, so no restored parents are added */
    public void a(w_2 node, Bundle finalArgs, k_2 backStackEntry, List restoredEntries) {
        g.add(backStackEntry);
        changed();
    }

    /** popBackStack: the current entry leaves; false when the back stack is empty */
    public boolean l() {
        k_2 top = g.h();
        return top != null && popUpTo(top, true);
    }

    /** popBackStack(route, inclusive) */
    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(("android-app://androidx.navigation/" + route).hashCode(), inclusive);
    }

    /** popBackStack(destinationId, inclusive): false when no entry on the back stack has that destination */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).h.l == destinationId) {
                if (inclusive) {
                    return popUpTo(g.get(i), true);
                }
                return i == g.size() - 1 || popUpTo(g.get(i + 1), true);
            }
        }
        return false;
    }

    /** Pops the entries above the given one, and it too when inclusive. */
    boolean popUpTo(k_2 entry, boolean inclusive) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return false;
        }
        int until = inclusive ? index : index + 1;
        while (g.size() > until) {
            k_2 popped = g.remove(g.size() - 1);
            navigatorProvider.getNavigator(popped.h.navigatorName).onPop();
            popped.destroy();
        }
        changed();
        return true;
    }

    void changed() {
        for (int i = 0; i < g.size(); i++) {
            Lifecycle.State state = i == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            g.get(i).moveTo(state.compareTo(hostLifecycleState) > 0 ? hostLifecycleState : state);
        }
        onBackPressedCallback.setEnabled(g.size() > 1);
        backStack.setValue(new ArrayList<>(g));
        navigatorState.changed(new ArrayList<>(g));
    }

    /** NavGraph.equals: the same id, route, arguments, start destination and (by id) equal destinations. */
    private static boolean same(w_2 a, w_2 b) {
        if (a.l != b.l || !java.util.Objects.equals(a.getRoute(), b.getRoute()) || !a.arguments.keySet().equals(b.arguments.keySet())
                || a instanceof y != b instanceof y) {
            return false;
        }
        if (!(a instanceof y)) {
            return true;
        }
        y ga = (y) a;
        y gb = (y) b;
        if (ga.nodes.size() != gb.nodes.size() || ga.getStartDestinationId() != gb.getStartDestinationId()) {
            return false;
        }
        for (w_2 node : ga.nodes) {
            w_2 other = null;
            for (w_2 candidate : gb.nodes) {
                if (candidate.l == node.l) {
                    other = candidate;
                }
            }
            if (other == null || !same(node, other)) {
                return false;
            }
        }
        return true;
    }

    /** The destination with this id in the graph or a graph nested in it. */
    private static w_2 find(y graph, int id) {
        for (w_2 node : graph.nodes) {
            if (node.l == id) {
                return node;
            }
            if (node instanceof y) {
                w_2 nested = find((y) node, id);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return graph.l == id ? graph : null;
    }
}
