// Stands in for the runtime's ReadonlySnapshot (z0.e_2): a snapshot that tells its read observer of each read.
package z0;

import kotlin.jvm.functions.Function1;

public class e_2 extends f_2 {
    public final Function1 readObserver;

    public e_2(int id, j invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
