// Stands in for Compose animation's Transition.DeferredAnimation (R8 name v.w0_2).
package v;

public class w0_2 {
}
