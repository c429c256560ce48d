/*
 * Immutable pair of a lower and an upper string; equality, hash and text form all depend on both
 * fields.
 */
package app.countdown;

public final class CharBounds extends KeyboardKey {
    public final String lower;
    public final String upper;

    public CharBounds(String lower, String upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharBounds)) {
            return false;
        }
        CharBounds charBounds = (CharBounds) obj;
        if (!ua.k_2.a(this.lower, charBounds.lower)) {
            return false;
        }
        if (!ua.k_2.a(this.upper, charBounds.upper)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes lower.hashCode() * 31 + upper.hashCode(), so a null field throws
        // NullPointerException here.
        return this.upper.hashCode() + (this.lower.hashCode() * 31);
    }

    public final String toString() {
        // For lower "a" and upper "A" this yields Char(lower=a, upper=A).
        StringBuilder sb = new StringBuilder("Char(lower=");
        sb.append(this.lower);
        sb.append(", upper=");
        sb.append(this.upper);
        sb.append(")");
        return sb.toString();
    }
}
