// Stands in for Compose foundation's EdgeEffectCompat API 31 calls (w.j, its one instance a): a makes an EdgeEffect, b its distance, c onPullDistance.
package w;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class j {
    public static final j a = new j();

    private j() {
    }

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
