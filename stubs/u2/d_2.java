// Stands in for the measure policies of Compose UI's DialogLayout (b) and Popup content (c) (R8 name u2.d_2): values on their nodes (nothing measures).
package u2;

public final class d_2 implements u1.h0_2 {
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
