package app.player.state;

import app.recentlywatched.jobs.ItemLayoutLambda;

/**
 * The continue-watching grid's cell spans: every header, row and the empty placeholder takes the
 * whole line of the grid.
 */
public final class SectionSpan {
    public static final ItemLayoutLambda CONTINUE_WATCHING_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda RECENT_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda SERIES_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda ITEMS_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda SEASON_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda RANKED_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda ITEM_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda SUMMARY_SPAN = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda EMPTY_SPAN = new ItemLayoutLambda(1, 0);

    private SectionSpan() {
    }
}
