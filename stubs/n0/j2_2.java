// Stands in for Material3's MenuKt (R8 name n0.j2_2): a MenuVerticalMargin, c DropdownMenuVerticalPadding, in dp.
package n0;

public final class j2_2 {
    /** MenuVerticalMargin */
    public static final float a = 48.0f;
    /** DropdownMenuVerticalPadding */
    public static final float c = 8.0f;

    private j2_2() {
    }
}
