package app.player;

/** Calls the wrapped action and returns Unit. */
public final class InvokeWrapper extends ua.l_2 implements ta.a_2 {
    public final int classId;
    public final ua.l_2 block;

    public InvokeWrapper(ta.a_2 function0, int classId) {
        super(0);
        this.classId = classId;
        // The cast throws ClassCastException unless function0 is also a ua.l_2.
        this.block = (ua.l_2) function0;
    }

    @Override
    public final Object invoke() {
        // Every classId does the same thing: the block's result is dropped and Unit returned.
        switch (this.classId) {
            case 0:
                ((ta.a_2) this.block).invoke();
                return ga.m_2.a;
            case 1:
                ((ta.a_2) this.block).invoke();
                return ga.m_2.a;
            case 2:
                ((ta.a_2) this.block).invoke();
                return ga.m_2.a;
            case 3:
                ((ta.a_2) this.block).invoke();
                return ga.m_2.a;
            case 4:
                ((ta.a_2) this.block).invoke();
                return ga.m_2.a;
            case 5:
                ((ta.a_2) this.block).invoke();
                return ga.m_2.a;
            default:
                ((ta.a_2) this.block).invoke();
                return ga.m_2.a;
        }
    }
}
