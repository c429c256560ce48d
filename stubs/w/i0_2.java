// Stands in for foundation's FocusableNode (w.i0_2): the modifier node of focusable(); it reads LocalPinnableContainer while attached.
package w;

public class i0_2 extends b1.n_2 {
}
