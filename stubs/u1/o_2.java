// Stands in for Compose UI's IntrinsicMeasureScope (R8 name u1.o_2): a Density that knows its layout direction.
package u1;

public interface o_2 extends q2.b_2 {
    q2.l_2 getLayoutDirection();
}
