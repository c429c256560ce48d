// Stands in for a Compose foundation pointer-input node (w.g_2) whose gesture block is h3.i1_2 kind 2 (a type only; no pointer input reaches the stand-in).
package w;

public class g_2 {
}
