// Stands in for Compose UI's TextForegroundStyle (R8 name p2.o_2): a text's colour or brush; c alpha, d colour, f brush, e takeOrElse.
package p2;

public interface o_2 {
    float c();

    long d();

    h1.p_2 f();

    /** takeOrElse: this, unless unspecified. */
    default o_2 e(kotlin.jvm.functions.Function0 other) {
        return this != m_2.a ? this : (o_2) other.invoke();
    }
}
