/*
 * Value object that wraps a non-null name. Two instances are equal when their names are equal, and
 * the hash code is derived from the name alone, so equal objects hash alike.
 */
package n7;

import app.ui.compose.UiHelpers;

public final class Encoding {

    public final String name;

    /**
     * Rejects null at construction, so equals and hashCode can call methods on name without a null
     * check.
     */
    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        String str = ((Encoding) obj).name;
        String str2 = this.name;
        if (!str2.equals(str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps the hash a function of the name alone, which matches equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        // For the name "UTF-8" this yields Encoding{name="UTF-8"}.
        return UiHelpers.appendTwoStrings(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
