// Stands in for Compose UI's BlendModeColorFilter (h1.l_2): a tint colour and blend mode; a is the platform filter.
package h1;

public class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter a;

    public l_2(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.a = platformFilter;
    }
}
