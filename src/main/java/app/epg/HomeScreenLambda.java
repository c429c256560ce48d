/*
 * Captures the arguments of an ExceptionUtils.HomeScreen call so the call can be rerun later as a
 * two-argument function taking the composer. invoke casts its first argument to p0.l_2, passes
 * every stored value back in constructor order, appends the composer and a flag word, and returns
 * Unit.
 */
package app.epg;

import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.home.HomePageViewModel;
import app.talbefen.player.ui.screens.picks.PicksViewModel;
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel;

import app.work.ExceptionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenLambda extends Lambda implements Function2 {

    public final f1.l_2 focusRequester;
    public final int changed;
    public final Function1 onSelect;
    /**
     * content and footer are kept as Lambda. The constructor casts the ta.k_2 and Function2
     * arguments, so both must be Lambda subclasses, and invoke casts them back to those types.
     */
    public final Lambda content;
    public final Lambda footer;
    public final Function1 onRefresh;
    public final PicksViewModel picksViewModel;
    public final RecentlyWatchedViewModel recentlyWatchedViewModel;
    public final HomePageViewModel homePageViewModel;
    public final ReminderViewModel reminderViewModel;
    public final int flags;

    public HomeScreenLambda(f1.l_2 channelListener,
                            int i,
                            Function1 function1,
                            ta.k_2 function8,
                            Function2 function2,
                            Function1 function12,
                            PicksViewModel picksViewModel,
                            RecentlyWatchedViewModel recentlyWatchedViewModel,
                            HomePageViewModel homePageViewModel,
                            ReminderViewModel reminderViewModel,
                            int i2) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.focusRequester = channelListener;
        this.changed = i;
        this.onSelect = function1;
        this.content = (Lambda) function8;
        this.footer = (Lambda) function2;
        this.onRefresh = function12;
        this.picksViewModel = picksViewModel;
        this.recentlyWatchedViewModel = recentlyWatchedViewModel;
        this.homePageViewModel = homePageViewModel;
        this.reminderViewModel = reminderViewModel;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // The int given to p0.q_2.Y comes only from the stored flags with bit 0 set, e.g. 6
        // becomes 7, and not from invoke's second argument.
        ExceptionUtils.HomeScreen(
            this.focusRequester,
            this.changed,
            this.onSelect,
            (ta.k_2) this.content,
            (Function2) this.footer,
            this.onRefresh,
            this.picksViewModel,
            this.recentlyWatchedViewModel,
            this.homePageViewModel,
            this.reminderViewModel,
            composer,
            p0.q_2.Y(this.flags | 1)
        );
        return Unit.INSTANCE;
    }
}
