// Stands in for Compose animation's Transition.TransitionAnimationState (R8 name v.z0_2).
package v;

public class z0_2 {
}
