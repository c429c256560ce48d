/*
 * Captures the arguments of one of two composable calls so they can be replayed later with a
 * Composer. The first constructor sets mode 0, and invoke then forwards to
 * ScreenContent.ScreenLayout; the second sets mode 1, and invoke then forwards to
 * PosterRowHelpers.PosterRow. Both modes share the same fields, typed loosely as Object or
 * Function, and invoke casts each back to the type its constructor took. The second argument of
 * invoke is unboxed but its value is not used; the flags handed on come from the captured
 * stateVersion and changedFlags.
 */
package app.countdown;

import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.player.tasks.RowAction;
import app.player.tasks.RowCallback;
import app.screens.PosterRowHelpers;
import app.screens.ScreenContent;
import kotlin.Function;
import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposeDispatchLambda extends Lambda implements Function2 {

    /**
     * Fixed by whichever constructor ran, 0 for the ScreenLayout form and 1 for the PosterRow
     * form, and it picks the branch in invoke.
     */
    public final int mode;

    public final String title;
    public final Object items;
    public final Function0 onSelect;
    public final Function0 onAction;
    public final boolean showHeader;
    public final int rowIndex;
    public final int stateVersion;
    public final int changedFlags;

    /**
     * These fields hold different types per mode; for example, onScroll holds the Function2
     * content of ScreenLayout in mode 0 but a Function1 in mode 1, so any new use must cast
     * according to mode.
     */
    public final Object onTapItem;
    public final Object onFocus;
    public final Function onLongPress;
    public final Function pagingState;
    public final Function0 startPadding;
    public final Function0 endPadding;
    public final Function onScroll;

    public ComposeDispatchLambda(
            String title,
            boolean showHeader,
            f1.l_2 items,
            Function0 onSelect,
            Function0 onAction,
            Function0 onLongPress,
            Function0 pagingState,
            Function0 startPadding,
            Function0 endPadding,
            f1.l_2 onTapItem,
            f1.l_2 onFocus,
            int rowIndex,
            Function2 onScroll,
            int stateVersion,
            int changedFlags
    ) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);

        this.mode = 0;

        this.title = title;
        this.showHeader = showHeader;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.pagingState = pagingState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onTapItem = onTapItem;
        this.onFocus = onFocus;
        this.rowIndex = rowIndex;
        this.onScroll = onScroll;
        this.stateVersion = stateVersion;
        this.changedFlags = changedFlags;
    }

    /**
     * In the PosterRow form, pagingState carries a RowCallback and startPadding and endPadding
     * carry RowAction values, which invoke casts back in mode 1.
     */
    public ComposeDispatchLambda(
            List items,
            String title,
            ta.h_2 onTapItem,
            Function1 onFocus,
            Function0 onSelect,
            Function0 onAction,
            Function1 onLongPress,
            RowCallback pagingState,
            boolean showHeader,
            int rowIndex,
            RowAction startPadding,
            RowAction endPadding,
            Function1 onScroll,
            CatchUpViewModel catchUpModel,
            WatchlistViewModel watchlistModel,
            int stateVersion,
            int changedFlags
    ) {
        super(2);

        this.mode = 1;

        this.items = items;
        this.title = title;
        this.onTapItem = onTapItem;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.pagingState = pagingState;
        this.showHeader = showHeader;
        this.rowIndex = rowIndex;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onScroll = onScroll;
        this.stateVersion = stateVersion;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;

        switch (mode) {
            case 0: {
                ((Number) changedArg).intValue();

                // Mode 0 reads title, showHeader, onSelect, onAction, rowIndex, startPadding and
                // endPadding straight from the fields, since their declared types already match
                // ScreenLayout; only the loosely typed ones are cast here.
                f1.l_2 items = (f1.l_2) this.items;
                int state = stateVersion;

                Function0 onLongPress = (Function0) this.onLongPress;
                Function0 pagingState = (Function0) this.pagingState;
                f1.l_2 onTapItem = (f1.l_2) this.onTapItem;
                f1.l_2 onFocus = (f1.l_2) this.onFocus;
                Function2 content = (Function2) this.onScroll;

                // In mode 0, the low bit of stateVersion is forced on and changedFlags is
                // converted, as in mode 1, so keep each branch's handling when
                // editing either one.
                int changed = p0.q_2.Y(state | 1);
                int flags = p0.q_2.Y(changedFlags);

                // Arguments follow the mode 0 constructor's order exactly, with the composer and
                // the two derived flag words appended.
                ScreenContent.ScreenLayout(
                        title,
                        showHeader,
                        items,
                        onSelect,
                        onAction,
                        onLongPress,
                        pagingState,
                        startPadding,
                        endPadding,
                        onTapItem,
                        onFocus,
                        rowIndex,
                        content,
                        composer,
                        changed,
                        flags
                );

                return Unit.INSTANCE;
            }
            default: {
                ((Number) changedArg).intValue();

                // Mode 1 casts every loosely typed field back to the type the second constructor
                // accepted, for example items to List and onTapItem to ta.h_2.
                List items = (List) this.items;
                String title = this.title;
                ta.h_2 onTapItem = (ta.h_2) this.onTapItem;
                Function1 onFocus = (Function1) this.onFocus;
                Function0 onSelect = this.onSelect;
                Function0 onAction = this.onAction;
                Function1 onLongPress = (Function1) this.onLongPress;
                RowCallback pagingState = (RowCallback) this.pagingState;
                RowAction startPadding = (RowAction) this.startPadding;
                RowAction endPadding = (RowAction) this.endPadding;
                Function1 onScroll = (Function1) this.onScroll;

                boolean showHeader = this.showHeader;
                int rowIndex = this.rowIndex;

                // For example, a captured stateVersion of 4 is passed to Y as 5, and one of 5
                // stays 5.
                int changed = p0.q_2.Y(stateVersion | 1);
                int flags = p0.q_2.Y(changedFlags);

                // The order matches the fields as the second constructor assigns them, with the
                // composer and the two flag words last.
                PosterRowHelpers.PosterRow(
                        items,
                        title,
                        onTapItem,
                        onFocus,
                        onSelect,
                        onAction,
                        onLongPress,
                        pagingState,
                        showHeader,
                        rowIndex,
                        startPadding,
                        endPadding,
                        onScroll,
                        composer,
                        changed,
                        flags
                );

                return Unit.INSTANCE;
            }
        }
    }
}
