// Stands in for Compose UI's VelocityTracker (R8 name s1.b_2): the pointer positions it is handed, in order.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Long> positions = new ArrayList<>();
}
