// Stands in for kotlin.ranges.IntProgression / IntRange (obfuscated ab.d_2): new d_2(first, last, step).
package ab;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
