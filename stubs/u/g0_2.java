// Stands in for Compose animation's SizeTransform (R8 name u.g0_2): a makes the size animation's spec from the initial and target sizes.
package u;

public class g0_2 {
    /** sizeAnimationSpec */
    public final kotlin.jvm.functions.Function2 a;

    public g0_2(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
