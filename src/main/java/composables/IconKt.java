package composables;

import app.talbefen.player.R;
import app.talbefen.player.data.local.entity.PlaylistEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composables R8 gathered under IconKt. Only the settings list's playlist row is here: its body
 * was not in the tree, so this is the plainest form of what its callers (PlaylistItemContent, and
 * PlaylistItemContent2 through l0.e_2.w) hand it.
 */
public final class IconKt {
    private IconKt() {
    }

    /**
     * One playlist of the settings list: its name (a click opens it for editing), the enable switch, the status of its
     * last check when it has one,
     * Refresh and its Live TV, Movies and Series parts (a part being refreshed shows a progress
     * indicator instead), Move up and Move down where the list allows one (null otherwise), and
     * Delete. enabled gates them all; focusRequester goes to the name of the list's first row.
     */
    public static void PlaylistItem(PlaylistEntity playlist, int count, f1.l_2 focusRequester, boolean refreshingAll,
            boolean refreshingTv, boolean refreshingMovies, boolean refreshingSeries, boolean enabled, Boolean reachable,
            Function0 onToggleEnabled, Function0 onEdit, Function0 onRefreshAll, Function0 onRefreshTv,
            Function0 onRefreshMovies, Function0 onRefreshSeries, Function0 onDelete, Function0 onMoveUp,
            Function0 onMoveDown, p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1203377411);
        Function2 content = (Object c, Object ch) -> {
            p0.p_2 ci = (p0.p_2) c;
            b1.o_2 nameModifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
            button(playlist.getName(), onEdit, nameModifier, enabled, ci);
            n0.t5_2.a(playlist.getEnabled(), (Object checked) -> onToggleEnabled.invoke(), null, enabled, null, null, ci, 0, 0);
            if (reachable != null) {
                // The status of the playlist's last check: the first commit's badge (ScreenContent kind 5), "OK" or "C".
                new app.download.ScreenContent(5, p0.q_2.O(reachable)).invoke(ci, 0);
            }
            refresh(a.a_2.stringResource(ci, R.string.common_refresh), refreshingAll, onRefreshAll, enabled, ci);
            refresh(a.a_2.stringResource(ci, R.string.player_ext_live_tv), refreshingTv, onRefreshTv, enabled, ci);
            refresh(a.a_2.stringResource(ci, R.string.player_ext_movies), refreshingMovies, onRefreshMovies, enabled, ci);
            refresh(a.a_2.stringResource(ci, R.string.player_ext_series), refreshingSeries, onRefreshSeries, enabled, ci);
            if (onMoveUp != null) {
                button(a.a_2.stringResource(ci, R.string.nav_settings_move_up), onMoveUp, null, enabled, ci);
            }
            if (onMoveDown != null) {
                button(a.a_2.stringResource(ci, R.string.nav_settings_move_down), onMoveDown, null, enabled, ci);
            }
            button(a.a_2.stringResource(ci, R.string.common_delete), onDelete, null, enabled, ci);
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.w_2.a(a0.h_2.h(8), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    /**
     * One entry of a category list (AllSection's "All", ItemRow's categories, the favourites entry and,
     * through ItemContentLambda, the favourites' channel groups):
     * its title; a click runs its action (the row's own pick: SectionSelectLambda, ConstantArgLambda 9,
     * ClickCallbackAction 25) when it has one, then onClick; it is long-clicked with onLongClick;
     * focusRequester takes its focus. The other callbacks and values its callers pass have no place in
     * the tree's row, so they are kept unused; selected is the row's look only.
     */
    public static void SectionRow(String title, boolean selected, f1.l_2 focusRequester, Function0 onClick,
            Function0 onLongClick, Function0 action, Object icon, Function0 secondAction, Function0 thirdAction,
            Object trailing, Object badge, int count, Object subtitle, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1905617396);
        b1.o_2 modifier = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        }
        Function2 content = (Object c, Object ch) -> {
            n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function0 click = action == null ? onClick : () -> {
            action.invoke();
            if (onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.a_2.f(modifier, true, click, 0),
                a0.x0_2.a(a0.h_2.e, b1.b_2.q, composerImpl), composerImpl, "kind", "Row", "onLongClick", onLongClick);
        composerImpl.r(false);
    }

    /**
     * A composable restarted as app.countdown.ScaffoldContent (nothing else calls it; its body is not in the tree): the
     * plainest form, its texts (label, subtitle, badge, description); the other values and callbacks are taken as passed.
     */
    public static void SectionScaffold(b1.o_2 modifier, app.player.tasks.Route leadingContent, app.player.tasks.Route trailingContent,
            boolean enabled, boolean selected, boolean checked, int count, kotlin.jvm.functions.Function1 indexOp, Function0 onClick,
            Function0 onLongClick, Function0 onDoubleClick, Function0 onFocus, kotlin.jvm.functions.Function1 indexOp2, String label,
            String subtitle, Function0 onAction, String badge, String description, boolean isLoading, int level, boolean hasSubPanel,
            boolean isExpanded, boolean isFocused, p0.l_2 composer, int changed, int changed1, int changed2) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(1352745262);
        for (String text : new String[]{label, subtitle, badge, description}) {
            if (text != null) {
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
            }
        }
        p0.j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new app.countdown.ScaffoldContent(modifier, leadingContent, trailingContent, enabled, selected, checked,
                    count, indexOp, onClick, onLongClick, onDoubleClick, onFocus, indexOp2, label, subtitle, onAction, badge,
                    description, isLoading, level, hasSubPanel, isExpanded, isFocused, changed, changed1, changed2);
        }
    }

    private static void refresh(String label, boolean refreshing, Function0 onClick, boolean enabled, p0.p_2 composer) {
        if (refreshing) {
            n0.t3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            button(label, onClick, null, enabled, composer);
        }
    }

    private static void button(String label, Function0 onClick, b1.o_2 modifier, boolean enabled, p0.p_2 composer) {
        Function3 text = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, enabled, null, null, null, null, null, null, text, composer, 0, modifier == null ? 506 : 504);
    }

    /**
     * The category list (ListSectionContent restarts it): its label, then one row per category showing
     * its name, whose click hands the name to onSelect (as ItemRow's rows do through
     * SectionSelectLambda). Its body was not in the tree; the other values and callbacks its caller
     * passes are taken as passed (entry is the list's ShellActions).
     */
    public static void SectionList(List items, String selectedKey, kotlin.jvm.functions.Function1 onSelect,
            f1.l_2 focusRequester, app.player.tasks.ConditionalNavigator navigation, int count, Function0 onClick,
            Function0 onLongClick, Function0 entry, app.player.tasks.ClickCallbackAction listState, boolean enabled,
            boolean expanded, w1.f0_2 keyAction, String label, boolean isLoading, Function0 onAction, boolean hasSubPanel,
            b1.o_2 modifier, List extra, p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1731392218);
        n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        for (Object item : items) {
            final String name = (String) item;
            b1.o_2 rowClick = androidx.compose.foundation.a_2.f(b1.l_2.g, true, (Function0) () -> {
                onSelect.invoke(name);
                return Unit.INSTANCE;
            }, 0);
            n0.t6_2.b(name, rowClick, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65532);
        }
        composerImpl.r(false);
    }

    /**
     * The icon of the profile page's "Switch to This Profile" button (ProfileEditContent2). Which material icon R8
     * merged in here is not in the tree, so it is a placeholder under its called name.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector switchIcon() {
        return androidx.compose.material.icons.Icons.placeholder("switchIcon");
    }

    /**
     * The eight-state update that PlayerActionLambda's default kind runs. Nothing builds that kind and
     * the body is not in the tree, so it throws.
     */
    public static void updateStates(p0.u0_2 first, p0.u0_2 second, p0.u0_2 third, p0.u0_2 fourth, p0.u0_2 fifth,
            p0.u0_2 sixth, p0.u0_2 seventh, p0.u0_2 eighth) {
        throw new UnsupportedOperationException("IconKt.updateStates");
    }
}
