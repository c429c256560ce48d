// Stands in for navigation-common's NavGraph (i4.y): destinations under one start destination.
package i4;

import java.util.ArrayList;
import java.util.List;

public class y extends w_2 {
    /** the Companion, read and not used */
    public static int s;

    final ArrayList<w_2> nodes = new ArrayList<>();
    private String startDestinationRoute;
    private int startDestinationId;

    public y() {
        super("navigation");
    }

    /** addDestination: the node's parent becomes this graph */
    public void addDestination(w_2 node) {
        nodes.remove(findNode(node.l));
        node.h = this;
        nodes.add(node);
    }

    public List<w_2> getNodes() {
        return nodes;
    }

    /** findNode(id), looking in this graph and then in its parent */
    public w_2 findNode(int id) {
        for (w_2 node : nodes) {
            if (node.l == id) {
                return node;
            }
        }
        return h != null ? h.findNode(id) : null;
    }

    public void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    /** The destination (here or in a nested graph) that a route leads to, or null. */
    public w_2 findDestination(String route) {
        for (w_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
            if (node instanceof y) {
                w_2 nested = ((y) node).findDestination(route);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
