package app.playback;

/**
 * The content of the card app.playback.ScreenLambda kind 3 shows. Its body is not in the tree; written
 * from that caller: a box whose click is onClick (the data carries no text it could show).
 */
public final class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final h6.g_2 data;
    public final kotlin.jvm.functions.Function0 onClick;
    public final p0.u0_2 firstState;
    public final p0.u0_2 secondState;

    public f0_2(h6.g_2 data, kotlin.jvm.functions.Function0 onClick, p0.u0_2 firstState, p0.u0_2 secondState) {
        super(3);
        this.data = data;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        p0.p_2 c = (p0.p_2) composer;
        u1.u0_2.a(null, androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0), a0.p_2.c(b1.b_2.g, false, c), c,
                "kind", "Box");
        return kotlin.Unit.INSTANCE;
    }
}
