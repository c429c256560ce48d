// Stands in for kotlin.jvm.functions.Function4 (obfuscated ta.g_2).
package ta;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
