/*
 * An immutable value of four connectivity flags, with a field-by-field equals, a 31-based hashCode
 * and a toString that lists all four.
 */
package app.work.constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Parameter order is connected, validated, metered, not roaming, which differs from the field
     * declaration order, so callers must pass isValidated second.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected || this.isValidated != networkState.isValidated || this.isMetered != networkState.isMetered || this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int connectedHash;
        int validatedHash;
        int meteredHash;
        boolean connected = this.isConnected;
        // roamingHash starts at 1 and drops to 0 when isNotRoaming is false.
        int roamingHash = 1;
        int falseHash = 0;
        if (connected) {
            connectedHash = 1;
        } else {
            // connected is false here, so this always yields 0.
            connectedHash = connected ? 1 : 0;
        }
        int result = connectedHash * 31;
        if (this.isValidated) {
            validatedHash = 1;
        } else {
            validatedHash = falseHash;
        }
        int withValidated = (result + validatedHash) * 31;
        if (this.isMetered) {
            meteredHash = 1;
        } else {
            meteredHash = falseHash;
        }
        int withMetered = (withValidated + meteredHash) * 31;
        if (!this.isNotRoaming) {
            roamingHash = 0;
        }
        // Each flag counts as 1 or 0 in ((c*31+v)*31+m)*31+r; connected and validated alone give
        // 30752, and all four true give 30784.
        return withMetered + roamingHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, for example NetworkState(isConnected=true,
        // isValidated=false, isMetered=false, isNotRoaming=true).
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(')');
        return sb.toString();
    }
}
