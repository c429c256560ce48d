// Stands in for Compose UI's LayoutModifier (R8 name u1.t_2): h is measure(scope, measurable, constraints).
package u1;

public interface t_2 {
    i0_2 h(j0_2 scope, g0_2 measurable, long constraints);
}
