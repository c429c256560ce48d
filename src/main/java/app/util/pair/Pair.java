/*
 * Holds two values of any type, null allowed, and compares them by value.
 */
package app.util.pair;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Checks first against first and second against second with null-tolerant equality, so two
        // pairs whose fields are both null are equal.
        return ObjectUtils.equal(pair.first, this.first) && ObjectUtils.equal(pair.second, this.second);
    }

    public final int hashCode() {
        Object obj = this.first;
        int i = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // Hashes of the two fields are combined by XOR with null counted as 0, so Pair(a, b) and
        // Pair(b, a) hash the same, and Pair(x, x) hashes to 0.
        return i ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
