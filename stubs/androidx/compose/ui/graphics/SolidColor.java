// Stands in for Compose UI's SolidColor: a brush of one packed colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** applyTo(size, paint, alpha): the paint takes this colour, its alpha scaled by alpha, and no shader. */
    public void a(float alpha, long size, e8.p_2 paint) {
        float valueAlpha = (Color.toArgb(value) >>> 24) / 255.0F;
        paint.h_3.setColor(Color.toArgb(alpha != 1.0F ? Color.copy(value, valueAlpha * alpha) : value));
        paint.h_3.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(value) + ')';
    }
}
