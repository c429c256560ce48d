/*
 * Connection state that holds the CastDevice being connected to, compared and hashed by device
 * alone. The instanceof check means it never equals an ActiveState for the same device.
 */
package app.airplay;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectingState extends ConnectionState {
    public final CastDevice device;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectingState)) {
            return false;
        }
        ConnectingState connectingState = (ConnectingState) obj;
        if (!Intrinsics.areEqual(this.device, connectingState.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "Connecting(device=" + this.device + ")";
    }

    public ConnectingState(CastDevice castDevice) {
        super();
        // Rejecting null here keeps hashCode from failing on device.
        Intrinsics.checkNotNullParameter(castDevice, "device");
        this.device = castDevice;
    }
}
