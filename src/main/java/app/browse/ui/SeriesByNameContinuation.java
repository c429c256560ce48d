/*
 * Holds the suspended state of WatchlistViewModel.getSeriesByName so that call can be resumed with
 * its awaited result.
 */
package app.browse.ui;

import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesByNameContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WatchlistViewModel this$0;

   public SeriesByNameContinuation(WatchlistViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   /**
    * Saves the delivered result, sets the sign bit of label to mark a resume rather than a fresh
    * call, and re-enters getSeriesByName with this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getSeriesByName(null, this);
   }
}
