/*
 * Turns a String into an ExtPlayerSaveJob for the stored context and passes it to eb.c0_2.s
 * together with logSink, null and 3. The kind only picks the job's last argument: 0, 1 and 2 pass
 * themselves, and any other kind passes 3; kind 7, for example, passes 3.
 */
package app.ui.channels;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextActionHandler extends Lambda implements Function1 {
   public final int kind;
   /**
    * Only ever forwarded to eb.c0_2.s; nothing else reads it.
    */
   public final jb.e_2 logSink;
   public final Context context;

   public TextActionHandler(jb.e_2 logSink, Context context, int kind) {
      super(1);
      this.kind = kind;
      this.logSink = logSink;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      // Each branch runs checkNotNullParameter on the text first, so a null value throws before
      // any job is built; apart from that one number the branches are identical.
      switch (this.kind) {
         case 0:
            {
               String text = (String) value;
               Intrinsics.checkNotNullParameter(text, "it");
               ExtPlayerSaveJob job = new ExtPlayerSaveJob(this.context, text, 0);
               eb.c0_2.s(this.logSink, null, job, 3);
               return Unit.INSTANCE;
            }
         case 1:
            {
               String text = (String) value;
               Intrinsics.checkNotNullParameter(text, "it");
               ExtPlayerSaveJob job = new ExtPlayerSaveJob(this.context, text, 1);
               eb.c0_2.s(this.logSink, null, job, 3);
               return Unit.INSTANCE;
            }
         case 2:
            {
               String text = (String) value;
               Intrinsics.checkNotNullParameter(text, "it");
               ExtPlayerSaveJob job = new ExtPlayerSaveJob(this.context, text, 2);
               eb.c0_2.s(this.logSink, null, job, 3);
               return Unit.INSTANCE;
            }
         default:
            {
               String text = (String) value;
               Intrinsics.checkNotNullParameter(text, "it");
               ExtPlayerSaveJob job = new ExtPlayerSaveJob(this.context, text, 3);
               eb.c0_2.s(this.logSink, null, job, 3);
               return Unit.INSTANCE;
            }
      }
   }
}
