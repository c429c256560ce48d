// Stands in for Compose animation's VectorConvertersKt (R8 name v.g1_2): a is Float's converter (Float.VectorConverter).
package v;

public final class g1_2 {
    public static final f1_2 a = new f1_2(
            (kotlin.jvm.functions.Function1) value -> new l_2(((Number) value).floatValue()),
            (kotlin.jvm.functions.Function1) vector -> ((l_2) vector).a);

    private g1_2() {
    }
}
