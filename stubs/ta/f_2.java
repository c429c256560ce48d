// Stands in for kotlin.jvm.functions.Function3 (obfuscated ta.f_2).
package ta;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
