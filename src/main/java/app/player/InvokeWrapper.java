/*
 * Adapts a zero-argument callback into an action whose invoke calls the wrapped block once and
 * returns ga.m_2.a. Every classId takes the same path, including values outside 0 to 5, so the
 * number does not change what invoke does.
 */
package app.player;

/** Calls the wrapped action and returns Unit. */
public final class InvokeWrapper extends ua.l_2 implements ta.a_2 {
    public final int classId;
    public final ua.l_2 block;

    public InvokeWrapper(kotlin.jvm.functions.Function0 function0, int classId) {
        super(0);
        this.classId = classId;
        // The block is stored as ua.l_2 and cast back to kotlin.jvm.functions.Function0 on each
        // call, so the argument must be of both types, or a ClassCastException follows here or in
        // invoke.
        this.block = (ua.l_2) function0;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((kotlin.jvm.functions.Function0) this.block).invoke();
                return ga.m_2.a;
            case 1:
                ((kotlin.jvm.functions.Function0) this.block).invoke();
                return ga.m_2.a;
            case 2:
                ((kotlin.jvm.functions.Function0) this.block).invoke();
                return ga.m_2.a;
            case 3:
                ((kotlin.jvm.functions.Function0) this.block).invoke();
                return ga.m_2.a;
            case 4:
                ((kotlin.jvm.functions.Function0) this.block).invoke();
                return ga.m_2.a;
            case 5:
                ((kotlin.jvm.functions.Function0) this.block).invoke();
                return ga.m_2.a;
            default:
                ((kotlin.jvm.functions.Function0) this.block).invoke();
                return ga.m_2.a;
        }
    }
}
