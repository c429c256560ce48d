// Stands in for the runtime's MutableSnapshot (z0.b_2): a snapshot that tells its observers of each read and write.
package z0;

import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(int id, j invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
