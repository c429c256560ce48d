// Stands in for Compose UI's SemanticsProperties (c2.r_2): c is ProgressBarRangeInfo; IsDialog and IsPopup mark dialog and popup content.
package c2;

public final class r_2 {
    public static final u_2 c = new u_2("ProgressBarRangeInfo");
    public static final u_2 IsDialog = new u_2("IsDialog");
    public static final u_2 IsPopup = new u_2("IsPopup");

    private r_2() {
    }
}
