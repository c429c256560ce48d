// Stands in for navigation-common's NavigatorProvider: the navigators of one controller, by name.
package i4;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final LinkedHashMap<String, k0> navigators = new LinkedHashMap<>();

    /**
     * A navigator with the same name silently replaces the old one here, while the library throws
     * if the replaced one is attached.
     */
    public void addNavigator(k0 navigator) {
        navigators.put(navigator.name, navigator);
    }

    public k0 getNavigator(String name) {
        k0 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
