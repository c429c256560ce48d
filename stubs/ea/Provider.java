// Stands in for Dagger's dagger.internal.Provider under the name ea.Provider.
package ea;

public interface Provider<T> extends c_2<T> {
}
