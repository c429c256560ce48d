/*
 * Adds a single grid section with no header: one item per entry, keyed and typed by ItemKeyLambda
 * selectors 6 and 7 and drawn by the recently watched variant of RecentItemsContent.
 */
package app.recentlywatched.jobs;

import java.util.List;
import java.util.Map;

public final class RecentSectionContent extends ua.l_2 implements ta.c_2 {
    public final List $items;
    public final Map $watchlistProgress;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;
    public final f1.l_2 $focusRequester;
    public final kotlin.jvm.functions.Function1 $onAction;

    public RecentSectionContent(List items, Map progress, long primaryColor, long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, kotlin.jvm.functions.Function1 onAction) {
        super(1);
        this.$items = items;
        this.$watchlistProgress = progress;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$focusRequester = focusRequester;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.l_2 contentHost = (c0.l_2) obj;
        ua.k_2.f(contentHost, "$this$LazyVerticalGrid");
        // An empty list still reaches I0, with a size of 0, and no header is added in any case.
        List list = this.$items;
        int size = list.size();
        ItemKeyLambda key = new ItemKeyLambda(list, 6);
        ItemKeyLambda contentType = new ItemKeyLambda(list, 7);
        // That variant gives the focus requester to index 0 without further checks, so the first
        // entry here always receives it.
        RecentItemsContent content = new RecentItemsContent(list, this.$watchlistProgress, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$focusRequester, this.$onAction);
        contentHost.I0(size, key, contentType, new x0.a_2(1229287273, content, true));
        return ga.m_2.a;
    }
}
