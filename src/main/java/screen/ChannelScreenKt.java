/*
 * Defines ChannelScreen, a composable that accepts routes, lists, a channel, flags, callbacks and
 * eight change ints but reads only its composer and its seventeen String parameters. It casts the
 * composer to p0.p_2 and calls X with a fixed key. It then hands each string in turn to n0.t6_2.b
 * and ends with r(false).
 */
package screen;

import app.player.tasks.ConditionalNavigator;
import app.player.tasks.Route;
import app.player.tasks.ShellActions;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.ui.compose.MultiLambda;

import focus.ChannelListener;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composable R8 gathered under screen.ChannelScreenKt, which app.countdown.ChannelItemLambda
 * restarts with its 77 values and eight flag ints. Its body was not in the tree: this is the
 * plainest form, the texts it is handed, in the order it takes them. The routes, lists, channel,
 * states and callbacks are taken as passed; nothing in the tree shows how they were laid out.
 */
public final class ChannelScreenKt {
    /**
     * Private and not called anywhere in the class, so the holder of the static composable is
     * never instantiated.
     */
    private ChannelScreenKt() {
    }

    public static final void ChannelScreen(Route route, Function1 onNavigate, boolean isFocused, boolean isSelected,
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
            List history, String lastPlayed, Function1 onHistoryClick, p0.l_2 composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-597123618);
        // The array keeps the parameter order, so the texts are handed on in the sequence the
        // caller passed them. A new String parameter is used only if it is also added to this
        // array.
        String[] texts = {title, subtitle, description, logoUrl, searchQuery, errorMessage, name, url, epgId,
                groupTitle, userAgent, category, quality, confirmLabel, dismissLabel, epgUrl, lastPlayed};
        for (String text : texts) {
            // Every text gets identical arguments: only the string differs, and the rest are
            // nulls, zeros, false, composerImpl and the fixed final int 131070.
            n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        // Runs after all seventeen texts; the method has no early return, so X and r(false) both
        // run on every call.
        composerImpl.r(false);
    }
}
