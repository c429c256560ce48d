/*
 * A zero-argument callback that does nothing except return Unit; four shared instances exist, one
 * for each variant from 0 to 3.
 */
package app.browse.ui;

public final class NoOpAction extends ua.l_2 implements ta.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0, 0);
    public static final NoOpAction SECOND_INSTANCE = new NoOpAction(0, 1);
    public static final NoOpAction THIRD_INSTANCE = new NoOpAction(0, 2);
    public static final NoOpAction FOURTH_INSTANCE = new NoOpAction(0, 3);
    public final int variant;

    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant returns the same Unit value, so any of the shared instances can be used
        // wherever a do-nothing callback is needed.
        switch (this.variant) {
            case 0:
                return ga.m_2.a;
            case 1:
                return ga.m_2.a;
            case 2:
                return ga.m_2.a;
            default:
                return ga.m_2.a;
        }
    }
}
