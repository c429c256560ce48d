// Stands in for kotlin.jvm.functions.Function3 (ta.Function3, the same as ta.f_2).
package ta;

public interface Function3 extends f_2 {
}
