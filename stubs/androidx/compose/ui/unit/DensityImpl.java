// Stands in for Compose UI's DensityImpl: a screen density and font scale (LocalDensity's value).
package androidx.compose.ui.unit;

public final class DensityImpl implements q2.b_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display and its configured font scale. */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float I() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
