/*
 * Supplies a per-item value for grid item calls: given the item scope, it returns a c0.d_2 built
 * from the long that c0.n_2.a yields for c0.y.b. Four shared instances exist, one per variant, and
 * every variant computes the same result, so any of them can be used in place of another.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemSpanLambda extends Lambda implements Function1 {
   /**
    * Arity 1 matches the single scope argument of invoke; variants 0 to 2 have their own cases and
    * variant 3 reaches the default branch.
    */
   public static final GridItemSpanLambda FIRST_INSTANCE = new GridItemSpanLambda(1, 0);
   public static final GridItemSpanLambda SECOND_INSTANCE = new GridItemSpanLambda(1, 1);
   public static final GridItemSpanLambda THIRD_INSTANCE = new GridItemSpanLambda(1, 2);
   public static final GridItemSpanLambda FOURTH_INSTANCE = new GridItemSpanLambda(1, 3);
   // Selects which of the merged lambda bodies runs.
   public final int $variant;

   public GridItemSpanLambda(int arity, int variant) {
      super(arity);
      this.$variant = variant;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.$variant) {
         case 0: {
            // A scope that is not a c0.y fails the cast with ClassCastException, and a null scope
            // fails the parameter check.
            Intrinsics.checkNotNullParameter((c0.y) scope, "$this$item");
            long span = c0.n_2.a(c0.y.b);
            return new c0.d_2(span);
         }
         case 1: {
            Intrinsics.checkNotNullParameter((c0.y) scope, "$this$item");
            long span = c0.n_2.a(c0.y.b);
            return new c0.d_2(span);
         }
         case 2: {
            Intrinsics.checkNotNullParameter((c0.y) scope, "$this$item");
            long span = c0.n_2.a(c0.y.b);
            return new c0.d_2(span);
         }
         default: {
            Intrinsics.checkNotNullParameter((c0.y) scope, "$this$item");
            long span = c0.n_2.a(c0.y.b);
            return new c0.d_2(span);
         }
      }
   }
}
