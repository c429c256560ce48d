// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated ab.c_2): i is hasNext.
package ab;

import java.util.NoSuchElementException;

/**
 * Steps from first toward last by step, with i turning false once last itself is returned.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = this.i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
