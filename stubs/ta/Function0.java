// Stands in for kotlin.jvm.functions.Function0 (ta.Function0, the same as ta.a_2).
package ta;

public interface Function0 extends a_2 {
}
