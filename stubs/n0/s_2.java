// Stands in for Material3's AnchoredDraggableState (R8 name n0.s_2): anchors, offset p, last velocity q, currentValue l, dragTarget, confirmValueChange g, drag scope r.
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    /** confirmValueChange */
    public final kotlin.jvm.functions.Function1 g;
    /** offset */
    public final p0.x0_2 p = new p0.b1_2.FloatState(Float.NaN);
    /** lastVelocity */
    public final p0.x0_2 q = new p0.b1_2.FloatState(0.0f);
    /** anchoredDragScope */
    public final Object r = new q_2(this);
    private final Anchors anchors = new Anchors();
    /** currentValue, a state */
    public final p0.b1_2 l;
    private Object dragTarget;

    public s_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.l = new p0.b1_2(initialValue, null);
        this.g = confirmValueChange;
    }

    /** anchors */
    public final Anchors d() {
        return anchors;
    }

    /** currentValue = value */
    public final void g(Object value) {
        l.setValue(value);
    }

    /** dragTarget = value */
    public final void h(Object value) {
        dragTarget = value;
    }

    public final Object getCurrentValue() {
        return l.getValue();
    }

    /** DraggableAnchors: the offset each value sits at. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();

        /** positionOf: NaN for a value with no anchor. */
        public float d(Object value) {
            Float position = a.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
