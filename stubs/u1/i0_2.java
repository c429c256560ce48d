// Stands in for Compose UI's MeasureResult (R8 name u1.i0_2): the size a layout took and how it places its children.
package u1;

public interface i0_2 {
    /** height */
    int a();

    /** width */
    int b();
}
