package app.player.tasks;

import android.view.KeyEvent;

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda R8 merged here by kind. Kind 24 is the font weight option's key handler
 * (AppearanceSectionContent); its body is not in the tree, so it is written as the font size option's
 * FontScaleKeyHandler beside it: a select key saves the option's weight and closes the list. Other kinds'
 * bodies are not in the tree.
 */
public final class t0_2 extends Lambda implements Function1 {
    public final int kind;
    public final jb.e_2 scope;
    public final AppearanceViewModel viewModel;
    public final String value;
    public final p0.u0_2 expanded;

    public t0_2(jb.e_2 scope, AppearanceViewModel viewModel, String value, p0.u0_2 expanded, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.value = value;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("t0_2 kind " + this.kind);
        }
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        long key = l0.d_2.e(keyEvent.getKeyCode());
        if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.m))) {
            this.viewModel.saveFontWeight(this.value);
            this.expanded.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
