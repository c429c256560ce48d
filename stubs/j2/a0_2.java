// Stands in for Compose UI's ResourceFont (R8 name j2.a0_2): a font resource with its weight and variation settings.
package j2;

public final class a0_2 {
    /** resId */
    public final int a;
    /** weight */
    public final v_2 b;
    /** variationSettings */
    public final u_2 c;

    public a0_2(int resId, v_2 weight, u_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ")";
    }
}
