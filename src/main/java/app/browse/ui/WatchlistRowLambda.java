/*
 * Defers drawing of one watchlist card until a composer is supplied: invoking it forwards the
 * captured entity, painter, progress, three colours, focus requester and the play and remove
 * callbacks to ScreenComponents.watchlistCard.
 */
package app.browse.ui;

import composables.ScreenComponents;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatchlistRowLambda extends Lambda implements Function2 {
   public final WatchlistEntity $entity;
   public final l1.f_2 $painter;
   public final float $progress;
   public final long $colorPrimary;
   public final long $colorSecondary;
   public final long $colorTertiary;
   public final f1.l_2 $focusRequester;
   public final Function0 $onPlay;
   public final Function0 $onRemove;
   /**
    * Captured flag bits from the caller; a copy with bit 0 forced on is what reaches
    * watchlistCard.
    */
   public final int $$changed;

   public WatchlistRowLambda(WatchlistEntity entity, l1.f_2 painter, float progress, long colorPrimary, long colorSecondary, long colorTertiary, f1.l_2 focusRequester, Function0 onPlay, Function0 onRemove, int changed) {
      super(2);
      this.$entity = entity;
      this.$painter = painter;
      this.$progress = progress;
      this.$colorPrimary = colorPrimary;
      this.$colorSecondary = colorSecondary;
      this.$colorTertiary = colorTertiary;
      this.$focusRequester = focusRequester;
      this.$onPlay = onPlay;
      this.$onRemove = onRemove;
      this.$$changed = changed;
   }

   /**
    * The composer must be a p0.l_2 and the second argument a Number; the flags passed on come from
    * $$changed, not from that second argument.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.l_2 composer = (p0.l_2) composerArg;
      ((Number) changedArg).intValue();
      // OR-ing 1 turns 4 into 5 and leaves 5 as 5 before p0.q_2.Y is applied.
      int flags = p0.q_2.Y(this.$$changed | 1);
      ScreenComponents.watchlistCard(this.$entity, this.$painter, this.$progress, this.$colorPrimary, this.$colorSecondary, this.$colorTertiary, this.$focusRequester, this.$onPlay, this.$onRemove, composer, flags);
      return Unit.INSTANCE;
   }
}
