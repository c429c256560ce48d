// Stands in for Compose UI's SemanticsProperties (c2.r_2): c is ProgressBarRangeInfo.
package c2;

public final class r_2 {
    public static final u_2 c = new u_2("ProgressBarRangeInfo");

    private r_2() {
    }
}
