/*
 * Registers the list's parts on the LazyColumn scope in a fixed order from lambda objects that
 * capture the needed fields. Single items go through UiHelpers.addOptionalName with a fixed key
 * string. Repeated rows go through J0 with a count, key and type lambdas and the row content
 * wrapped in x0.a_2. The All entry and item rows share expanded, menuEntry, indexOp and
 * navigation.
 */
package app.countdown;

import app.browse.ui.WatchlistKeyLambda;
import app.download.ItemContentLambda;
import app.player.SettingsComposable;
import app.player.tasks.ClickCallbackAction;
import app.player.tasks.ConditionalNavigator;
import app.player.tasks.ShellActions;
import app.ui.compose.UiHelpers;
import java.util.List;

/**
 * Content of the section LazyColumn: an optional favourites header with its
 * rows, then the "All" entry, then one row per item.
 */
public final class LazyListContent extends ua.l_2 implements ta.c_2 {

    public final boolean showFavourites;
    public final List favourites;
    public final List items;
    public final String selectedKey;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final ShellActions menuEntry;
    public final ConditionalNavigator navigation;
    public final f1.l_2 focusRequester;
    public final ClickCallbackAction listState;
    public final kotlin.jvm.functions.Function1 indexOp;
    public final z0.s_2 state;
    public final boolean expanded;
    public final f1.l_2 searchFocusRequester;

    public LazyListContent(boolean showFavourites, List favourites, List items,
                           String selectedKey,
                           f1.l_2 unusedFocusRequester, kotlin.jvm.functions.Function0 onClick,
                           kotlin.jvm.functions.Function0 onLongClick, ShellActions menuEntry,
                           ConditionalNavigator navigation,
                           f1.l_2 focusRequester,
                           ClickCallbackAction listState,
                           kotlin.jvm.functions.Function1 indexOp, z0.s_2 state,
                           boolean expanded,
                           f1.l_2 searchFocusRequester) {
        super(1);
        this.showFavourites = showFavourites;
        this.favourites = favourites;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.menuEntry = menuEntry;
        this.navigation = navigation;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.indexOp = indexOp;
        this.state = state;
        this.expanded = expanded;
        this.searchFocusRequester = searchFocusRequester;
    }

    @Override
    public final Object invoke(Object p1) {
        b0.h_2 $this$LazyColumn = (b0.h_2) p1;
        ua.k_2.f($this$LazyColumn, "$this$LazyColumn");

        // showFavourites alone decides whether this block runs. With an empty favourites list the
        // header is still added and J0 gets a count of 0.
        if (showFavourites) {
            SettingsComposable header = new SettingsComposable(
                    selectedKey,
                    focusRequester,
                    onClick, onLongClick,
                    listState,
                    navigation, 4);
            UiHelpers.addOptionalName($this$LazyColumn, "__favourites__",
                    new x0.a_2(-742159955, header, true),
                    2);

            int favouriteCount = favourites.size();
            WatchlistKeyLambda favouriteKey = new WatchlistKeyLambda(favourites, 19);
            WatchlistKeyLambda favouriteType = new WatchlistKeyLambda(favourites, 20);
            // Favourite rows use ItemContentLambda of kind 3 rather than ItemRow. They receive
            // selectedKey, the click callbacks, indexOp, navigation and state, but not expanded or
            // menuEntry.
            ItemContentLambda favouriteRow = new ItemContentLambda(
                    favourites,
                    selectedKey,
                    onClick,
                    onLongClick,
                    indexOp,
                    navigation,
                    state,
                    3);
            // The count and the key and type lambdas all come from the same favourites list that
            // the row lambda captured, so they describe the same entries.
            $this$LazyColumn.J0(favouriteCount, favouriteKey, favouriteType,
                    new x0.a_2(-632812321, favouriteRow, true));
        }

        // The All entry gets searchFocusRequester as its navigation, menuEntry as entry and
        // expanded as enabled. Its info callback therefore exists only while expanded is true.
        AllSection allSection = new AllSection(
                selectedKey,
                expanded,
                menuEntry,
                searchFocusRequester,
                onClick,
                onLongClick,
                indexOp,
                navigation);
        UiHelpers.addOptionalName($this$LazyColumn, "__all__",
                new x0.a_2(1375772123, allSection, true),
                2);

        // ItemRow reads items.get(index), so the count given to J0 must come from the same list
        // the row captured; both use items here.
        int itemCount = items.size();
        WatchlistKeyLambda itemKey = new WatchlistKeyLambda(items, 21);
        WatchlistKeyLambda itemType = new WatchlistKeyLambda(items, 22);
        ItemRow itemRow = new ItemRow(
                items,
                selectedKey,
                expanded,
                menuEntry,
                onClick,
                onLongClick,
                indexOp,
                navigation,
                state);
        x0.a_2 rowContent = new x0.a_2(-1091073711, itemRow, true);
        $this$LazyColumn.J0(itemCount, itemKey, itemType, rowContent);
        return ga.m_2.a;
    }

}
