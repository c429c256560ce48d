/*
 * Zero-argument callback that reads three text states and submits them to AddPlaylistViewModel.
 * selector chooses between the Jellyfin and the Xtream add method. The states are read at
 * invocation time, so the most recent edits are what get submitted.
 */
package playlist;

import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

public final class AddPlaylistSubmitLambda extends Lambda implements Function0 {
   public final int selector;
   public final AddPlaylistViewModel viewModel;
   public final u0_2 nameState;
   public final u0_2 serverState;
   public final u0_2 usernameState;

   public AddPlaylistSubmitLambda(
      AddPlaylistViewModel addPlaylistViewModel,
      u0_2 nameState,
      u0_2 serverState,
      u0_2 usernameState,
      int selector
   ) {
      super(0);
      this.selector = selector;
      this.viewModel = addPlaylistViewModel;
      this.nameState = nameState;
      this.serverState = serverState;
      this.usernameState = usernameState;
   }

   @Override
   public final Object invoke() {
      int mode = this.selector;
      // selector 0 calls addJellyfinPlaylist; any other value, e.g. 1, calls addXtreamPlaylist
      // with the same name, server and username order.
      switch (mode) {
         case 0: {
            // Each getValue result is cast to String; a value of another type throws
            // ClassCastException before the view model is called, so nothing is added.
            String name = (String)this.nameState.getValue();
            String server = (String)this.serverState.getValue();
            String username = (String)this.usernameState.getValue();
            this.viewModel.addJellyfinPlaylist(name, server, username);
            break;
         }
         default: {
            String name = (String)this.nameState.getValue();
            String server = (String)this.serverState.getValue();
            String username = (String)this.usernameState.getValue();
            this.viewModel.addXtreamPlaylist(name, server, username);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
