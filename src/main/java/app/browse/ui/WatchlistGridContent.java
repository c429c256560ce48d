/*
 * Fills a lazy vertical grid with one cell per captured item. Invoked with the grid scope, it
 * builds a key function, a content-type function and a RecentItemContent renderer over the same
 * list, then registers all three with the scope in a single call sized to the list.
 */
package app.browse.ui;

import app.recentlywatched.jobs.RecentItemContent;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchlistGridContent extends Lambda implements Function1 {
   public final List $items;
   public final Map $progressMap;
   public final long $columnWidthPx;
   public final long $aspectHeightPx;
   public final long $spaceSizePx;
   public final f1.l_2 $focusRequester;
   public final Function0 $onLoadMore;
   public final Function1 $onItemClick;

   public WatchlistGridContent(List items, Map progressMap, long columnWidthPx, long aspectHeightPx, long spaceSizePx, f1.l_2 focusRequester, Function0 onLoadMore, Function1 onItemClick) {
      super(1);
      this.$items = items;
      this.$progressMap = progressMap;
      this.$columnWidthPx = columnWidthPx;
      this.$aspectHeightPx = aspectHeightPx;
      this.$spaceSizePx = spaceSizePx;
      this.$focusRequester = focusRequester;
      this.$onLoadMore = onLoadMore;
      this.$onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      c0.l_2 scope = (c0.l_2) scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
      // The same list reference goes to all three helpers, so key, content type and cell for a
      // position are resolved against the same element.
      List items = this.$items;
      int size = items.size();
      // Variant 6 returns each WatchlistEntity's id as the key, so the list must hold
      // WatchlistEntity objects; variant 7 returns null as the content type for every index.
      WatchlistKeyLambda keyLambda = new WatchlistKeyLambda(items, 6);
      WatchlistKeyLambda contentTypeLambda = new WatchlistKeyLambda(items, 7);
      RecentItemContent itemContent = new RecentItemContent(items, this.$progressMap, this.$columnWidthPx, this.$aspectHeightPx, this.$spaceSizePx, this.$focusRequester, this.$onLoadMore, this.$onItemClick);
      scope.I0(size, keyLambda, contentTypeLambda, new x0.a_2(1229287273, itemContent, true));
      return Unit.INSTANCE;
   }
}
