// Stands in for R8's merged onDispose results of Compose animation (R8 name e1_2, here app.ui.compose.e1_2): kind picks what leaves its transition.
package app.ui.compose;

public final class e1_2 implements p0.d0_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public e1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8:
                // InfiniteTransition.removeAnimation
                ((v.h0_2) first).a.m(second);
                return;
            case 9:
                // Transition.removeTransition
                ((v.b1_2) first).i.remove(second);
                return;
            case 10:
            case 11:
                // Transition.removeAnimation
                ((v.b1_2) first).h.remove(second);
                return;
            default:
                throw new UnsupportedOperationException("e1_2 kind " + kind);
        }
    }
}
