package app.search;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the movie browse header's sort button (kind 0). Its body was not in the tree and
 * the code gives the sort orders no labels, so it shows nothing; the button's click opens the sort
 * dialog.
 */
public final class SortButtonLabel extends Lambda implements Function3 {
    public final TalbeFenSidebarColors colors;
    public final ScreenComposables sortOrder;
    public final int kind;

    public SortButtonLabel(TalbeFenSidebarColors colors, ScreenComposables sortOrder, int kind) {
        super(3);
        this.colors = colors;
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
