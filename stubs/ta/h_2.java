// Stands in for kotlin.jvm.functions.Function5 (obfuscated ta.h_2): b is invoke. An implementer
// writes one of the two; each hands on to the other.
package ta;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (Serializable) p5);
    }
}
