// Stands in for kotlin.Pair (base.Pair): first and second, the same pair as ga.f_2.
package base;

public final class Pair extends ga.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
