// Stands in for Compose UI's PointerEventPass (r1.i_2).
package r1;

public enum i_2 {
    Initial,
    Main,
    Final
}
