// Stands in for Coil's ImageRequest.Builder (obfuscated h7.i_2): c data, d target, e memory cache key, f disk cache key;
// e(w, h) is size, b is crossfade, a builds.
package h7;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public Object c;
    public Object d;
    public f7.b_2 e;
    public String f;
    public Object g;
    public Object p;
    public Object q;
    int width;
    int height;
    int crossfadeMillis;

    public i_2(Context context) {
        this.a = context;
    }

    /** resetResolvedValues: this builder resolves nothing ahead of a(). */
    public final void d() {
    }

    public final void e(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void b(int crossfadeMillis) {
        this.crossfadeMillis = crossfadeMillis;
    }

    public final j a() {
        return new j(this);
    }
}
