/*
 * Applies dp minimum and maximum width and height bounds to a single child, both when measuring
 * and when answering intrinsic-size queries. Every path first turns the four dp fields into pixel
 * constraints held in a long through computeConstraints. When min and max coincide, intrinsic
 * queries report that fixed size; otherwise they report the child's intrinsic size clamped into
 * those bounds. measure either merges the incoming constraints with them or, when isConstrained is
 * false, lets each set field override its own side. It then measures the child and reports a
 * layout of the child's size.
 */
package app.ui.compose;

import collections.EmptyMap;
import layout.CanvasTarget;
import layout.IntrinsicMeasurable;
import layout.MeasureResult;
import layout.MeasureScope;
import modifier.ModifierNodeBase;
import node.IntrinsicMeasurePolicy;
import node.IntrinsicMeasureScope;
import unit.ConstraintsHelper;
import unit.DpValue;
import composables.CursorUtil;

public final class SizeConstraintsModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy {
    /**
     * Bounds are in dp, and NaN marks a bound as unset. All four are read again by
     * computeConstraints on every measure and intrinsic query, so a change takes effect on the
     * next pass.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure hands the incoming and computed constraints to CursorUtil.constrain; when
     * false, set fields replace the incoming bounds one side at a time.
     */
    public boolean isConstrained;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        long constraint = computeConstraints(scope);
        // A fixed width needs no child query; for example, minWidth and maxWidth both 50dp at
        // density 2 give 100 whatever the child reports.
        if (ConstraintsHelper.hasFixedWidth(constraint)) {
            return ConstraintsHelper.maxWidth(constraint);
        }
        // Otherwise the child's own intrinsic width is clamped into the computed width range.
        return CursorUtil.constrainWidth(measurable.minIntrinsicWidth(height), constraint);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        long constraint = computeConstraints(scope);
        if (ConstraintsHelper.hasFixedHeight(constraint)) {
            return ConstraintsHelper.maxHeight(constraint);
        }
        return CursorUtil.constrainHeight(measurable.maxIntrinsicHeight(width), constraint);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        long constraint = computeConstraints(scope);
        if (ConstraintsHelper.hasFixedHeight(constraint)) {
            return ConstraintsHelper.maxHeight(constraint);
        }
        return CursorUtil.constrainHeight(measurable.minIntrinsicHeight(width), constraint);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        long constraint = computeConstraints(scope);
        if (ConstraintsHelper.hasFixedWidth(constraint)) {
            return ConstraintsHelper.maxWidth(constraint);
        }
        return CursorUtil.constrainWidth(measurable.maxIntrinsicWidth(height), constraint);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        long computed = computeConstraints(scope);
        long constrainMax;
        if (this.isConstrained) {
            constrainMax = CursorUtil.constrain(constraints, computed);
        } else {
            int minWidthPx;
            if (!DpValue.areEqual(this.minWidth, Float.NaN)) {
                minWidthPx = ConstraintsHelper.minWidth(computed);
            } else {
                // With minWidth unset, the incoming minimum is kept but capped at the computed
                // maximum, so min never exceeds max; for example, incoming min 300 with maxWidth
                // 100dp at density 2 (200) gives 200.
                minWidthPx = ConstraintsHelper.minWidth(constraints);
                int computedMaxWidth = ConstraintsHelper.maxWidth(computed);
                if (minWidthPx > computedMaxWidth) {
                    minWidthPx = computedMaxWidth;
                }
            }
            int maxWidthPx;
            if (!DpValue.areEqual(this.maxWidth, Float.NaN)) {
                maxWidthPx = ConstraintsHelper.maxWidth(computed);
            } else {
                // In the mirror case, an unset maxWidth keeps the incoming maximum but raises it
                // to the computed minimum, so a set minWidth is never undercut.
                maxWidthPx = ConstraintsHelper.maxWidth(constraints);
                int computedMinWidth = ConstraintsHelper.minWidth(computed);
                if (maxWidthPx < computedMinWidth) {
                    maxWidthPx = computedMinWidth;
                }
            }
            int minHeightPx;
            // Heights follow the same rules as widths.
            if (!DpValue.areEqual(this.minHeight, Float.NaN)) {
                minHeightPx = ConstraintsHelper.minHeight(computed);
            } else {
                minHeightPx = ConstraintsHelper.minHeight(constraints);
                int computedMaxHeight = ConstraintsHelper.maxHeight(computed);
                if (minHeightPx > computedMaxHeight) {
                    minHeightPx = computedMaxHeight;
                }
            }
            int maxHeightPx;
            if (!DpValue.areEqual(this.maxHeight, Float.NaN)) {
                maxHeightPx = ConstraintsHelper.maxHeight(computed);
            } else {
                maxHeightPx = ConstraintsHelper.maxHeight(constraints);
                int computedMinHeight = ConstraintsHelper.minHeight(computed);
                if (maxHeightPx < computedMinHeight) {
                    maxHeightPx = computedMinHeight;
                }
            }
            constrainMax = CursorUtil.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The child is measured once with the resulting constraints, and this node takes the
        // child's measured size as its own.
        CanvasTarget intPlaceable = intrinsicMeasurable.measure(constrainMax);
        // No alignment lines are reported (the map is empty); placement is left to PlacementLambda
        // holding the measured child.
        return scope.layout(intPlaceable.width, intPlaceable.height, EmptyMap.INSTANCE, new PlacementLambda(intPlaceable, 3));
    }

    // Converts the dp bounds to pixel constraints; an unset (NaN) bound leaves that side open.
    public final long computeConstraints(IntrinsicMeasureScope scope) {
        // Despite the Dp suffix, these locals hold pixel values produced by roundToPx.
        int maxWidthDp;
        if (!DpValue.areEqual(this.maxWidth, Float.NaN)) {
            maxWidthDp = scope.roundToPx(this.maxWidth);
            // A negative dp rounds to a negative pixel count, which is floored at 0 so a maximum
            // is never negative.
            if (maxWidthDp < 0) {
                maxWidthDp = 0;
            }
        } else {
            // An unset maximum becomes Integer.MAX_VALUE, the open bound that the min clamps below
            // compare against.
            maxWidthDp = Integer.MAX_VALUE;
        }
        int maxHeightDp;
        if (!DpValue.areEqual(this.maxHeight, Float.NaN)) {
            maxHeightDp = scope.roundToPx(this.maxHeight);
            if (maxHeightDp < 0) {
                maxHeightDp = 0;
            }
        } else {
            maxHeightDp = Integer.MAX_VALUE;
        }
        int minWidthDp = 0;
        if (!DpValue.areEqual(this.minWidth, Float.NaN)) {
            minWidthDp = scope.roundToPx(this.minWidth);
            // The minimum is capped at the maximum first and then floored at 0; for example,
            // minWidth 120dp with maxWidth 100dp at density 2 gives min 200 and max 200.
            if (minWidthDp > maxWidthDp) {
                minWidthDp = maxWidthDp;
            }
            if (minWidthDp < 0) {
                minWidthDp = 0;
            }
            // A minimum still equal to Integer.MAX_VALUE, which can arise only by meeting an open
            // maximum, is reset to 0 so an infinite value never becomes a minimum.
            if (minWidthDp == Integer.MAX_VALUE) {
                minWidthDp = 0;
            }
        }
        int minHeightDp = 0;
        if (!DpValue.areEqual(this.minHeight, Float.NaN)) {
            minHeightDp = scope.roundToPx(this.minHeight);
            if (minHeightDp > maxHeightDp) {
                minHeightDp = maxHeightDp;
            }
            if (minHeightDp < 0) {
                minHeightDp = 0;
            }
            if (minHeightDp == Integer.MAX_VALUE) {
                minHeightDp = 0;
            }
        }
        // Unset minimums stay 0 and unset maximums stay Integer.MAX_VALUE, so an all-NaN node sets
        // no bound at either end.
        return CursorUtil.createConstraints(minWidthDp, maxWidthDp, minHeightDp, maxHeightDp);
    }
}
