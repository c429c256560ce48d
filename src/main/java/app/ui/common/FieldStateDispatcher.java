package app.ui.common;

import app.player.ControlActions;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.ui.compose.ComposeBlock;

import composables.ProfileEditScreen;

/**
 * Two items of the profile editor's list; kind picks the body. Kind 1: the name field, showing the
 * name state; a click names "name" as the field being edited (the second state). Kind 2: the age
 * restriction card (ComposeBlock kind 10) over the rating and the allow-unrated states, on a card
 * like the PIN item's. Their bodies are not in the tree: written from ProfileEditContent, ControlActions
 * and ComposeBlock; the name field carries no label of its own.
 */
public final class FieldStateDispatcher extends ua.l_2 implements ta.f_2 {
    public final p0.u0_2 first;
    public final p0.u0_2 second;
    public final int kind;

    public FieldStateDispatcher(p0.u0_2 first, p0.u0_2 second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        p0.p_2 composerImpl = (p0.p_2) composerArg;
        b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        switch (this.kind) {
            case 1:
                ProfileEditScreen.ProfileTextField((String) this.first.getValue(), "", "name".equals(this.second.getValue()), null,
                        new ControlActions(24, this.second), fillWidth, false, null, composerImpl, 0, 192);
                return ga.m_2.a;
            default:
                Object sidebar = ((TalbeFenTheme) composerImpl.k(TalbeFenThemeKt.getLocalTalbeFenTheme())).getSidebar();
                long color = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).r;
                n0.l5_2.a(fillWidth, g0.e_2.a(12), color, 0L, 0.0f, 0.0f,
                        x0.f_2.b(composerImpl, -1561192725, new ComposeBlock(sidebar, this.first, this.second, 10)), composerImpl, 12582918, 120);
                return ga.m_2.a;
        }
    }
}
