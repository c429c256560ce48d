/*
 * One-argument callback whose behaviour is picked by selector, with every case acting on one
 * shared u0_2 state. Cases store the argument (a Boolean or a String), or pass an f1.o_2 focus
 * value with the state to FocusStateUtils.updateFocused. One case fills a LazyRow from
 * RowItems.items, and others react to a key event by flipping or setting a Boolean. Key-event
 * cases return a Boolean saying whether the event was consumed; all others return Unit.
 */
package playlist;

import android.view.KeyEvent;

import app.player.tasks.WatchlistScreenLambda;

import catalog.RowItems;

import w.FocusStateUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import common.IndexedItemLambda;

import p0.u0_2;

public final class PlaylistFieldLambda extends Lambda<Object> implements ta.c_2 {
   public final int selector;
   public final u0_2 state;

   /**
    * selector is the first argument here, unlike the other lambdas in this package. The state must
    * hold the type that the chosen case writes, e.g. a Boolean for 0 or a String for 1.
    */
   public PlaylistFieldLambda(int selector, u0_2 mutableState) {
      super(1);
      this.selector = selector;
      this.state = mutableState;
   }

   @Override
   public final Object invoke(Object obj) {
      boolean handled;
      int mode = this.selector;
      switch (mode) {
         case 0: {
            Boolean value = (Boolean)obj;
            // Unboxing a null argument throws NullPointerException before setValue, so null is
            // never stored. The same holds for cases 16, 17, 21, 28 and the default.
            value.booleanValue();
            this.state.setValue(value);
            break;
         }
         case 1: {
            String text = (String)obj;
            // Cases 1 to 6 are identical: the string is stored unchanged, an empty string
            // included.
            ua.k_2.f(text, "it");
            u0_2 state = this.state;
            state.setValue(text);
            break;
         }
         case 2: {
            String text = (String)obj;
            ua.k_2.f(text, "it");
            u0_2 state = this.state;
            state.setValue(text);
            break;
         }
         case 3: {
            String text = (String)obj;
            ua.k_2.f(text, "it");
            u0_2 state = this.state;
            state.setValue(text);
            break;
         }
         case 4: {
            String text = (String)obj;
            ua.k_2.f(text, "it");
            u0_2 state = this.state;
            state.setValue(text);
            break;
         }
         case 5: {
            String text = (String)obj;
            ua.k_2.f(text, "it");
            u0_2 state = this.state;
            state.setValue(text);
            break;
         }
         case 6: {
            String text = (String)obj;
            ua.k_2.f(text, "it");
            u0_2 state = this.state;
            state.setValue(text);
            break;
         }
         case 7: {
            f1.o_2 focusState = (f1.o_2)obj;
            // Cases 7 to 14, 18, 20, 22, 24 and 26 all do the same thing. Which flag they affect
            // depends only on which state instance the lambda was built with.
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 8: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 9: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 10: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 11: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 12: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 13: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 14: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 15: {
            b0.h_2 scope = (b0.h_2)obj;
            ua.k_2.f(scope, "$this$LazyRow");
            // The same list reference feeds the item count and both item lambdas, so the count and
            // the rendered entries come from one list.
            List items = RowItems.items;
            // WatchlistScreenLambda receives the list, this lambda's state and selector 2.
            WatchlistScreenLambda itemContent = new WatchlistScreenLambda(items, this.state, 2);
            // J0 receives items.size(), null, an IndexedItemLambda with selector 29, and an x0.a_2
            // holding itemContent. An empty list gives a count of 0.
            scope.J0(items.size(), null, new IndexedItemLambda(items, 29), new x0.a_2(-632812321, itemContent, true));
            break;
         }
         case 16: {
            Boolean value = (Boolean)obj;
            value.booleanValue();
            this.state.setValue(value);
            break;
         }
         case 17: {
            Boolean value = (Boolean)obj;
            value.booleanValue();
            this.state.setValue(value);
            break;
         }
         case 18: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 19: {
            KeyEvent event = ((p1.b_2)obj).a;
            // Toggles the flag when one of the confirm keys is reported
            if (p1.c_2.E(event) == 2
                  && (p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.g))) {
               u0_2 state = this.state;
               // The flip needs the state to hold a non-null Boolean; false becomes true and true
               // becomes false on each qualifying event. An event that fails the E(event) == 2
               // test or all three key checks returns false and leaves the state as it was.
               boolean current = (Boolean)state.getValue();
               handled = true;
               state.setValue(!current);
            } else {
               handled = false;
            }
            return Boolean.valueOf(handled);
         }
         case 20: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 21: {
            Boolean value = (Boolean)obj;
            value.booleanValue();
            this.state.setValue(value);
            break;
         }
         case 22: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 23: {
            KeyEvent event = ((p1.b_2)obj).a;
            // Same test as case 19: a qualifying event flips the Boolean and returns true;
            // anything else returns false with no change.
            if (p1.c_2.E(event) == 2
                  && (p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.g))) {
               u0_2 state = this.state;
               boolean current = (Boolean)state.getValue();
               handled = true;
               state.setValue(!current);
            } else {
               handled = false;
            }
            return Boolean.valueOf(handled);
         }
         case 24: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 25: {
            KeyEvent event = ((p1.b_2)obj).a;
            // Unlike the flip cases, a qualifying event here stores TRUE, so repeated presses keep
            // it true.
            if (p1.c_2.E(event) == 2
                  && (p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.g))) {
               this.state.setValue(Boolean.TRUE);
               handled = true;
            } else {
               handled = false;
            }
            return Boolean.valueOf(handled);
         }
         case 26: {
            f1.o_2 focusState = (f1.o_2)obj;
            ua.k_2.f(focusState, "it");
            u0_2 state = this.state;
            FocusStateUtils.updateFocused(focusState, state);
            break;
         }
         case 27: {
            KeyEvent event = ((p1.b_2)obj).a;
            // Mirror of case 25: a qualifying event stores FALSE and reports the event as
            // consumed.
            if (p1.c_2.E(event) == 2
                  && (p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.g))) {
               this.state.setValue(Boolean.FALSE);
               handled = true;
            } else {
               handled = false;
            }
            return Boolean.valueOf(handled);
         }
         case 28: {
            Boolean value = (Boolean)obj;
            value.booleanValue();
            this.state.setValue(value);
            break;
         }
         default: {
            Boolean value = (Boolean)obj;
            value.booleanValue();
            // Any selector not listed, e.g. 29 or -1, stores a Boolean as case 0 does.
            this.state.setValue(value);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
