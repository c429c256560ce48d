// Stands in for Compose animation's TwoWayConverter (R8 name v.f1_2): a converts a value to its animation vector, b back.
package v;

public final class f1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public f1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
