// Stands in for kotlin.jvm.functions.Function1 (ta.Function1, the same as ta.c_2).
package ta;

public interface Function1 extends c_2 {
}
