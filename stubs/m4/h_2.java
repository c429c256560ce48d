// Stands in for a suspending latch's waiters (R8 name m4.h_2): b is its lock, c the continuations waiting on it.
package m4;

import java.util.ArrayList;

public class h_2 {
    public final Object b = new Object();
    public final ArrayList c = new ArrayList();
}
