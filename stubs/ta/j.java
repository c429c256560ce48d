// Stands in for kotlin.jvm.functions.Function7 (obfuscated ta.j): h is invoke. An implementer
// writes one of the two; each hands on to the other.
package ta;

public interface j extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return h(p1, p2, p3, p4, p5, p6, p7);
    }
}
