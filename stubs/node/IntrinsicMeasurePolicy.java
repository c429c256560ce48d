// Stands in for Compose UI's LayoutModifierNode under the name node.IntrinsicMeasurePolicy: measure and the four intrinsic queries (nothing measures in the stand-in).
package node;

public interface IntrinsicMeasurePolicy {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int width);
}
