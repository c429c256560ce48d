// Stands in for Compose UI's SubcomposeLayoutState (R8 name u1.x0_2): a type only (nothing subcomposes ahead in the stand-in).
package u1;

public class x0_2 {
}
