// Stands in for Compose UI's PopupProperties (R8 name u2.u_2): whether a popup takes focus and how it is dismissed.
package u2;

public final class u_2 {
    /** focusable */
    public final boolean a;
    /** dismissOnBackPress */
    public final boolean b;
    /** dismissOnClickOutside */
    public final boolean c;

    public u_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
