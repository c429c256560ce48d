// Stands in for Compose UI's AsyncFontListLoader (R8 name j2.e_2): loads the pending fonts in turn; the first that loads becomes the value.
package j2;

import android.graphics.Typeface;

import java.util.List;

public final class e_2 implements p0.e2_2 {
    private final List fonts;
    private final f0_2 request;
    private final androidx.lifecycle.w0_2 asyncTypefaceCache;
    private final kotlin.jvm.functions.Function1 onCompletion;
    private final a_2 platformFontLoader;
    private volatile Object value;
    private volatile boolean cacheable;

    public e_2(List fonts, Object initialType, f0_2 typefaceRequest, androidx.lifecycle.w0_2 asyncTypefaceCache,
            kotlin.jvm.functions.Function1 onCompletion, a_2 platformFontLoader) {
        this.fonts = fonts;
        this.value = initialType;
        this.request = typefaceRequest;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** cacheable: true once loading has finished */
    public boolean b() {
        return cacheable;
    }

    /** load(): the pending fonts in order; the request's completion gets the result. */
    public void a() {
        try {
            for (Object pending : fonts) {
                a0_2 font = (a0_2) pending;
                Typeface typeface = y2.n_2.b(platformFontLoader.a, font.a);
                androidx.lifecycle.w0_2.d0(asyncTypefaceCache, font, platformFontLoader, typeface);
                if (typeface != null) {
                    value = ha.l_2.i0(request.d, typeface, font, request.b, request.c);
                    break;
                }
            }
        } finally {
            cacheable = true;
            onCompletion.invoke(new h0_2(value, true));
        }
    }
}
