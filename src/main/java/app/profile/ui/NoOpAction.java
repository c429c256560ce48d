/*
 * Shared zero-argument action whose invoke does nothing except return the constant ga.m_2.a.
 */
package app.profile.ui;

public final class NoOpAction extends ua.l_2 implements ta.a_2 {

    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ga.m_2.a;
    }
}
