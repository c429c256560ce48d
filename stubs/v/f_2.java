// Stands in for Compose animation's AnimateAsStateKt (R8 name v.f_2): animate*AsState jump to their target values.
package v;

public final class f_2 {
    private f_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): the state holds the target at once. */
    public static p0.e2_2 a(float targetValue, Object animationSpec, p0.l_2 composer, int changed) {
        return p0.q_2.O(new q2.e_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the state holds the target at once. */
    public static p0.e2_2 b(float targetValue, Object animationSpec, String label, p0.l_2 composer, int changed,
            int defaults) {
        return p0.q_2.O(targetValue);
    }
}
