package androidx.activity;

import app.talbefen.player.ui.screens.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The search field's clear action (an app lambda R8 filed here): empties the query. */
public final class g0_2 extends Lambda implements Function0 {
    public final SearchViewModel a;

    public g0_2(SearchViewModel viewModel) {
        super(0);
        this.a = viewModel;
    }

    @Override
    public final Object invoke() {
        this.a.clearQuery();
        return Unit.INSTANCE;
    }
}
