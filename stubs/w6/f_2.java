// Stands in for Coil's ImageLoader.Builder (obfuscated w6.f_2): b defaults, c memory cache, d disk cache, e call factory, f options; a builds.
package w6;

import android.content.Context;

import kotlin.Lazy;

public final class f_2 {
    public final Context a;
    public h7.c_2 b = h7.c_2.DEFAULT;
    public Lazy c;
    public Lazy d;
    public Lazy e;
    public l7.j f = new l7.j(true, true, true, 4, null);

    public f_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public final k_2 a() {
        return new k_2(a, b, c, d, e, f);
    }
}
