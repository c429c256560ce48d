// Stands in for the list iterator of kotlin.collections.builders.ListBuilder (obfuscated ia.a_2):
// it walks the list iterator it wraps.
package ia;

import java.util.ListIterator;

public final class a_2 implements ListIterator {
    private final ListIterator iterator;

    public a_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        // Like set and add, this only delegates, so it changes even a list that build() returned,
        // where Kotlin's ListBuilder throws UnsupportedOperationException once the list is built.
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
