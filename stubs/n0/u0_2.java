// Stands in for Material3's ColorScheme (R8 name n0.u0_2): the theme colours, read as fields (and a few as getters).
package n0;

/**
 * Holds a colour scheme as 29 packed colour longs copied by position from one array; light()
 * builds the baseline scheme that LocalColorScheme in w0_2 falls back to.
 */
public final class u0_2 extends widgets.AppTypography {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w_3;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;

    /**
     * Fields are read by index, so colors needs at least 29 entries in field order (primary at 0,
     * scrim at 28); a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public u0_2(long[] colors) {
        super(colors);
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w_3 = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
    }

    public long a() {
        return a;
    }

    public long b() {
        return b;
    }

    /** onSurface (the code colours label text with it) */
    public long c() {
        return q;
    }

    public long d() {
        return d;
    }

    public long e() {
        return e;
    }

    public long f() {
        return f;
    }

    public long g() {
        return g;
    }

    public long h() {
        return h;
    }

    public long i() {
        return i;
    }

    public long j() {
        return j;
    }

    /** lightColorScheme(): the Material baseline colours. */
    static u0_2 light() {
        return new u0_2(new long[]{h1.f0_2.c(0xFF6750A4L), h1.f0_2.c(0xFFFFFFFFL), h1.f0_2.c(0xFFEADDFFL), h1.f0_2.c(0xFF21005DL), h1.f0_2.c(0xFFD0BCFFL), h1.f0_2.c(0xFF625B71L), h1.f0_2.c(0xFFFFFFFFL), h1.f0_2.c(0xFFE8DEF8L), h1.f0_2.c(0xFF1D192BL), h1.f0_2.c(0xFF7D5260L), h1.f0_2.c(0xFFFFFFFFL), h1.f0_2.c(0xFFFFD8E4L), h1.f0_2.c(0xFF31111DL), h1.f0_2.c(0xFFFFFBFEL), h1.f0_2.c(0xFF1C1B1FL), h1.f0_2.c(0xFFFFFBFEL), h1.f0_2.c(0xFF1C1B1FL), h1.f0_2.c(0xFFE7E0ECL), h1.f0_2.c(0xFF49454FL), h1.f0_2.c(0xFF6750A4L), h1.f0_2.c(0xFF313033L), h1.f0_2.c(0xFFF4EFF4L), h1.f0_2.c(0xFFB3261EL), h1.f0_2.c(0xFFFFFFFFL), h1.f0_2.c(0xFFF9DEDCL), h1.f0_2.c(0xFF410E0BL), h1.f0_2.c(0xFF79747EL), h1.f0_2.c(0xFFCAC4D0L), h1.f0_2.c(0xFF000000L)});
    }
}
