// Stands in for kotlin.jvm.functions.Function1 (obfuscated ta.c_2).
package ta;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
