/*
 * Shared zero-argument callback that performs no action and only returns ga.m_2.a; it is reused
 * through INSTANCE.
 */
package app.epg.ui;

public final class NoOpLambda extends ua.l_2 implements ta.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return ga.m_2.a;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
