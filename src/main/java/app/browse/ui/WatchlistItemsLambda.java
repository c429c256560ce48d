/*
 * Defers drawing of the watchlist content until a composer is supplied: invoking it forwards the
 * captured items, keys, label, focus requester, callbacks and progress map to
 * ScreenComponents.watchlistContent. The flags it passes come from the captured dirty value, and
 * every variant branch makes the same call.
 */
package app.browse.ui;

import java.util.List;
import java.util.Map;

import composables.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatchlistItemsLambda extends Lambda implements Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int $variant;
   public final List $items;
   public final List $keys;
   public final String $label;
   public final f1.l_2 $focusRequester;
   public final Function1 $onItemClick;
   public final Function0 $onAction;
   public final Map $progressMap;
   /**
    * Captured flag bits; invoke forces bit 0 on in a copy before use, and the stored value stays
    * as given.
    */
   public final int $$dirty;

   /**
    * The variant picks the switch branch: 0 and 1 have their own cases and any other value runs
    * the default, though all three do the same work.
    */
   public WatchlistItemsLambda(List items, List keys, String label, f1.l_2 focusRequester, Function1 onItemClick, b1.o_2 unused, Function0 onAction, Map progressMap, int dirty, int variant) {
      super(2);
      this.$variant = variant;
      this.$items = items;
      this.$keys = keys;
      this.$label = label;
      this.$focusRequester = focusRequester;
      this.$onItemClick = onItemClick;
      this.$onAction = onAction;
      this.$progressMap = progressMap;
      this.$$dirty = dirty;
   }

   /**
    * The first argument must be a p0.l_2 and the second a Number, or the casts throw
    * ClassCastException; only the composer is passed on.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$variant) {
         case 0: {
            p0.l_2 composer = (p0.l_2) composerArg;
            ((Number) changedArg).intValue();
            // OR-ing 1 forces the lowest bit on before p0.q_2.Y is applied: a captured 6 becomes
            // 7, and 7 stays 7.
            int flags = p0.q_2.Y(this.$$dirty | 1);
            ScreenComponents.watchlistContent(this.$items, this.$keys, this.$label, this.$focusRequester, this.$onItemClick, this.$onAction, this.$progressMap, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            p0.l_2 composer = (p0.l_2) composerArg;
            ((Number) changedArg).intValue();
            int flags = p0.q_2.Y(this.$$dirty | 1);
            ScreenComponents.watchlistContent(this.$items, this.$keys, this.$label, this.$focusRequester, this.$onItemClick, this.$onAction, this.$progressMap, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            p0.l_2 composer = (p0.l_2) composerArg;
            ((Number) changedArg).intValue();
            int flags = p0.q_2.Y(this.$$dirty | 1);
            ScreenComponents.watchlistContent(this.$items, this.$keys, this.$label, this.$focusRequester, this.$onItemClick, this.$onAction, this.$progressMap, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes the variant at 2, which has no case of its own and so runs the default branch.
    */
   public WatchlistItemsLambda(List items, List keys, String label, f1.l_2 focusRequester, Function1 onItemClick, Function0 onAction, Map progressMap, int dirty) {
      super(2);
      this.$variant = 2;
      this.$items = items;
      this.$keys = keys;
      this.$label = label;
      this.$focusRequester = focusRequester;
      this.$onItemClick = onItemClick;
      this.$onAction = onAction;
      this.$progressMap = progressMap;
      this.$$dirty = dirty;
   }
}
