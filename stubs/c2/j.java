// Stands in for Compose UI's SemanticsConfiguration (c2.j), the SemanticsPropertyReceiver the semantics blocks write to: d sets a property; i merges the descendants' semantics, h clears them.
package c2;

import java.util.LinkedHashMap;

public class j {
    private final LinkedHashMap<u_2, Object> props = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean i;
    /** isClearingSemantics */
    public boolean h;

    public void d(u_2 key, Object value) {
        props.put(key, value);
    }
}
