// Stands in for Guava's Ints.IntArrayAsList (obfuscated x8.a_2): a list view of g[h..i).
package x8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] g;
    public final int h;
    public final int i;

    public a_2(int start, int end, int[] array) {
        this.g = array;
        this.h = start;
        this.i = end;
    }

    @Override
    public Integer get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, size());
        return g[h + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        com.google.common.base.Preconditions.checkElementIndex(index, size());
        int old = g[h + index];
        g[h + index] = element;
        return old;
    }

    @Override
    public int size() {
        return i - h;
    }
}
