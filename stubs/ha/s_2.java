// Stands in for kotlin.collections.EmptyList (obfuscated ha.s_2): g is the one empty list.
package ha;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 g = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
