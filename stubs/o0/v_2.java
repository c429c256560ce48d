// Stands in for Material3's RadioButtonTokens (R8 name o0.v_2): a is the icon size in dp.
package o0;

public final class v_2 {
    /** IconSize */
    public static final float a = 20.0f;

    private v_2() {
    }
}
