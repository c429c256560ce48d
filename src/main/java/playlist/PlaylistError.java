/*
 * An ErrorResult case that carries a message, with equality and hashing based on that message.
 */
package playlist;

public final class PlaylistError extends ErrorResult {
    public final String message;

    public PlaylistError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistError)) {
            return false;
        }
        // Two errors are equal when ua.k_2.a reports their messages equal.
        if (!ua.k_2.a(this.message, ((PlaylistError) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null message, since message.hashCode() throws NullPointerException on
        // null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.x_2.r("Error(message=", this.message, ")");
    }
}
