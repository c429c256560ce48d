// Stands in for Compose UI's Stroke draw style (j1.h_2): width, miter, cap and join; mask marks the defaulted ones.
package j1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(int cap, int join, float width, float miter, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
