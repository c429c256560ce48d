// Stands in for Dagger's dagger.internal.Factory under the name factory.Factory.
package factory;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
