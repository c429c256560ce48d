package app.playback;

import composables.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambdas merged by kind: each calls its composable again with the arguments captured at
// construction and the caller's changed bits with bit 0 set. 2 is PlayerSettingsScreen, 4 is
// ComposeHostView.
public final class b0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int updated = p0.q_2.Y(changed | 1);
        switch (kind) {
            case 2:
                ComposeScreensKt.PlayerSettingsScreen((f1.l_2) first, (String) second, (Function0) third, (p0.l_2) composer, updated, defaults);
                break;
            default:
                ComposeScreensKt.ComposeHostView((Function0) first, (u2.l_2) second, (x0.a_2) third, (p0.l_2) composer, updated, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
