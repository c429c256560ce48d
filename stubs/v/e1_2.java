// Stands in for Compose animation's FiniteAnimationSpec (R8 name v.e1_2): a spec a transition or animate*AsState takes.
package v;

public interface e1_2 extends e0_2 {
}
