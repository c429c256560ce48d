package app.search;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the movie browse header's clear-search button (kind 0). Its body was not in the
 * tree and the code gives it no text, so it shows nothing; the button's click clears the search.
 */
public final class ClearSearchLabel extends Lambda implements Function3 {
    public final TalbeFenSidebarColors colors;
    public final int kind;

    public ClearSearchLabel(TalbeFenSidebarColors colors, int kind) {
        super(3);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
