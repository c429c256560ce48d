// Stands in for Compose UI's measuring scope of a layout node (w1.l0_2): the IntrinsicMeasureScope the node-measuring intrinsics hand on.
package w1;

public interface l0_2 extends u1.o_2 {
}
