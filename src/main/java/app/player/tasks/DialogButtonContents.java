/*
 * Holds the four exit-dialog button bodies as static ComposableLambda instances, each wrapping one
 * ExitDialogButtonContent singleton with its own fixed key and false as the third argument.
 */
package app.player.tasks;

import composable.ComposableLambda;

public abstract class DialogButtonContents {
   public static final ComposableLambda exitButtonContent;
   public static final ComposableLambda exitOutlinedButtonContent;
   public static final ComposableLambda cancelOutlinedButtonContent;
   public static final ComposableLambda cancelButtonContent;

   static {
      // The fields are filled once, when the class is initialised, so every caller shares the same
      // four instances.
      ExitDialogButtonContent content = ExitDialogButtonContent.cancelButton;
      cancelButtonContent = new ComposableLambda(-1066019133, content, false);
      content = ExitDialogButtonContent.cancelOutlinedButton;
      cancelOutlinedButtonContent = new ComposableLambda(866403672, content, false);
      content = ExitDialogButtonContent.exitButton;
      exitButtonContent = new ComposableLambda(1557237804, content, false);
      content = ExitDialogButtonContent.exitOutlinedButton;
      exitOutlinedButtonContent = new ComposableLambda(-1105285759, content, false);
   }
}
