// Stands in for Compose UI's Measurable (R8 name u1.g0_2): s measure(constraints), w parentData.
package u1;

public interface g0_2 {
    p0_2 s(long constraints);

    Object w();
}
