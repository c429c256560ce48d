// Stands in for Dagger's dagger.internal.Provider under its obfuscated name ea.c_2.
package ea;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
