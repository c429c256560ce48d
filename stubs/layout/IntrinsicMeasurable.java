// Stands in for Compose UI's Measurable with its intrinsic queries under the name layout.IntrinsicMeasurable (alias of u1.g0_2); nothing measures in the stand-in.
package layout;

public interface IntrinsicMeasurable extends u1.g0_2 {
    CanvasTarget measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
