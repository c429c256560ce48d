/*
 * Captures every value and callback of the add-playlist screen at construction. When invoked with
 * a p0.l_2 composer and an int, it forwards them in constructor order to
 * CursorUtil.AddPlaylistScreen and returns Unit. The int argument is unboxed but unused. The last
 * value handed on comes from p0.q_2.Y(920150023), so it is the same on every call.
 */
package playlist;

import app.player.tasks.PendingActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composables.CursorUtil;

public final class AddPlaylistScreenLambda extends Lambda implements Function2 {
   public final boolean isLoading;
   public final String title;
   public final String subtitle;
   public final boolean showDialog;
   public final Function1 onTitleChange;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final Function0 onPickFolder;
   public final Function1 onSubtitleChange;
   public final Function1 onDialogDismiss;
   public final Lambda onAction;
   public final String errorMessage;
   public final PendingActionRunner formState;

   /**
    * The trailing int is dropped. onAction must be a Lambda subclass, because it is cast to Lambda
    * when stored; any other Function0 throws ClassCastException here, at construction, rather than
    * later when invoked.
    */
   public AddPlaylistScreenLambda(
      boolean isLoading,
      String title,
      String subtitle,
      boolean showDialog,
      Function1 onTitleChange,
      Function0 onConfirm,
      Function0 onCancel,
      Function0 onPickFolder,
      Function1 onSubtitleChange,
      Function1 onDialogDismiss,
      Function0 onAction,
      String errorMessage,
      PendingActionRunner formState,
      int ignored
   ) {
      super(2);
      this.isLoading = isLoading;
      this.title = title;
      this.subtitle = subtitle;
      this.showDialog = showDialog;
      this.onTitleChange = onTitleChange;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onPickFolder = onPickFolder;
      this.onSubtitleChange = onSubtitleChange;
      this.onDialogDismiss = onDialogDismiss;
      this.onAction = (Lambda)onAction;
      this.errorMessage = errorMessage;
      this.formState = formState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      p0.l_2 composer = (p0.l_2)obj;
      ((Number)obj2).intValue();
      int changed = p0.q_2.Y(920150023);
      // onAction is cast back to Function0 for the call. Several neighbouring parameters share a
      // type (String, Function0, Function1), so swapping two of them would still compile but would
      // wire the wrong text or callback to the screen; the order must match AddPlaylistScreen
      // exactly.
      CursorUtil.AddPlaylistScreen(this.isLoading, this.title, this.subtitle, this.showDialog, this.onTitleChange, this.onConfirm, this.onCancel, this.onPickFolder, this.onSubtitleChange, this.onDialogDismiss, (Function0)this.onAction, this.errorMessage, this.formState, composer, changed);
      return Unit.INSTANCE;
   }
}
