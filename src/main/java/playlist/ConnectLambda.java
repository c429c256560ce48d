/*
 * Callback that wraps label in an e2.e_2, hands it to client (cast to x1.h_2), then sets doneState
 * to true. The two selector branches differ only in how a null label is treated.
 */
package playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

import lambdas.x0_2;

public final class ConnectLambda extends Lambda implements Function0 {
   public final int selector;
   public final x0_2 client;
   public final String label;
   public final u0_2 doneState;

   public ConnectLambda(x0_2 client, String label, u0_2 mutableState, int selector) {
      super(0);
      this.selector = selector;
      this.client = client;
      this.label = label;
      this.doneState = mutableState;
   }

   @Override
   public final Object invoke() {
      int mode = this.selector;
      switch (mode) {
         case 0: {
            // Selector 0 passes label as-is, null included.
            e2.e_2 text = new e2.e_2(6, this.label, null);
            ((x1.h_2)this.client).a(text);
            // doneState is set only after the client call returns; if that call throws, the flag
            // keeps its old value.
            this.doneState.setValue(true);
            break;
         }
         default: {
            x0_2 client = this.client;
            String label = this.label;
            // Any other selector turns a null label into "", so the e2.e_2 never receives null on
            // this path.
            String value = label == null ? "" : label;
            e2.e_2 text = new e2.e_2(6, value, null);
            ((x1.h_2)client).a(text);
            this.doneState.setValue(true);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
