/*
 * Identifies a work spec id together with an int generation; two instances are equal only when
 * both parts match.
 */
package app.work.ids;

import a0.x_2;

import ua.Intrinsics;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String str, int i) {
        // The id is passed to Intrinsics.f with its parameter name before being stored; the
        // generation is taken as given, including negative values.
        Intrinsics.f(str, "workSpecId");
        this.workSpecId = str;
        this.generation = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        if (Intrinsics.a(this.workSpecId, workGenerationalId.workSpecId)) {
            return this.generation == workGenerationalId.generation;
        }
        return false;
    }

    public final int hashCode() {
        // Example: an id whose hashCode is 10 with generation 2 gives 10 * 31 + 2 = 312; large
        // values wrap around in int arithmetic.
        return (this.workSpecId.hashCode() * 31) + this.generation;
    }

    public final String toString() {
        // For id "abc" and generation 2 the result is WorkGenerationalId(workSpecId=abc,
        // generation=2).
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        // Appends the generation and the closing parenthesis, then builds the string
        return x_2.u(sb, this.generation, ')');
    }
}
