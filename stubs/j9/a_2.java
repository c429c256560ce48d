// Stands in for Dagger's Provider under the name j9.a_2 (alias of ea.Provider; RuntimeHelpers.singletonMap's value type).
package j9;

public interface a_2<T> extends ea.Provider<T> {
}
