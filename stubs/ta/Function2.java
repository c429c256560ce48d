// Stands in for kotlin.jvm.functions.Function2 (ta.Function2, the same as ta.e_2).
package ta;

public interface Function2 extends e_2 {
}
