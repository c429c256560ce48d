package p6;

import app.talbefen.player.ui.screens.search.SearchViewModel;

/**
 * No-argument search actions on the search view model; kind picks the body. Kind 1 is the search
 * field's clear icon. The other kinds' bodies are not in the tree.
 */
public final class n0_2 extends ua.l_2 implements ta.a_2 {
    public final SearchViewModel model;
    public final int kind;

    public n0_2(SearchViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            model.clearQuery();
            return ga.m_2.a;
        }
        throw new UnsupportedOperationException("n0_2 kind " + kind);
    }
}
