package app.screens;

import actions.ActionLambda;
import app.player.tasks.Route;

import kotlin.jvm.functions.Function0;

/** Screen composables named by the first commit's restart lambdas; their bodies are not in the tree. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * A composable restarted as app.countdown.RouteContentLambda (nothing else calls it): the plainest form, its title;
     * the icon, routes, flags, focus requesters and callbacks are taken as passed.
     */
    public static void RouteContent(l1.f_2 icon, String title, Route primaryRoute, Route secondaryRoute, Route tertiaryRoute,
            boolean isEnabled, boolean isVisible, f1.l_2 focusRequester, Function0 onAction, ActionLambda state, Function0 onBack,
            Function0 onDismiss, boolean isLoading, f1.l_2 focusRequester2, f1.l_2 focusRequester3, p0.l_2 composer, int changed,
            int changed1) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(-2090470131);
        n0.t6_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new app.countdown.RouteContentLambda(icon, title, primaryRoute, secondaryRoute, tertiaryRoute, isEnabled,
                    isVisible, focusRequester, onAction, state, onBack, onDismiss, isLoading, focusRequester2, focusRequester3, changed,
                    changed1);
        }
    }

    /**
     * A screen with its title over its content (app.countdown.ComposeDispatchLambda mode 0 restarts it; nothing else calls it):
     * the plainest form, the title while showHeader is set, then the content. The focus requesters, the six callbacks and the
     * row index are taken as passed.
     */
    public static void ScreenLayout(String title, boolean showHeader, f1.l_2 focusRequester, Function0 onSelect, Function0 onAction,
            Function0 onLongPress, Function0 onPage, Function0 onStart, Function0 onEnd, f1.l_2 itemFocus, f1.l_2 headerFocus, int rowIndex,
            kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed, int flags) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(-1927467853);
        if (showHeader && title != null) {
            composables.ScreenComponents.SectionTitle(title, c, 0);
        }
        content.invoke(c, 0);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new app.countdown.ComposeDispatchLambda(title, showHeader, focusRequester, onSelect, onAction, onLongPress, onPage,
                    onStart, onEnd, itemFocus, headerFocus, rowIndex, content, changed, flags);
        }
    }
}
