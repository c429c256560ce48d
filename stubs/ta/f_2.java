// Stands in for kotlin.jvm.functions.Function3 (obfuscated ta.f_2): c is invoke. An implementer
// writes one of the two; each hands on to the other.
package ta;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
