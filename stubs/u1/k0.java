// Stands in for Compose UI's ContentScale (R8 name u1.k0): how an image fits its bounds (values in u1.i_2).
package u1;

public interface k0 {
}
