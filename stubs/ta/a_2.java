// Stands in for kotlin.jvm.functions.Function0 (obfuscated ta.a_2).
package ta;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
