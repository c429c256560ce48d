package app.screens;

/** A screen's layout (app.countdown.ComposeDispatchLambda mode 0 restarts it). */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * A screen with its title over its content. Its body is not in the tree: the plainest form, the title while showHeader is
     * set, then the content. The focus requesters, the six callbacks and the row index are taken as passed.
     */
    public static void ScreenLayout(String title, boolean showHeader, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onPage,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onEnd, f1.l_2 itemFocus, f1.l_2 headerFocus, int rowIndex,
            kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed, int flags) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).Y(-1927467853);
        if (showHeader && title != null) {
            composables.ScreenComponents.SectionTitle(title, c, 0);
        }
        content.invoke(c, 0);
        c.v().d = new app.countdown.ComposeDispatchLambda(title, showHeader, focusRequester, onSelect, onAction, onLongPress, onPage, onStart,
                onEnd, itemFocus, headerFocus, rowIndex, content, changed, flags);
    }
}
