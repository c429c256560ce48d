// Stands in for Compose UI's TextForegroundStyle.Unspecified (R8 name p2.m_2): no colour, no brush.
package p2;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return h1.t_2.h;
    }

    @Override
    public h1.p_2 f() {
        return null;
    }
}
