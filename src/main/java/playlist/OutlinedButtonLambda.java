/*
 * Three-argument content lambda for button bodies: obj is the y0_2 scope, obj2 the p0.l_2
 * composer, obj3 an int flag word. selector picks one of seven bodies. Each body either takes the
 * composerImpl.R() branch or emits text built from path. Selector 0 also draws an icon and a
 * spacer and derives a folder label from path; the others print path unchanged at a fixed size.
 */
package playlist;

import a0.y0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;
import n0.y1;

public final class OutlinedButtonLambda extends Lambda<Object> implements ta.f_2 {
   public final int selector;
   public final String path;

   /**
    * path is the only content passed to every body. Selectors above 5, and negative ones, fall to
    * the default body, which matches case 4.
    */
   public OutlinedButtonLambda(String path, int selector) {
      super(3);
      this.selector = selector;
      this.path = path;
   }

   @Override
   public final Object c(Object obj, Object obj2, Object obj3) {
      int mode = this.selector;
      switch (mode) {
         case 0: {
            y0_2 scope = (y0_2)obj;
            p0.l_2 composer = (p0.l_2)obj2;
            int changed = ((Number)obj3).intValue();
            ua.k_2.f(scope, "$this$OutlinedButton");
            p0.p_2 composerImpl;
            // The R() branch needs both the masked flags to equal 16 and E() to return true. For
            // example, changed 16 gives 16 & 81 = 16, so E() is checked; changed 17 gives 17, so
            // the content is emitted. composer is cast to p0.p_2 only when the mask matches.
            if ((changed & 81) == 16 && (composerImpl = (p0.p_2)composer).E()) {
               composerImpl.R();
            } else {
               l1.f_2 icon = ha.l_2.C();
               b1.l_2 modifier = b1.l_2.g;
               // The icon is emitted first, then a spacer from c_2.q(modifier, 8), then the label,
               // so they appear in that order inside the button.
               y1.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
               ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
               // Shows the last path segment, or a prompt when no folder is set
               String label = this.path;
               // db.i_2.Y chooses between the fixed prompt and text cut from path with s0 on '/'.
               // When s0 returns an empty string, label stays the full path instead of becoming
               // empty.
               if (db.i_2.Y(label)) {
                  label = "Select Folder";
               } else {
                  String lastSegment = db.i_2.s0(label, '/', label);
                  if (lastSegment.length() != 0) {
                     label = lastSegment;
                  }
               }
               // This label call passes 1 where the other bodies pass 0, and it sets no explicit
               // font size.
               t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            y0_2 scope = (y0_2)obj;
            p0.l_2 composer = (p0.l_2)obj2;
            int changed = ((Number)obj3).intValue();
            ua.k_2.f(scope, "$this$OutlinedButton");
            p0.p_2 composerImpl;
            if ((changed & 81) == 16 && (composerImpl = (p0.p_2)composer).E()) {
               composerImpl.R();
            } else {
               long fontSize = l0.g_2.G(13);
               // Selectors 1 and 2 produce identical output: path at l0.g_2.G(13), with 3072 in
               // place of the 0 that case 0 passes.
               t6_2.b(this.path, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            y0_2 scope = (y0_2)obj;
            p0.l_2 composer = (p0.l_2)obj2;
            int changed = ((Number)obj3).intValue();
            ua.k_2.f(scope, "$this$OutlinedButton");
            p0.p_2 composerImpl;
            if ((changed & 81) == 16 && (composerImpl = (p0.p_2)composer).E()) {
               composerImpl.R();
            } else {
               long fontSize = l0.g_2.G(13);
               t6_2.b(this.path, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
         }
         // Selectors 3 and 5 pass the "$this$Button" receiver name with G(12). Selector 4 and the
         // default pass "$this$OutlinedButton" with G(12). The drawn text is the same in all four.
         case 3: {
            y0_2 scope = (y0_2)obj;
            p0.l_2 composer = (p0.l_2)obj2;
            int changed = ((Number)obj3).intValue();
            ua.k_2.f(scope, "$this$Button");
            p0.p_2 composerImpl;
            if ((changed & 81) == 16 && (composerImpl = (p0.p_2)composer).E()) {
               composerImpl.R();
            } else {
               long fontSize = l0.g_2.G(12);
               t6_2.b(this.path, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            y0_2 scope = (y0_2)obj;
            p0.l_2 composer = (p0.l_2)obj2;
            int changed = ((Number)obj3).intValue();
            ua.k_2.f(scope, "$this$OutlinedButton");
            p0.p_2 composerImpl;
            if ((changed & 81) == 16 && (composerImpl = (p0.p_2)composer).E()) {
               composerImpl.R();
            } else {
               long fontSize = l0.g_2.G(12);
               t6_2.b(this.path, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            y0_2 scope = (y0_2)obj;
            p0.l_2 composer = (p0.l_2)obj2;
            int changed = ((Number)obj3).intValue();
            ua.k_2.f(scope, "$this$Button");
            p0.p_2 composerImpl;
            if ((changed & 81) == 16 && (composerImpl = (p0.p_2)composer).E()) {
               composerImpl.R();
            } else {
               long fontSize = l0.g_2.G(12);
               t6_2.b(this.path, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
         }
         default: {
            y0_2 scope = (y0_2)obj;
            p0.l_2 composer = (p0.l_2)obj2;
            int changed = ((Number)obj3).intValue();
            ua.k_2.f(scope, "$this$OutlinedButton");
            p0.p_2 composerImpl;
            if ((changed & 81) == 16 && (composerImpl = (p0.p_2)composer).E()) {
               composerImpl.R();
            } else {
               long fontSize = l0.g_2.G(12);
               t6_2.b(this.path, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
