/*
 * Pairs a DependencyProvider with an int index, both fixed at construction.
 */
package app.di.component;

public final class IndexedValue {
    public final int index;
    public final DependencyProvider item;

    public IndexedValue(DependencyProvider dependencyProvider, int i) {
        this.index = i;
        this.item = dependencyProvider;
    }
}
