// Stands in for the Popup's empty onDispose result (R8 name u2.e_2).
package u2;

public final class e_2 implements p0.d0_2 {
    @Override
    public void a() {
    }
}
