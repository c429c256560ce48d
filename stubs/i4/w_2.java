// Stands in for navigation-common's NavDestination (i4.w_2): a place in the graph, found by its route; h is its parent graph, l its id.
package i4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class w_2 {
    /** the Companion, read and not used */
    public static int n;

    /** the name of the navigator that shows this destination */
    public final String navigatorName;
    /** parent */
    public y h;
    /** id */
    public int l;
    private String route;
    private Pattern routePattern;
    private final ArrayList<String> routeArguments = new ArrayList<>();
    final LinkedHashMap<String, f_2> arguments = new LinkedHashMap<>();

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return route;
    }

    /** setRoute: the id comes from the route, and "{name}" parts of it become arguments */
    public void setRoute(String route) {
        this.route = route;
        this.l = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        routeArguments.clear();
        if (route == null) {
            routePattern = null;
            return;
        }
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+?)");
            routeArguments.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        routePattern = Pattern.compile(regex.toString());
    }

    /** addArgument */
    public void addArgument(String argumentName, f_2 argument) {
        arguments.put(argumentName, argument);
    }

    public Map<String, f_2> getArguments() {
        return arguments;
    }

    /** The arguments a route gives this destination, or null when the route is not this destination's. */
    public Bundle matchRoute(String requested) {
        if (routePattern == null) {
            return null;
        }
        Matcher m = routePattern.matcher(requested);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < routeArguments.size(); i++) {
            String name = routeArguments.get(i);
            f_2 argument = arguments.get(name);
            i0_2 type = argument != null ? argument.a : i0_2.d;
            type.put(args, name, type.parseValue(Uri.decode(m.group(i + 1))));
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(l) + ") route=" + route;
    }
}
