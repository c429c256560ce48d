// Stands in for Compose UI's ContentScale under the name u1.j (alias of u1.k0; the values are u1.i_2's).
package u1;

public interface j extends k0 {
}
