// Stands in for Compose UI's TypefaceRequest (R8 name j2.f0_2): family, weight, style, synthesis and the loader's cache key.
package j2;

import java.util.Objects;

public final class f0_2 {
    public final l_2 a;
    public final v_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public f0_2(l_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 request = (f0_2) other;
        return Objects.equals(a, request.a) && Objects.equals(b, request.b) && c == request.c && d == request.d
                && Objects.equals(e, request.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
