/*
 * Read-only list view over an array of enum constants. The view takes its size from the array
 * length and reads items by index with a bounds check. Membership and position are found by
 * looking up an enum's ordinal rather than by scanning the array, which works only when the array
 * holds constants in ordinal order, as values() returns them.
 */
package na;

import app.player.tasks.ComposeHelpersKt;

import ha.d_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends d_2 implements a_2, Serializable {

    /**
     * Stored as given; index i is expected to hold the constant whose ordinal is i.
     */
    public final Enum[] entries;

    public b_2(Enum[] enumArr) {
        super(0);
        Intrinsics.checkNotNullParameter(enumArr, "entries");
        this.entries = enumArr;
    }

    @Override
    public final int a() {
        // Returns the array length; an empty array gives 0.
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        // An enum value belongs here only if it sits at its own ordinal.
        Enum enumR = (Enum) obj;
        int ordinal = enumR.ordinal();
        Enum[] $this$getOrNull$iv = this.entries;
        Intrinsics.checkNotNullParameter($this$getOrNull$iv, "<this>");
        // An ordinal outside the array bounds yields null, which never matches, so contains
        // returns false instead of throwing.
        Enum valueOf = (ordinal < 0 || ordinal > $this$getOrNull$iv.length - 1) ? null : $this$getOrNull$iv[ordinal];
        if (valueOf == enumR) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        // Out-of-range indexes, including negative ones, throw with a message that includes the
        // index and the size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(ComposeHelpersKt.joinInts(i, length, "index: ", ", size: "));
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        int ordinal = enumR.ordinal();
        Enum[] $this$getOrNull$iv = this.entries;
        Intrinsics.checkNotNullParameter($this$getOrNull$iv, "<this>");
        // For entries {A, B, C} in order, indexOf(B) reads ordinal 1, finds B at index 1 and
        // returns 1; a non-enum argument returns -1 without a lookup.
        if ((ordinal < 0 || ordinal > $this$getOrNull$iv.length - 1) ? false : $this$getOrNull$iv[ordinal] == enumR) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // Delegates to indexOf, because the lookup can only ever find a constant at its own
        // ordinal, so the first and last positions are the same.
        return indexOf((Enum) obj);
    }
}
