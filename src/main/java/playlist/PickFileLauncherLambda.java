/*
 * Zero-argument callback that fires the stored d.k_2 launcher with an input chosen by selector. It
 * passes null for 0, a MIME-type array for 1, and a speech-recognition Intent for any other value.
 * It then returns Unit.
 */
package playlist;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.List;

import app.countdown.KeyboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickFileLauncherLambda extends Lambda implements Function0 {
   public final int selector;
   public final d.k_2 launcher;

   public PickFileLauncherLambda(d.k_2 activityLauncher, int selector) {
      super(0);
      this.selector = selector;
      this.launcher = activityLauncher;
   }

   @Override
   public final Object invoke() {
      int mode = this.selector;
      Unit unit = Unit.INSTANCE;
      d.k_2 activityLauncher = this.launcher;
      switch (mode) {
         case 0: {
            activityLauncher.a(null);
            break;
         }
         case 1: {
            String[] stringArray = new String[]{"application/json", "*/*"};
            activityLauncher.a(stringArray);
            break;
         }
         default: {
            List keyRows = KeyboardUi.keyRows;
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            // The intent asks for the web_search language model and at most 3 results.
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            intent.putExtra("android.speech.extra.MAX_RESULTS", 3);
            try {
                // If no activity can handle the intent, ActivityNotFoundException is caught and
                // dropped. The callback returns Unit and gives no sign that nothing was launched.
                activityLauncher.a(intent);
            } catch (ActivityNotFoundException e) {
            }
            break;
         }
      }

      return unit;
   }
}
