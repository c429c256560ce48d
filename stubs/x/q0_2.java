// Stands in for a Compose foundation pointer-input node (x.q0_2) whose gesture block is h3.i1_2 kind 3 (a type only; no pointer input reaches the stand-in).
package x;

public class q0_2 {
}
