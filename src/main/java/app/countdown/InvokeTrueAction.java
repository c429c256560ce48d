/*
 * Zero-argument action that calls its ConditionalNavigator with Boolean.TRUE and returns the unit
 * result.
 */
package app.countdown;

import app.player.tasks.ConditionalNavigator;

public final class InvokeTrueAction extends ua.l_2 implements ta.a_2 {
    /**
     * Every value, including values outside 0 to 4, reaches the same call, so mode never changes
     * the result.
     */
    public final int mode;
    public final ConditionalNavigator callback;

    public InvokeTrueAction(ConditionalNavigator callback, int mode) {
        // The 0 passed up equals the number of arguments invoke takes.
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return ga.m_2.a;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return ga.m_2.a;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return ga.m_2.a;
            case 3:
                this.callback.invoke(Boolean.TRUE);
                return ga.m_2.a;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return ga.m_2.a;
            default:
                this.callback.invoke(Boolean.TRUE);
                return ga.m_2.a;
        }
    }
}
