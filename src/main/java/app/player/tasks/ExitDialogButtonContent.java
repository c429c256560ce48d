/*
 * Draws the inside of a cancel or exit button laid out in a row: an icon, a spacer, then the label
 * text resolved from string resources. The four static instances differ only in kind, which picks
 * the close icon with the cancel string or the exit-to-app icon with the exit string, plus the
 * receiver name used in the null check. The instances hold no state beyond kind, so each singleton
 * can be reused by every dialog that shows these buttons.
 */
package app.player.tasks;

import app.talbefen.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import material.AppButtonKt;
import material.AppIconButtonKt;
import resources.MiscUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import app.work.ExceptionUtils;
import ui.Modifier;
import util.ComposeUtils;
import vector.ImageVector;

// kind: 0 cancel Button, 1 cancel OutlinedButton, 2 exit Button, 3 exit OutlinedButton
public final class ExitDialogButtonContent extends Lambda implements Function3 {
   /**
    * All four singletons pass 3 as arity, matching the receiver, composer and changed arguments
    * that invoke takes.
    */
   public static final ExitDialogButtonContent cancelButton = new ExitDialogButtonContent(3, 0);
   /**
    * kind is fixed per instance and selects the branch in invoke; any value above 2 takes the
    * default exit-outlined branch.
    */
   public final int kind;
   public static final ExitDialogButtonContent exitButton = new ExitDialogButtonContent(3, 2);
   public static final ExitDialogButtonContent exitOutlinedButton = new ExitDialogButtonContent(3, 3);
   public static final ExitDialogButtonContent cancelOutlinedButton = new ExitDialogButtonContent(3, 1);

   public ExitDialogButtonContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer;
      RowScope scope;
      int changed;
      ImageVector icon;
      switch(this.kind) {
      case 0:
         scope = (RowScope)receiver;
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         // The receiver must be non-null; the name string only labels the error thrown by
         // checkNotNullParameter.
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         // When the changed flags masked with 81 equal 16 and the composer reports it is skipping,
         // nothing is emitted and the composer jumps to the end of the group; otherwise the icon,
         // spacer and label are emitted in that order.
         if ((changed & 81) == 16 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            icon = ExceptionUtils.buildCloseIcon();
            AppIconButtonKt.AppIconButton(icon, null, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 16), 0L, composer, 432, 8);
            ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 4), composer);
            AppButtonKt.AppButton(MiscUtils.stringResource(composer, R.string.common_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 1:
         scope = (RowScope)receiver;
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         // Same body as kind 0; only the receiver name in the null check differs.
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if ((changed & 81) == 16 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            icon = ExceptionUtils.buildCloseIcon();
            AppIconButtonKt.AppIconButton(icon, null, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 16), 0L, composer, 432, 8);
            ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 4), composer);
            AppButtonKt.AppButton(MiscUtils.stringResource(composer, R.string.common_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 2:
         scope = (RowScope)receiver;
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         // Exit variants swap in the exit-to-app icon and the common_exit string; the layout is
         // otherwise the same as in the cancel branches.
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 81) == 16 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            icon = ComposeHelpersKt.buildExitToAppIcon();
            AppIconButtonKt.AppIconButton(icon, null, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 16), 0L, composer, 432, 8);
            ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 4), composer);
            AppButtonKt.AppButton(MiscUtils.stringResource(composer, R.string.common_exit), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      // Reached by kind 3 and by any other kind not matched above.
      default:
         scope = (RowScope)receiver;
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if ((changed & 81) == 16 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            icon = ComposeHelpersKt.buildExitToAppIcon();
            AppIconButtonKt.AppIconButton(icon, null, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 16), 0L, composer, 432, 8);
            ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 4), composer);
            AppButtonKt.AppButton(MiscUtils.stringResource(composer, R.string.common_exit), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
