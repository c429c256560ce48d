// Stands in for kotlin.jvm.functions.Function2 (obfuscated ta.e_2).
package ta;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
