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
    /** the "?name={name}" arguments of the route: optional, absent when the requested route leaves them out */
    private final ArrayList<String> queryArguments = new ArrayList<>();
    final LinkedHashMap<String, f_2> arguments = new LinkedHashMap<>();

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return route;
    }

    /** setRoute: the id comes from the route, and "{name}" parts of it (its path's, and its query's optional ones) become arguments */
    public void setRoute(String route) {
        this.route = route;
        this.l = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        routeArguments.clear();
        queryArguments.clear();
        if (route != null && route.indexOf('?') >= 0) {
            Matcher q = Pattern.compile("([^?&=]+)=\\{").matcher(route.substring(route.indexOf('?')));
            while (q.find()) {
                queryArguments.add(q.group(1));
            }
            route = route.substring(0, route.indexOf('?'));
        }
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
        int query = requested.indexOf('?');
        Matcher m = routePattern.matcher(query < 0 ? requested : requested.substring(0, query));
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
        if (query >= 0) {
            Uri uri = Uri.parse("route://host/" + requested.substring(query));
            for (String name : queryArguments) {
                String value = uri.getQueryParameter(name);
                if (value != null) {
                    args.putString(name, value);
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(l) + ") route=" + route;
    }
}
