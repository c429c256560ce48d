/*
 * Wraps a one-argument click handler, or another action, as a no-argument callback whose behaviour
 * is fixed by the kind each constructor sets. Kind 0 always passes the stored ErrorResult to the
 * handler, kind 1 passes it only when it is non-null, and kind 25 forwards to the nested action
 * held in list.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickCallbackAction extends Lambda implements Function0 {
   public final Function1 onClick;
   public final ErrorResult state;
   public final int kind;

   public ClickCallbackAction(ErrorResult state, Function1 onClick) {
      super(0);
      this.kind = 1;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      ErrorResult current;
      // Kind 1, set by the first constructor, has no case of its own and lands in the default
      // branch, as does any other kind not matched here.
      switch(this.kind) {
      case 0:
         this.onClick.invoke(this.state);
         return Unit.INSTANCE;
      case 25:
         // The favourites entry's pick: the section list's listState, the action that picks the favourites.
         this.list.invoke();
         return Unit.INSTANCE;
      default:
         current = this.state;
         if (current != null) {
            this.onClick.invoke(current);
         }

         return Unit.INSTANCE;
      }
   }

   public ClickCallbackAction(Function1 onClick, ErrorResult state) {
      super(0);
      this.kind = 0;
      this.onClick = onClick;
      this.state = state;
   }

   /** Kind 25: the section list's favourites entry (SettingsComposable 4) on the list's listState. */
   public ClickCallbackAction list;

   public ClickCallbackAction(int kind, ClickCallbackAction list) {
      super(0);
      this.kind = kind;
      this.onClick = null;
      this.state = null;
      this.list = list;
   }
}
