/*
 * Draws a search bar followed by an on-screen keyboard, as a two-argument composable function
 * object that captures the query, callbacks, focus objects and two focus-state holders when it is
 * constructed. invoke emits an outer node holding a row and then KeyboardUi.renderKeyboard. The
 * row holds an optional voice button, a clear button labelled CLR, and an l5_2.a call that shows
 * the query with the hint. The two state holders choose colors and are handed to
 * StateUpdateHandler callbacks that the composition remembers. onQueryChange is passed to the
 * keyboard and to the clear button's click and key handlers.
 */
package app.countdown;

import java.util.List;

import kotlin.Unit;
import n0.l5_2;
import n0.t6_2;
import n0.y1;
import p0.Composer;
import p0.ComposerImpl;
import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import app.ui.channels.StateUpdateHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
   public final f1.l_2 $focusRequester;
   public final d.k_2 $voiceSearchHandler;
   /**
    * Read for the clear button's background and CLR text colors, and handed to StateUpdateHandler
    * with code 29.
    */
   public final p0.u0_2 $clearFocusedState;
   public final String $hint;
   public final String $query;
   public final Function1 $onQueryChange;
   /**
    * Despite its general name, only the voice button reads it: for its background, its border and
    * the mic tint; it is also handed to StateUpdateHandler with code 28.
    */
   public final p0.u0_2 $focusedState;
   public final f1.d_2 $focusManager;
   public final Function0 $onBack;
   /**
    * When false, neither the voice box nor its remembered handler is created, and the keyboard
    * receives null instead of focusRequester.
    */
   public final boolean $showVoiceButton;
   public final Function0 $onSearch;

   public SearchBarContent(String query, Function1 onQueryChange, Function0 onBack, Function0 onSearch, boolean showVoiceButton, f1.l_2 focusRequester, p0.u0_2 focusedState, d.k_2 voiceSearchHandler, f1.d_2 focusManager, p0.u0_2 clearFocusedState, String hint) {
      super(2);
      this.$query = query;
      this.$onQueryChange = onQueryChange;
      this.$onBack = onBack;
      this.$onSearch = onSearch;
      this.$showVoiceButton = showVoiceButton;
      this.$focusRequester = focusRequester;
      this.$focusedState = focusedState;
      this.$voiceSearchHandler = voiceSearchHandler;
      this.$focusManager = focusManager;
      this.$clearFocusedState = clearFocusedState;
      this.$hint = hint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      b1.g_2 boxAlignment = b1.b_2.k;
      Integer zero = 0;
      ComposerImpl skipping;
      // The whole body is skipped only when changed masked with 11 equals 2 and E() returns true;
      // then R() runs and nothing is emitted.
      if ((changed & 11) == 2 && (skipping = (ComposerImpl)composer).E()) {
         skipping.R();
      } else {
         b1.l_2 base = b1.l_2.g;
         b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                 0.0F, 0.0F, 0.0F, 4, 7);
         ComposerImpl impl = (ComposerImpl)composer;
         // Every layout node below follows one sequence: policy, hash from P, locals from n(),
         // content from the modifier, a0(), then m(nodeFactory) when O is true or l0() otherwise,
         // then W with the policy and locals setters, and the hash setter only when O is true or
         // N() differs from the hash. Keep that order when adding nodes.
         impl.X(-483455358);
         u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, impl);
         impl.X(-1323940314);
         int columnHash = impl.P;
         f1_2 columnLocals = impl.n();
         w1.j.c.getClass();
         w1.n_2 nodeFactory = w1.i_2.b;
         x0.a_2 columnContent = u1.u0_2.h(columnModifier);
         impl.a0();
         if (impl.O) {
            impl.m(nodeFactory);
         } else {
            impl.l0();
         }

         w1.h_2 setMeasurePolicy = w1.i_2.e;
         p0.q_2.W(columnPolicy, impl, setMeasurePolicy);
         w1.h_2 setLocals = w1.i_2.d;
         p0.q_2.W(columnLocals, impl, setLocals);
         w1.h_2 setHash = w1.i_2.f;
         if (impl.O || !Intrinsics.areEqual(impl.N(), columnHash)) {
            o5.q_2.F(columnHash, impl, columnHash, setHash);
         }

         o5.q_2.I(impl, columnContent, impl, zero, 2058660585);
         b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
         // smallSpacing feeds both the row's l call and the clear button's corner shape, so
         // changing it changes both; spacing likewise feeds the row's C call and the l5_2.a shape.
         float smallSpacing = 6;
         b1.o_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 12, smallSpacing);
         b1.f_2 rowAlignment = b1.b_2.q;
         float spacing = 8;
         u1.h0_2 rowPolicy = f6.e0_2.C(spacing, impl, 693286680, rowAlignment, impl);
         impl.X(-1323940314);
         int rowHash = impl.P;
         f1_2 rowLocals = impl.n();
         x0.a_2 rowContent = u1.u0_2.h(paddedRowModifier);
         impl.a0();
         if (impl.O) {
            impl.m(nodeFactory);
         } else {
            impl.l0();
         }

         p0.q_2.W(rowPolicy, impl, setMeasurePolicy);
         p0.q_2.W(rowLocals, impl, setLocals);
         if (impl.O || !Intrinsics.areEqual(impl.N(), rowHash)) {
            o5.q_2.F(rowHash, impl, rowHash, setHash);
         }

         o5.q_2.I(impl, rowContent, impl, zero, 2058660585);
         impl.X(-746679488);
         p0.p0_2 empty = p0.k_2.a;
         boolean showVoice = this.$showVoiceButton;
         f1.l_2 focusRequester = this.$focusRequester;
         // Voice search button
         if (showVoice) {
            // Focused: the background and border both use the scheme's a color. Unfocused: the
            // background uses c, and the border becomes h1.t_2.c(A, 0.4F), chosen inside the
            // X(-746678835) group below.
            f2_2 colorSchemeLocal = n0.w0_2.a;
            long borderColor = ((n0.u0_2)impl.k(colorSchemeLocal)).a;
            b1.o_2 voiceSize = androidx.compose.foundation.layout.c_2.n(base, 38);
            impl.X(-746679154);
            List keyRows = KeyboardUi.keyRows;
            p0.u0_2 voiceFocused = this.$focusedState;
            long voiceBackground;
            if ((Boolean)voiceFocused.getValue()) {
               voiceBackground = borderColor;
            } else {
               voiceBackground = ((n0.u0_2)impl.k(colorSchemeLocal)).c;
            }

            impl.r(false);
            g0.d_2 circle = g0.e_2.a;
            b1.o_2 voiceBackgroundModifier = androidx.compose.foundation.a_2.b(voiceSize, voiceBackground, circle);
            float borderWidth = (float)1.5;
            impl.X(-746678835);
            if (!(Boolean)voiceFocused.getValue()) {
               borderColor = h1.t_2.c(((n0.u0_2)impl.k(colorSchemeLocal)).A, 0.4F);
            }

            impl.r(false);
            b1.o_2 voiceFocusModifier = androidx.compose.ui.focus.a_2.b(l0.i_2.I(voiceBackgroundModifier, borderWidth, borderColor, circle), focusRequester);
            impl.X(-746678544);
            // Stored without a key: on the first pass N() returns the empty marker, so a handler
            // is built and stored by i0, and later passes get that same handler back.
            Object rememberedVoiceFocus = impl.N();
            if (rememberedVoiceFocus == empty) {
               rememberedVoiceFocus = new StateUpdateHandler(28, voiceFocused);
               impl.i0(rememberedVoiceFocus);
            }

            Function1 onVoiceFocusChanged = (Function1)rememberedVoiceFocus;
            impl.r(false);
            d.k_2 voiceSearchHandler;
            b1.o_2 voiceModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(voiceFocusModifier,
                    onVoiceFocusChanged), false, new playlist.PickFileLauncherLambda(voiceSearchHandler = this.$voiceSearchHandler, 2), 7), new playlist.DispatchLambda(this.$focusManager, voiceSearchHandler, 29));
            impl.X(733328855);
            u1.h0_2 voiceBoxPolicy = a0.p_2.c(boxAlignment, false, impl);
            impl.X(-1323940314);
            int voiceBoxHash = impl.P;
            f1_2 voiceBoxLocals = impl.n();
            x0.a_2 voiceBoxContent = u1.u0_2.h(voiceModifier);
            impl.a0();
            if (impl.O) {
               impl.m(nodeFactory);
            } else {
               impl.l0();
            }

            p0.q_2.W(voiceBoxPolicy, impl, setMeasurePolicy);
            p0.q_2.W(voiceBoxLocals, impl, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), voiceBoxHash)) {
               o5.q_2.F(voiceBoxHash, impl, voiceBoxHash, setHash);
            }

            o5.q_2.I(impl, voiceBoxContent, impl, zero, 2058660585);
            // Mic icon is built once and cached
            l1.f_2 micIcon = x4.c0_2.l;
            e2_2 iconFocusState;
            // x4.c0_2.l is a static shared by every instance: the first composition that finds it
            // null builds the path and stores the result back, and later compositions skip the
            // builder. Both branches set iconFocusState to voiceFocused, so the tint choice below
            // does not depend on which branch ran.
            if (micIcon != null) {
               iconFocusState = voiceFocused;
            } else {
               l1.e_2 iconBuilder = new l1.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = l1.h0_2.a;
               h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
               h4.v_2 path = f6.e0_2.s(12.0F, 14.0F);
               path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
               iconFocusState = voiceFocused;
               path.i(15.0F, 5.0F);
               path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.l(9.0F, 3.34F, 9.0F, 5.0F);
               path.p(6.0F);
               path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.d();
               path.k(17.3F, 11.0F);
               path.f(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
               path.l(6.7F, 14.0F, 6.7F, 11.0F);
               path.i(5.0F, 11.0F);
               path.f(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
               path.i(11.0F, 21.0F);
               path.h(2.0F);
               path.p(-3.28F);
               path.f(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
               path.h(-1.7F);
               path.d();
               l1.e_2.a(iconBuilder, path.g, fill);
               micIcon = iconBuilder.b();
               x4.c0_2.l = micIcon;
            }

            long iconTint;
            // The focused tint is the scheme's b color and the unfocused tint is d; each branch
            // opens its own X key and closes it with r(false).
            if ((Boolean)iconFocusState.getValue()) {
               impl.X(1465728503);
               iconTint = ((n0.u0_2)impl.k(colorSchemeLocal)).b;
               impl.r(false);
            } else {
               impl.X(1465728601);
               iconTint = ((n0.u0_2)impl.k(colorSchemeLocal)).d;
               impl.r(false);
            }

            y1.b(micIcon, "Voice search", androidx.compose.foundation.layout.c_2.n(base, 20), iconTint, impl, 432, 0);
            o5.q_2.J(impl, false, true, false, false);
         }

         impl.r(false);
         String query = this.$query;
         // The clear button is active only when there is text
         boolean hasQuery;
         // $query must be non-null, since length() is called on it directly; the resulting flag
         // drives the enabled state, the colors and the key handler below.
         if (query.length() > 0) {
            hasQuery = true;
         } else {
            hasQuery = false;
         }

         b1.o_2 clearShape = g8.g_2.j0(androidx.compose.foundation.layout.c_2.h(base, 34), g0.e_2.a(smallSpacing));
         p0.u0_2 clearFocused = this.$clearFocusedState;
         long clearBackground;
         // Three color cases: an empty query uses r passed through h1.t_2.c with 0.5; a non-empty
         // focused query uses a; a non-empty unfocused query uses h. The CLR text follows the same
         // split, with q at 0.3, then b, then i.
         if (!hasQuery) {
            impl.X(-746676488);
            clearBackground = h1.t_2.c(((n0.u0_2)impl.k(n0.w0_2.a)).r, 0.5F);
            impl.r(false);
         } else {
            List keyRows = KeyboardUi.keyRows;
            if ((Boolean)clearFocused.getValue()) {
               impl.X(-746676388);
               clearBackground = ((n0.u0_2)impl.k(n0.w0_2.a)).a;
               impl.r(false);
            } else {
               impl.X(-746676299);
               clearBackground = ((n0.u0_2)impl.k(n0.w0_2.a)).h;
               impl.r(false);
            }
         }

         b1.o_2 clearBackgroundModifier = androidx.compose.foundation.a_2.b(clearShape, clearBackground, h1.f0_2.a);
         impl.X(-746676160);
         Object rememberedClearFocus = impl.N();
         // Stored once without keys, like the voice handler, but built with code 29 and
         // clearFocused.
         if (rememberedClearFocus == empty) {
            rememberedClearFocus = new StateUpdateHandler(29, clearFocused);
            impl.i0(rememberedClearFocus);
         }

         Function1 onClearFocusChanged = (Function1)rememberedClearFocus;
         impl.r(false);
         // hasQuery reaches both this b_2.b call and the f click call below, so one flag governs
         // both.
         b1.o_2 clearFocusable = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.c(clearBackgroundModifier, onClearFocusChanged), hasQuery, 2);
         impl.X(-746676000);
         Function1 onQueryChange = this.$onQueryChange;
         boolean queryChangeChanged = impl.h(onQueryChange);
         Object rememberedClick = impl.N();
         // Rebuilt whenever h() reports a different onQueryChange object. For example, a parent
         // that passes a new lambda on every pass gets a new ConstantArgLambda on every pass,
         // while a stable callback keeps the stored one.
         if (queryChangeChanged || rememberedClick == empty) {
            rememberedClick = new app.player.tasks.ConstantArgLambda(onQueryChange, 21);
            impl.i0(rememberedClick);
         }

         Function0 onClear = (Function0)rememberedClick;
         impl.r(false);
         b1.o_2 clearClickable = androidx.compose.foundation.a_2.f(clearFocusable, hasQuery, onClear, 6);
         impl.X(-746675934);
         // The bitwise | makes both g and h run on every pass, where || would skip h after g
         // reported a change; the handler is rebuilt when either value changes, since c0.g_2
         // captures both.
         boolean keyHandlerChanged = impl.g(hasQuery) | impl.h(onQueryChange);
         Object rememberedKey = impl.N();
         if (keyHandlerChanged || rememberedKey == empty) {
            rememberedKey = new c0.g_2(hasQuery, onQueryChange, 6);
            impl.i0(rememberedKey);
         }

         Function1 onClearKey = (Function1)rememberedKey;
         impl.r(false);
         b1.o_2 clearModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.input.key.a_2.a(clearClickable, onClearKey), 10,
                 0.0F, 2);
         impl.X(733328855);
         u1.h0_2 clearBoxPolicy = a0.p_2.c(boxAlignment, false, impl);
         impl.X(-1323940314);
         int clearBoxHash = impl.P;
         f1_2 clearBoxLocals = impl.n();
         x0.a_2 clearBoxContent = u1.u0_2.h(clearModifier);
         impl.a0();
         if (impl.O) {
            impl.m(nodeFactory);
         } else {
            impl.l0();
         }

         p0.q_2.W(clearBoxPolicy, impl, setMeasurePolicy);
         p0.q_2.W(clearBoxLocals, impl, setLocals);
         if (impl.O || !Intrinsics.areEqual(impl.N(), clearBoxHash)) {
            o5.q_2.F(clearBoxHash, impl, clearBoxHash, setHash);
         }

         o5.q_2.I(impl, clearBoxContent, impl, zero, 2058660585);
         long fontSize = l0.g_2.G(10);
         j2.v_2 fontWeight = j2.v_2.o;
         long clearTextColor;
         if (!hasQuery) {
            impl.X(1465730766);
            clearTextColor = h1.t_2.c(((n0.u0_2)impl.k(n0.w0_2.a)).q, 0.3F);
            impl.r(false);
         } else {
            List keyRows = KeyboardUi.keyRows;
            if ((Boolean)clearFocused.getValue()) {
               impl.X(1465730862);
               clearTextColor = ((n0.u0_2)impl.k(n0.w0_2.a)).b;
               impl.r(false);
            } else {
               impl.X(1465730949);
               clearTextColor = ((n0.u0_2)impl.k(n0.w0_2.a)).i;
               impl.r(false);
            }
         }

         t6_2.b("CLR", null, clearTextColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
         o5.q_2.J(impl, false, true, false, false);
         // l5_2.a gets a0.x_2.F(1.0F), a shape built from spacing, the scheme's r color, and
         // content made by x0.f_2.b around s6.d_2(query, hint, 5); the hint reaches the screen
         // only through this lambda.
         l5_2.a(a0.x_2.F(1.0F), g0.e_2.a(spacing), ((n0.u0_2)impl.k(n0.w0_2.a)).r, 0L, 0.0F, 0.0F,
                 x0.f_2.b(impl, -1084905933, new s6.d_2(query, this.$hint, 5)), impl, 12582912, 120);
         o5.q_2.J(impl, false, true, false, false);
         // With the voice button shown, the voice box and the keyboard receive the same requester;
         // without it, focusRequester is passed nowhere in this body.
         f1.l_2 keyboardFocusRequester = showVoice ? focusRequester : null;
         KeyboardUi.renderKeyboard(query, onQueryChange, this.$onBack, this.$onSearch, keyboardFocusRequester, null, impl, 0, 32);
         o5.q_2.J(impl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
