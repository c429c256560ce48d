package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks of the album detail (music.MusicDetailScreenContent) merged by kind, each writing its
 * state: kind 12 is the artwork's onError (the image failed, so the blurred fallback shows), kind 13 the track
 * list's onFocusChanged (whether the list has focus).
 */
public final class g2_2 extends Lambda implements Function1 {
    public final int kind;
    public final p0.u0_2 state;

    public g2_2(int kind, p0.u0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.valueOf(((f1.o_2) arg).b()));
                return Unit.INSTANCE;
        }
    }
}
