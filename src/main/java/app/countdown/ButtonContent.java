/*
 * Provides six fixed composable bodies as one three-argument function object, and the index field
 * picks which body invoke runs. Indices 0 to 4 each emit button content: index 0 emits a label
 * alone, and indices 1 to 4 emit an icon, then an ha.l_2.c call, then a label. Any other index,
 * including SCRIM's 5, emits a single box call. Every branch casts its first argument to the
 * receiver scope type it expects, checks that scope for null and returns Unit, so each constant
 * can stand wherever a Unit-returning Function3 is required.
 */
package app.countdown;

import kotlin.Unit;
import n0.t6_2;
import n0.y1;
import p0.Composer;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Button contents and the animated scrim, chosen by index
public final class ButtonContent extends Lambda implements Function3 {
   /**
    * All six constants pass arity 3 to match Function3; only the second argument differs, and it
    * is the value invoke switches on.
    */
   public static final ButtonContent CANCEL_LABEL = new ButtonContent(3, 0);
   public static final ButtonContent SELECT_FOLDER_LABEL = new ButtonContent(3, 1);
   public static final ButtonContent DISMISS_LABEL = new ButtonContent(3, 2);
   public static final ButtonContent SNOOZE_LABEL = new ButtonContent(3, 3);
   public static final ButtonContent WATCH_NOW_LABEL = new ButtonContent(3, 4);
   public static final ButtonContent SCRIM = new ButtonContent(3, 5);
   /**
    * Read on every invoke call; values 0 to 4 pick a button body, and every other value, from the
    * public constructor or SCRIM, falls to the default branch.
    */
   public final int index;

   public ButtonContent(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            a0.y0_2 scope = (a0.y0_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The body is emitted unless the changed flags masked with 81 equal 16 and E() also
            // returns true; in that one case only R() runs and nothing is drawn, so new content
            // belongs in the first branch.
            if ((changed & 81) != 16 || !((ComposerImpl)composer).E()) {
               t6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               ((ComposerImpl)composer).R();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            a0.y0_2 scope = (a0.y0_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).E()) {
               // Cases 1 to 4 share one shape: an icon from a static factory with a null
               // description, an ha.l_2.c call on base, then the label. This case passes 16 and 6
               // where cases 2 to 4 pass 14 and 4.
               l1.f_2 icon = ha.l_2.A();
               b1.l_2 base = b1.l_2.g;
               y1.b(icon, (String)null, androidx.compose.foundation.layout.c_2.n(base, 16), 0L, composer, 432, 8);
               ha.l_2.c(androidx.compose.foundation.layout.c_2.q(base, 6), composer);
               t6_2.b("Select This Folder", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               ((ComposerImpl)composer).R();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            a0.y0_2 scope = (a0.y0_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).E()) {
               l1.f_2 icon = x4.c0_2.u();
               b1.l_2 base = b1.l_2.g;
               y1.b(icon, (String)null, androidx.compose.foundation.layout.c_2.n(base, 14), 0L, composer, 432, 8);
               ha.l_2.c(androidx.compose.foundation.layout.c_2.q(base, 4), composer);
               // Unlike cases 0 and 1, the label passes l0.g_2.G(12) as its fourth argument, and
               // every label call that supplies it also uses the flag arguments 3078 and 131062
               // instead of 6 and 131070.
               t6_2.b("Dismiss", null, 0L, l0.g_2.G(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            } else {
               ((ComposerImpl)composer).R();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            a0.y0_2 scope = (a0.y0_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).E()) {
               l1.f_2 icon = wa.a_2.O();
               b1.l_2 base = b1.l_2.g;
               y1.b(icon, (String)null, androidx.compose.foundation.layout.c_2.n(base, 14), 0L, composer, 432, 8);
               ha.l_2.c(androidx.compose.foundation.layout.c_2.q(base, 4), composer);
               t6_2.b("Snooze 1m", null, 0L, l0.g_2.G(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            } else {
               ((ComposerImpl)composer).R();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            a0.y0_2 scope = (a0.y0_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).E()) {
               l1.f_2 icon = p1.c_2.z();
               b1.l_2 base = b1.l_2.g;
               y1.b(icon, (String)null, androidx.compose.foundation.layout.c_2.n(base, 14), 0L, composer, 432, 8);
               ha.l_2.c(androidx.compose.foundation.layout.c_2.q(base, 4), composer);
               t6_2.b("Watch Now", null, 0L, l0.g_2.G(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            } else {
               ((ComposerImpl)composer).R();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Reached for SCRIM and for any index outside 0 to 4; it casts to a different scope
            // type than the button cases, so passing a button scope here throws
            // ClassCastException, and it draws without checking the changed flags.
            u.m_2 scope = (u.m_2)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // One a0.p_2.a call whose modifier is c_2.c passed through the same a_2.b call that
            // SearchBarContent uses with a color, here h1.t_2.c(h1.t_2.b, 0.55F), and h1.f0_2.a.
            a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    h1.t_2.c(h1.t_2.b, 0.55F), h1.f0_2.a), composer, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
