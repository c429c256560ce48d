/*
 * Returns ga.m_2.a on every invocation without touching any state; the four shared instances
 * differ only in kind (0 to 3), which the switch reads but every branch answers the same way.
 */
package app.player;

public final class NoOpAction extends ua.l_2 implements ta.a_2 {
    public static final NoOpAction FIRST = new NoOpAction(0, 0);
    public static final NoOpAction SECOND = new NoOpAction(0, 1);
    public static final NoOpAction THIRD = new NoOpAction(0, 2);
    public static final NoOpAction FOURTH = new NoOpAction(0, 3);
    public final int kind;

    public NoOpAction(int i, int i2) {
        // All four shared instances pass 0 here.
        super(i);
        this.kind = i2;

    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ga.m_2.a;
            case 2:
                return ga.m_2.a;
            case 3:
                return ga.m_2.a;
            default:
                return ga.m_2.a;
        }
    }
}
