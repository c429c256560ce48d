// Stands in for Compose UI's FontFamilyResolverImpl (R8 name j2.m_2): resolves a family, weight and style to an android.graphics.Typeface.
package j2;

import android.content.Context;
import android.graphics.Typeface;

public final class m_2 implements k_2 {
    /** platformFontLoader */
    public final a_2 a_3;
    /** fontListFontFamilyTypefaceAdapter */
    public final q_2 d;
    /** platformFamilyTypefaceAdapter; h holds the PlatformTypefaces */
    public final w9.c_2 e;
    /** createDefaultTypeface */
    public final b0.f0_2 f;

    public m_2(Context context) {
        this.a_3 = new a_2(context);
        this.d = new q_2(new androidx.lifecycle.w0_2(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        y platformTypefaces = new y();
        this.e = new w9.c_2(platformTypefaces);
        this.f = new b0.f0_2(platformTypefaces);
    }

    /**
     * Unlike Compose, which caches requests and may load fonts asynchronously, this stub resolves
     * each call synchronously, without a cache, and always returns an immutable, cacheable result.
     */
    @Override
    public p0.e2_2 b(l_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis) {
        f0_2 request = new f0_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null);
        y platformTypefaces = (y) e.h;
        Typeface typeface;
        if (fontFamily instanceof o_2 && !((o_2) fontFamily).k.isEmpty()) {
            // The font is picked by weight alone here, whereas Compose also matches style.
            a0_2 font = o_2.nearest(((o_2) fontFamily).k, fontWeight);
            Typeface loaded = y2.n_2.b(a_3.a, font.a);
            typeface = loaded == null ? (Typeface) f.invoke(request)
                    : (Typeface) ha.l_2.i0(fontSynthesis, loaded, font, fontWeight, fontStyle);
        } else if (fontFamily instanceof x_2) {
            typeface = (Typeface) ((x_2) fontFamily).j.h;
        } else if (fontFamily instanceof w_2) {
            typeface = platformTypefaces.d((w_2) fontFamily, fontWeight, fontStyle);
        } else {
            typeface = (Typeface) f.invoke(request);
        }
        return new h0_2(typeface, true);
    }
}
