// Stands in for the runtime's SnapshotStateList (z0.p_2, mutableStateListOf): a list whose reads count as state reads and whose writes recompose the readers.
package z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class p_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    /** bumped on each write; reading it records the read */
    private final p0.b1_2<Integer> version = new p0.b1_2<>(0, null);

    public p_2() {
    }

    public p_2(Collection<? extends T> elements) {
        items.addAll(elements);
    }

    private void read() {
        version.getValue();
    }

    private void written() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        items.subList(fromIndex, toIndex).clear();
        written();
    }
}
