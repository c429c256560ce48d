// Stands in for Compose UI's SubcomposeLayoutState (R8 name u1.x0_2): the state a SubcomposeLayout keeps (a type only; nothing subcomposes).
package u1;

public class x0_2 {
}
