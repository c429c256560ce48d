package k6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents merged by kind. Kind 1 is the Plex link button's content (ComposeBlock 8), which
 * reads the button's state; the lambda is not in the tree, so it shows nothing.
 */
public final class r0_2 extends Lambda implements Function3 {
    public final int kind;
    public final p0.u0_2 state;

    public r0_2(int kind, p0.u0_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
