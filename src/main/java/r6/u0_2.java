package r6;

/** Callback that does nothing; h is the player settings screen's default onBack. */
public final class u0_2 extends ua.l_2 implements ta.a_2 {
    public static final u0_2 h = new u0_2();

    public u0_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ga.m_2.a;
    }
}
