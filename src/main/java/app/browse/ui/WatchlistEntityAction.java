/*
 * Binds a click callback and one WatchlistEntity into a no-argument action, so a UI element can
 * fire the callback for its own entity without passing anything. Every variant branch does the
 * same work.
 */
package app.browse.ui;

import app.talbefen.player.data.local.entity.WatchlistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WatchlistEntityAction extends Lambda implements Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int $variant;
   public final Function1 $onClick;
   public final WatchlistEntity $entity;

   public WatchlistEntityAction(Function1 onClick, WatchlistEntity entity, int variant) {
      super(0);
      this.$variant = variant;
      this.$onClick = onClick;
      this.$entity = entity;
   }

   /**
    * Calls onClick with the captured entity and returns Unit; the variant does not change the
    * outcome, and any value above 2 takes the default branch.
    */
   @Override
   public final Object invoke() {
      switch (this.$variant) {
         case 0: {
            this.$onClick.invoke(this.$entity);
            return Unit.INSTANCE;
         }
         case 1: {
            this.$onClick.invoke(this.$entity);
            return Unit.INSTANCE;
         }
         case 2: {
            this.$onClick.invoke(this.$entity);
            return Unit.INSTANCE;
         }
         default: {
            this.$onClick.invoke(this.$entity);
            return Unit.INSTANCE;
         }
      }
   }
}
