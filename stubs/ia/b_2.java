// Stands in for kotlin.collections.builders.ListBuilder (obfuscated ia.b_2): a list filled with
// add, then built into a list; its list iterators are ia.a_2.
package ia;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class b_2 extends ArrayList {
    public List build() {
        return new ArrayList(this) {
            @Override
            public ListIterator listIterator(int index) {
                return new a_2(super.listIterator(index));
            }

            @Override
            public ListIterator listIterator() {
                return listIterator(0);
            }
        };
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
