/*
 * Wraps a horizontal alignment as an s_2, whose override k asks that alignment for the offset of
 * zero-size content within the given width. Equality, hash code and text all come from the wrapped
 * alignment alone, so wrappers around equal alignments are interchangeable.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.cast.s_2;

import modifier.AlignmentCreator;
import modifier.HorizontalAlignment;

import unit.DensityHolder;

public final class HorizontalCrossAxisAlignment extends s_2 {
    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxisAlignment(AlignmentCreator alignmentCreator) {
        this.horizontal = alignmentCreator;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof HorizontalCrossAxisAlignment) && Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) other).horizontal));
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final int k(int availableWidth, DensityHolder layoutDirection) {
        // Passing 0 as the content size makes the result the start offset of an empty item within
        // availableWidth.
        return this.horizontal.align(0, availableWidth, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
