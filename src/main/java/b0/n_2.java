package b0;

import app.talbefen.player.ui.screens.settings.LicenceViewModel;

import composables.AppHelpers;
import composables.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambdas merged by kind: each calls its composable again with the arguments captured at
// construction and the caller's changed bits with bit 0 set. 15 is AppHelpers.SettingsScreen, 18 is
// ComposeScreensKt.ContentLayout.
public final class n_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public n_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int updated = p0.q_2.Y(changed | 1);
        switch (kind) {
            case 15:
                AppHelpers.SettingsScreen((Function1) first, (LicenceViewModel) second, (p0.l_2) composer, updated);
                break;
            default:
                ComposeScreensKt.ContentLayout((b1.o_2) first, (x0.a_2) second, (p0.l_2) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
