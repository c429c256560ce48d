/*
 * Two-argument composition callback that forwards every captured argument to
 * MainScreen.ScreenContent, together with the composer it receives and the two change masks. The
 * title, selection sets, callbacks, four view models, profile id and layout flags are held exactly
 * as given at construction. It returns ga.m_2.a once the call finishes.
 */
package app.epg.ui;

import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import java.util.Set;

public final class ScreenContentLambda extends ua.l_2 implements ta.e_2 {
    public final String title;
    public final Set selectedItems;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean isTv;
    public final Set hiddenItems;
    public final kotlin.jvm.functions.Function4 onAction;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final MainScreenViewModel mainScreenViewModel;
    public final EPGViewModel epgViewModel;
    public final WatchlistViewModel watchlistViewModel;
    public final ReminderViewModel reminderViewModel;
    public final String profileId;
    public final kotlin.jvm.functions.Function0 onSettings;
    public final kotlin.jvm.functions.Function0 onExit;
    public final boolean compact;
    /**
     * Together with changed, these are the masks passed as the last two arguments of ScreenContent
     * after each goes through p0.q_2.Y.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(String title, Set selectedItems, kotlin.jvm.functions.Function0 onBack, boolean isTv, Set hiddenItems, kotlin.jvm.functions.Function4 onAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onOpen, MainScreenViewModel mainScreenViewModel, EPGViewModel epgViewModel, WatchlistViewModel watchlistViewModel, ReminderViewModel reminderViewModel, String profileId, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onExit, boolean compact, int changed, int changed1) {
        super(2);
        this.title = title;
        this.selectedItems = selectedItems;
        this.onBack = onBack;
        this.isTv = isTv;
        this.hiddenItems = hiddenItems;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.mainScreenViewModel = mainScreenViewModel;
        this.epgViewModel = epgViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.reminderViewModel = reminderViewModel;
        this.profileId = profileId;
        this.onSettings = onSettings;
        this.onExit = onExit;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        int updatedChanged1;
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set with | 1 before the call, while changed1 gets no such OR; for
        // example, changed 6 becomes 7 before Y.
        updatedChanged = p0.q_2.Y(this.changed | 1);
        updatedChanged1 = p0.q_2.Y(this.changed1);
        // The argument order must match ScreenContent's parameter list exactly, with the composer
        // and then the two masks last; any reordering would put callbacks into the wrong
        // parameters.
        MainScreen.ScreenContent(this.title, this.selectedItems, this.onBack, this.isTv, this.hiddenItems, this.onAction, this.onSelect, this.onToggle, this.onRefresh, this.onOpen, this.mainScreenViewModel, this.epgViewModel, this.watchlistViewModel, this.reminderViewModel, this.profileId, this.onSettings, this.onExit, this.compact, composer, updatedChanged, updatedChanged1);
        return ga.m_2.a;
    }
}
