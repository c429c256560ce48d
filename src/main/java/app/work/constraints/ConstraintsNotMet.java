/*
 * A ConstraintsResult carrying an int reason; instances are equal exactly when their reasons
 * match, the hash code is the reason itself, and toString shows the reason.
 */
package app.work.constraints;

import app.ui.compose.UiHelpers;

public final class ConstraintsNotMet extends ConstraintsResult {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        // Only the reason is compared, so ConstraintsNotMet(3) equals any other
        // ConstraintsNotMet(3).
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason;
    }

    @Override
    public final String toString() {
        return UiHelpers.appendIntAndChar(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
