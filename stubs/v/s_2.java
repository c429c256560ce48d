// Stands in for Compose animation's Easing (R8 name v.s_2): how a tween runs (animations jump to their targets here).
package v;

public interface s_2 {
}
