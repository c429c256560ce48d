package components;

import java.util.List;
import java.util.Map;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

/**
 * The Continue Watching row and its cards (restarted as app.recentlywatched.jobs
 * RecentlyWatchedContentLambda; the cards are drawn by WatchedItemContentLambda and
 * app.search.ContentRowItems). Their bodies were not in the tree: these are the plainest forms.
 */
public final class RecentlyWatchedRows {
    private RecentlyWatchedRows() {
    }

    /**
     * The row's title, then one card per entry, whose click hands the entry to onClick. The second
     * list, the progress map and the focus requester are taken as passed.
     */
    public static final void recentlyWatchedSection(List recentlyWatched, List second, String title, Map progressMap,
            f1.l_2 focusRequester, kotlin.jvm.functions.Function1 onClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1297431554);
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        for (Object item : recentlyWatched) {
            RecentlyWatchedEntity entity = (RecentlyWatchedEntity) item;
            recentlyWatchedCard(entity, null, false, 0.0F, 0L, 0L, 0L, null,
                    new app.recentlywatched.jobs.WatchedEntityActionLambda(onClick, entity, 0), composerImpl, 0);
        }
        composerImpl.r(false);
    }

    /**
     * A recently watched entry's card: its name and, when it has one, its subtitle, on a button
     * whose click runs onClick. The icon, progress, colours and focus requester are taken as passed.
     */
    public static final void recentlyWatchedCard(RecentlyWatchedEntity entity, l1.f_2 icon, boolean hasProgress, float progress,
            long primaryColor, long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed) {
        kotlin.jvm.functions.Function3 label = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(entity.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            if (entity.getSubtitle() != null) {
                n0.t6_2.b(entity.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, null, true, null, null, null, null, null, null, label, (p0.p_2) composer, 0, 506);
    }
}
