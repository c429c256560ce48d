/*
 * Immutable connection state that carries the CastDevice in use. Equality and hashing depend only
 * on device, so two ActiveState objects for equal devices compare equal.
 */
package app.airplay;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveState extends ConnectionState {
    public final CastDevice device;

    public final CastDevice getDevice() {
        return this.device;
    }

    public ActiveState(CastDevice castDevice) {
        super();
        // A null device throws here, so hashCode can call device.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(castDevice, "device");
        this.device = castDevice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        ActiveState activeState = (ActiveState) obj;
        if (!Intrinsics.areEqual(this.device, activeState.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "Active(device=" + this.device + ")";
    }
}
