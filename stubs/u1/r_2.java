// Stands in for Compose UI's LayoutCoordinates (R8 name u1.r_2): j() isAttached, k() the packed IntSize.
package u1;

public interface r_2 {
    boolean j();

    long k();
}
