// Stands in for kotlin.Pair (ga.Pair): the same pair as ga.f_2.
package ga;

public final class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
