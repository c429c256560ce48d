// Stands in for navigation-common's NavGraphBuilder (i4.z_2): the receiver of NavHost's builder; destinations added to it make the graph.
package i4;

import java.util.ArrayList;

public final class z_2 {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final ArrayList<w_2> destinations = new ArrayList<>();

    public z_2(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    /** addDestination */
    public void addDestination(w_2 destination) {
        destinations.add(destination);
    }

    /** build */
    public y build() {
        y graph = new y();
        graph.setRoute(route);
        for (w_2 d : destinations) {
            graph.addDestination(d);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
