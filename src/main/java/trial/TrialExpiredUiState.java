/*
 * Immutable state for the trial-expired screen: an activation flag, a loading flag and an optional
 * error message, with value equality over all three.
 */
package trial;

import a0.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrialExpiredUiState {
    public final boolean isActivated;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * The error message comes first in the parameter list, ahead of the two flags, unlike the
     * field order.
     */
    public TrialExpiredUiState(String errorMessage, boolean isActivated, boolean isLoading) {
        this.isActivated = isActivated;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * isLoading always comes from the argument, and bit 4 keeps the current error message instead
     * of the one passed. For mask 5, both the activation flag and the error are kept and only
     * isLoading changes.
     */
    public static TrialExpiredUiState copy$default(TrialExpiredUiState trialExpiredUiState, boolean isLoading, String errorMessage, int mask) {
        // Bit 1 keeps the current activation flag; otherwise the copy is activated.
        boolean activated = (mask & 1) != 0 ? trialExpiredUiState.isActivated : true;
        if ((mask & 4) != 0) {
            errorMessage = trialExpiredUiState.errorMessage;
        }
        trialExpiredUiState.getClass();
        return new TrialExpiredUiState(errorMessage, activated, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialExpiredUiState)) {
            return false;
        }
        TrialExpiredUiState state = (TrialExpiredUiState) other;
        return this.isActivated == state.isActivated && this.isLoading == state.isLoading && Intrinsics.areEqual(this.errorMessage, state.errorMessage);
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; activated
        // true, loading false and no error give (1231*31 + 1237)*31 = 1221338.
        int iHashCode = (((this.isActivated ? 1231 : 1237) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return x_2.v(new StringBuilder("TrialExpiredUiState(isActivated=").append(this.isActivated).append(", isLoading=").append(this.isLoading).append(", errorMessage="), this.errorMessage, ")");
    }
}
