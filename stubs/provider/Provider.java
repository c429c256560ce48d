// Stands in for Dagger's dagger.internal.Provider under the name provider.Provider.
package provider;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
