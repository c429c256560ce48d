package ui;

import app.player.state.TitleLambda;
import playlist.OutlinedButtonLambda;

/**
 * The shared action button: a filled Button or an OutlinedButton that shows its text and runs
 * onClick. TitleLambda (any variant but 0) replays it.
 */
public final class ButtonsKt {

    public static final void ActionButton(String text, boolean filled, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1571032604);
        // enabled defaults to true when its default bit is set, as in TextActionButton.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if (filled) {
            composerImpl.X(-1571032410);
            n0.d1_2.a(onClick, null, enabled, null, null, null, null, null, null,
                    x0.f_2.b(composerImpl, -1571032301, new OutlinedButtonLambda(text, 3)), composerImpl, 0, 506);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1571032118);
            n0.d1_2.m(onClick, null, enabled, null, null, null, null, null, null,
                    x0.f_2.b(composerImpl, -1571032009, new OutlinedButtonLambda(text, 4)), composerImpl, 0, 506);
            composerImpl.r(false);
        }
        p0.j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new TitleLambda(text, filled, enabled, onClick, changed, defaults, 1);
        }
    }
}
