// Stands in for kotlin.jvm.functions.Function4 (ta.Function4, the same as ta.g_2).
package ta;

public interface Function4 extends g_2 {
}
