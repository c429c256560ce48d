// Stands in for Material3's SnackbarData (R8 name n0.w4_2): the key a snackbar host's items are kept under.
package n0;

public interface w4_2 {
}
