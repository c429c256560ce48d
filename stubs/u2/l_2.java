// Stands in for Compose UI's DialogProperties (R8 name u2.l_2): how a dialog may be dismissed.
package u2;

public final class l_2 {
    /** dismissOnBackPress */
    public final boolean a;
    /** dismissOnClickOutside */
    public final boolean b;
    /** usePlatformDefaultWidth */
    public final boolean c;

    /** DialogProperties(usePlatformDefaultWidth) with the rest at their defaults (true). */
    public l_2(boolean usePlatformDefaultWidth, int mask) {
        this.a = true;
        this.b = true;
        this.c = usePlatformDefaultWidth;
    }

    /** DialogProperties() with every value at its default. */
    public l_2(int mask) {
        this(true, mask);
    }
}
