// Stands in for Material3's ColorSchemeKt (R8 name n0.w0_2): LocalColorScheme, contentColorFor (b) and a colour by its key token (e).
package n0;

public class w0_2 {
    /** LocalColorScheme: the light baseline scheme unless a theme provides one. */
    public static final p0.CompositionLocalKey a = new p0.CompositionLocalKey(new Default());

    /** contentColorFor(backgroundColor): the scheme's matching "on" colour (Unspecified when none matches). */
    public static long b(long backgroundColor, p0.l_2 composer) {
        return d1_2.contentColorFor((u0_2) ((androidx.compose.runtime.ComposerImpl) composer).k(a), backgroundColor);
    }

    /**
     * ColorSchemeKeyTokens.value: the current scheme's colour for a key token, numbered as R8 left the enum
     * (1 Background, 2 Error, ... 18 OnSurface, ... 26 Primary, ... 32 SecondaryContainer, ... in name order).
     */
    public static long e(p0.l_2 composer, int token) {
        u0_2 s = (u0_2) ((androidx.compose.runtime.ComposerImpl) composer).k(a);
        switch (token) {
            case 1: return s.n;
            case 2: return s.w_3;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: return s.d;
            case 14: return s.g;
            case 15: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: return s.h;
            case 35: return s.p;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: return s.l;
            default: throw new IllegalArgumentException("no colour for key token " + token + " in this scheme");
        }
    }

    private static final class Default extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        Default() {
            super(0);
        }

        @Override
        public Object invoke() {
            return u0_2.light();
        }
    }
}
