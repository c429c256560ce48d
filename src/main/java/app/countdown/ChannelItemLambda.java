/*
 * Holds every argument of one ChannelScreen call, along with the eight changed-flag words that
 * call received, so the same call can be repeated when its recompose scope restarts. The
 * constructor copies each argument unchanged into a final field. invoke then takes the composer
 * from its first argument, reads and discards the second, refreshes the eight flag words with
 * updateChangedFlags, and passes the fields, the composer and the refreshed words back to
 * ChannelScreen in the original order. No field changes after construction, so repeated restarts
 * replay identical inputs.
 */
package app.countdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.talbefen.player.data.local.entity.ChannelEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import focus.ChannelListener;

import app.player.tasks.ConditionalNavigator;
import app.player.tasks.Route;
import app.player.tasks.ShellActions;

import screen.ChannelScreenKt;

import app.ui.compose.MultiLambda;

// Restart lambda: calls ChannelScreen again with the captured arguments.
public final class ChannelItemLambda extends Lambda implements Function2 {
    /**
     * The fields mirror ChannelScreen's parameters one for one and in the same order, and both the
     * constructor and the call in invoke rely on that order. Adding, removing or moving a
     * ChannelScreen parameter therefore means changing the field, the constructor parameter and
     * the call argument together.
     */
    public final Route route;
    public final Function1 onNavigate;
    public final boolean isFocused;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isHovered;
    public final List genres;
    public final List tags;
    public final List channels;
    public final List favorites;
    public final List recents;
    public final ChannelEntity channel;
    public final Function1 onLongPress;
    /**
     * Text values such as title and their matching Function1 callbacks are held as separate fields
     * and handed back side by side. Because the strings are final, a restart sees each value as
     * captured, not any later edit made through its callback.
     */
    public final String title;
    public final String subtitle;
    public final String description;
    public final String logoUrl;
    public final Function1 onTitleChange;
    public final Function1 onSubtitleChange;
    public final Function1 onDescriptionChange;
    public final Function1 onLogoUrlChange;
    public final Route detailsRoute;
    public final Function1 onDetailsRouteChange;
    public final Function0 onBack;
    /**
     * These flags are final primitives, so a restart replays the exact true or false values of the
     * captured call.
     */
    public final boolean showDialog;
    public final boolean showMenu;
    public final Route menuRoute;
    public final Function2 onMove;
    public final ChannelListener listListener;
    public final ChannelListener detailsListener;
    public final ConditionalNavigator navigator;
    public final ConditionalNavigator dialogNavigator;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onCancel;
    /**
     * The indices are replayed as captured; this class never checks them against the size of
     * channels or any other list.
     */
    public final int selectedIndex;
    public final int focusedIndex;
    public final String searchQuery;
    public final String errorMessage;
    public final Function0 onRetry;
    public final boolean showSearch;
    public final boolean showError;
    public final boolean showEmpty;
    public final ShellActions shellActions;
    public final Function1 onSearchQueryChange;
    public final String name;
    public final Function1 onNameChange;
    public final String url;
    public final Function1 onUrlChange;
    public final String epgId;
    public final Function1 onEpgIdChange;
    public final String groupTitle;
    public final Function1 onGroupTitleChange;
    public final String userAgent;
    public final Function1 onUserAgentChange;
    public final List categories;
    public final String category;
    public final Function1 onCategoryChange;
    public final List qualities;
    public final String quality;
    public final Function1 onQualityChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean isConfirmEnabled;
    public final int retryCount;
    public final boolean autoPlay;
    public final boolean showEpg;
    public final List programs;
    public final String epgUrl;
    /**
     * The content is passed on by reference, not rebuilt, so the restart draws with the same
     * MultiLambda object the captured call had.
     */
    public final MultiLambda content;
    public final List reminders;
    public final boolean hasReminders;
    public final List history;
    public final String lastPlayed;
    public final Function1 onHistoryClick;
    /**
     * Changed-flag words from the captured call. Compose packs the change state of a composable's
     * parameters into ints of fixed width, so a call with this many parameters needs several of
     * them. These eight are kept apart from the values and are refreshed only in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;

    /**
     * Arguments are taken in exactly ChannelScreen's order, ending with the eight flag words. The
     * constructor makes no checks or copies, so a null is stored as it is and each list reference
     * is the caller's own.
     */
    public ChannelItemLambda(Route route, Function1 onNavigate, boolean isFocused, boolean isSelected,
            boolean isEnabled, boolean isHovered, List genres, List tags, List channels, List favorites,
            List recents, ChannelEntity channel, Function1 onLongPress, String title, String subtitle,
            String description, String logoUrl, Function1 onTitleChange, Function1 onSubtitleChange,
            Function1 onDescriptionChange, Function1 onLogoUrlChange, Route detailsRoute,
            Function1 onDetailsRouteChange, Function0 onBack, boolean showDialog, boolean showMenu,
            Route menuRoute, Function2 onMove, ChannelListener listListener, ChannelListener detailsListener,
            ConditionalNavigator navigator, ConditionalNavigator dialogNavigator, Function0 onSave,
            Function0 onDelete, Function0 onCancel, int selectedIndex, int focusedIndex, String searchQuery,
            String errorMessage, Function0 onRetry, boolean showSearch, boolean showError, boolean showEmpty,
            ShellActions shellActions, Function1 onSearchQueryChange, String name, Function1 onNameChange,
            String url, Function1 onUrlChange, String epgId, Function1 onEpgIdChange, String groupTitle,
            Function1 onGroupTitleChange, String userAgent, Function1 onUserAgentChange, List categories,
            String category, Function1 onCategoryChange, List qualities, String quality,
            Function1 onQualityChange, Function0 onConfirm, Function0 onDismiss, String confirmLabel,
            String dismissLabel, boolean isConfirmEnabled, int retryCount, boolean autoPlay, boolean showEpg,
            List programs, String epgUrl, MultiLambda content, List reminders, boolean hasReminders,
            List history, String lastPlayed, Function1 onHistoryClick, int changed, int changed1, int changed2,
            int changed3, int changed4, int changed5, int changed6, int changed7) {
        // Arity 2 matches invoke, which receives the composer and an int flag argument.
        super(2);
        this.route = route;
        this.onNavigate = onNavigate;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isHovered = isHovered;
        this.genres = genres;
        this.tags = tags;
        this.channels = channels;
        this.favorites = favorites;
        this.recents = recents;
        this.channel = channel;
        this.onLongPress = onLongPress;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.logoUrl = logoUrl;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onLogoUrlChange = onLogoUrlChange;
        this.detailsRoute = detailsRoute;
        this.onDetailsRouteChange = onDetailsRouteChange;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.menuRoute = menuRoute;
        this.onMove = onMove;
        this.listListener = listListener;
        this.detailsListener = detailsListener;
        this.navigator = navigator;
        this.dialogNavigator = dialogNavigator;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.searchQuery = searchQuery;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.showSearch = showSearch;
        this.showError = showError;
        this.showEmpty = showEmpty;
        this.shellActions = shellActions;
        this.onSearchQueryChange = onSearchQueryChange;
        this.name = name;
        this.onNameChange = onNameChange;
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.epgId = epgId;
        this.onEpgIdChange = onEpgIdChange;
        this.groupTitle = groupTitle;
        this.onGroupTitleChange = onGroupTitleChange;
        this.userAgent = userAgent;
        this.onUserAgentChange = onUserAgentChange;
        this.categories = categories;
        this.category = category;
        this.onCategoryChange = onCategoryChange;
        this.qualities = qualities;
        this.quality = quality;
        this.onQualityChange = onQualityChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.isConfirmEnabled = isConfirmEnabled;
        this.retryCount = retryCount;
        this.autoPlay = autoPlay;
        this.showEpg = showEpg;
        this.programs = programs;
        this.epgUrl = epgUrl;
        this.content = content;
        this.reminders = reminders;
        this.hasReminders = hasReminders;
        this.history = history;
        this.lastPlayed = lastPlayed;
        this.onHistoryClick = onHistoryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; any other type throws
        // ClassCastException at the cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the lowest bit of the first word, which Compose reads as a request to force
        // this call to recompose rather than skip; the other seven words get no such bit. Every
        // word goes through updateChangedFlags before it is reused.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        int updatedChanged3 = RecomposeScopeImplKt.updateChangedFlags(changed3);
        int updatedChanged4 = RecomposeScopeImplKt.updateChangedFlags(changed4);
        int updatedChanged5 = RecomposeScopeImplKt.updateChangedFlags(changed5);
        int updatedChanged6 = RecomposeScopeImplKt.updateChangedFlags(changed6);
        int updatedChanged7 = RecomposeScopeImplKt.updateChangedFlags(changed7);
        // The composer comes right after the last value argument, followed by the eight refreshed
        // flag words in the same order as their fields. Swapping two words would attach change
        // state to the wrong parameters.
        ChannelScreenKt.ChannelScreen(route, onNavigate, isFocused, isSelected, isEnabled, isHovered, genres, tags,
                channels, favorites, recents, channel, onLongPress, title, subtitle, description, logoUrl,
                onTitleChange, onSubtitleChange, onDescriptionChange, onLogoUrlChange, detailsRoute,
                onDetailsRouteChange, onBack, showDialog, showMenu, menuRoute, onMove, listListener,
                detailsListener, navigator, dialogNavigator, onSave, onDelete, onCancel, selectedIndex,
                focusedIndex, searchQuery, errorMessage, onRetry, showSearch, showError, showEmpty, shellActions,
                onSearchQueryChange, name, onNameChange, url, onUrlChange, epgId, onEpgIdChange, groupTitle,
                onGroupTitleChange, userAgent, onUserAgentChange, categories, category, onCategoryChange,
                qualities, quality, onQualityChange, onConfirm, onDismiss, confirmLabel, dismissLabel,
                isConfirmEnabled, retryCount, autoPlay, showEpg, programs, epgUrl, content, reminders,
                hasReminders, history, lastPlayed, onHistoryClick, composer, updatedChanged, updatedChanged1,
                updatedChanged2, updatedChanged3, updatedChanged4, updatedChanged5, updatedChanged6,
                updatedChanged7);
        // The result is always Unit, so a caller of this restart lambda gets nothing back from the
        // screen call.
        return Unit.INSTANCE;
    }
}
