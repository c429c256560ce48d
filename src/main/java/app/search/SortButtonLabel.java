package app.search;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the movie browse header's sort button (kind 0): the current order's label in the
 * sidebar's category text colour; the button's click opens the sort dialog.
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
        n0.t6_2.b(sortOrder.label, null, colors.getCategoryText_0d7_KjU(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (p0.l_2) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
