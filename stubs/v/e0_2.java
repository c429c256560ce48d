// Stands in for Compose animation's AnimationSpec (R8 name v.e0_2): what an animation runs by.
package v;

public interface e0_2 {
}
