// Stands in for the desugared JDK library's j$.util.Map (core library desugaring): java.util.Map under its desugared name.
package j$.util;

public interface Map<K, V> extends java.util.Map<K, V> {
}
