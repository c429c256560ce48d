// Stands in for runtime-saveable's Saver (R8 name mb.c_2), the saver rememberSaveable's holder keeps (y0.a_2.g); the code calls none of its members.
package mb;

public interface c_2 {
}
