package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The album detail's Lyrics button (music.MusicDetailScreenContent, kind 23): shows or hides the lyrics panel. */
public final class a2_2 extends Lambda implements Function0 {
    public final int kind;
    public final p0.u0_2 state;

    public a2_2(int kind, p0.u0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
        return Unit.INSTANCE;
    }
}
