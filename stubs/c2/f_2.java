// Stands in for Compose UI's ProgressBarRangeInfo (R8 name c2.f_2): a progress value in its range, as a semantics value.
package c2;

public final class f_2 {
    public final float a;
    public final kotlin.ranges.ClosedFloatingPointRange b;

    public f_2(float current, kotlin.ranges.ClosedFloatingPointRange range) {
        this.a = current;
        this.b = range;
    }
}
