/*
 * Holds a mutable id and state with value equality; state is compared by reference.
 */
package app.work.ids;

import ua.Intrinsics;

import app.work.b0_2;

public final class IdAndState {
    public String id;
    public b0_2 state;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        if (Intrinsics.a(this.id, idAndState.id)) {
            // Two objects are equal only when Intrinsics.a accepts the ids and both hold the same
            // state object.
            return this.state == idAndState.state;
        }
        return false;
    }

    public final int hashCode() {
        // Throws NullPointerException while id or state is null, which is the case for an object
        // built with the implicit no-argument constructor until both fields are set.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
