// Stands in for Compose animation's FiniteAnimationSpec as a size animation takes it (R8 name v.a0_2; the same concept as v.e1_2).
package v;

public interface a0_2 extends e1_2 {
}
