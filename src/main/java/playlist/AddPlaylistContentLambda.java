/*
 * Wraps a call to CursorUtil.AddPlaylistContent as a two-argument function. The first argument is
 * cast to the p0.l_2 composer, and the second is unboxed as an int and then discarded. The stored
 * state, enabled flag and view model are forwarded unchanged.
 */
package playlist;

import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import app.player.tasks.WatchlistActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composables.CursorUtil;

public final class AddPlaylistContentLambda extends Lambda implements Function2 {
   public final int selector;
   public final WatchlistActionLambda state;
   public final boolean enabled;
   public final AddPlaylistViewModel viewModel;

   /**
    * The fourth int parameter is not stored; the fifth, mode, becomes selector.
    */
   public AddPlaylistContentLambda(WatchlistActionLambda state, boolean enabled, AddPlaylistViewModel addPlaylistViewModel, int ignored, int mode) {
      super(2);
      this.selector = mode;
      this.state = state;
      this.enabled = enabled;
      this.viewModel = addPlaylistViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int $changed0;
      p0.l_2 $composer;
      int mode = this.selector;
      $composer = (p0.l_2)obj;
      ((Number)obj2).intValue();
      // Both branches make the same call with p0.q_2.Y(1), so selector does not change what is
      // rendered, and the caller's int never reaches AddPlaylistContent.
      switch (mode) {
         case 0: {
            $changed0 = p0.q_2.Y(1);
            CursorUtil.AddPlaylistContent(this.state, this.enabled, this.viewModel, $composer, $changed0);
            break;
         }
         default: {
            $changed0 = p0.q_2.Y(1);
            CursorUtil.AddPlaylistContent(this.state, this.enabled, this.viewModel, $composer, $changed0);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
