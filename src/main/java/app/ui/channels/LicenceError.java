/*
 * An error UI state that carries one non-null message string and is compared by value.
 */
package app.ui.channels;

import kotlin.jvm.internal.Intrinsics;

public final class LicenceError extends UiState {
    public final String message;

    public LicenceError(String message) {
        // A null message is rejected here, so equals and hashCode can use message without null
        // checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise only another LicenceError with an
        // equal message matches.
        if (this != obj) {
            if (obj instanceof LicenceError) {
                return Intrinsics.areEqual(this.message, ((LicenceError) obj).message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.x_2.r("Error(message=", this.message, ")");
    }
}
