/*
 * One function object whose behaviour is set by the index fixed at construction. invoke switches
 * on that index, and most branches unwrap a key event, test it, and run the captured zero-argument
 * function only when the test passes. Key branches return true exactly when that function ran, and
 * false otherwise. The other branches run the function on a focus change or on any argument,
 * search a list it supplies, rewrap a value it returns, or attach a range built from its result to
 * a receiver. The captured function is the only state the branches share, and each call invokes it
 * at most once.
 */
package common;

import android.view.KeyEvent;

import c2.u_2;

import app.playback.c0_2;

public final class KeyEventLambda extends ua.l_2 implements ta.c_2 {
   /**
    * Chooses the branch of invoke. Values 0 through 28 have their own case. Any other value falls
    * to the default key branch, which accepts the same keys as case 0.
    */
   public final int $componentStartIndex;
   /**
    * Cases 2, 8 and 21 use its return value, cast to c0_2, g1.c_2 and Number. A function returning
    * another type makes those casts throw ClassCastException at call time.
    */
   public final kotlin.jvm.functions.Function0 $enterActivation;

   /**
    * The index is stored without a range check, so an index outside 0 to 28 selects the default
    * branch.
    */
   public KeyEventLambda(kotlin.jvm.functions.Function0 enterActivation, int index) {
      super(1);
      this.$componentStartIndex = index;
      this.$enterActivation = enterActivation;
   }

   // Key cases run the action and report the event as handled when event type 2 carries one of the accepted keys.
   @Override
   public final Object invoke(Object argument) {
      int index = this.$componentStartIndex;
      kotlin.Unit unit = ga.m_2.a;
      // i serves as the handled flag in key branches and as the loop counter in case 2. It starts
      // at 0, so a rejected event returns false.
      int i = 0;
      kotlin.jvm.functions.Function0 enterActivation = this.$enterActivation;
      switch (index) {
         case 0: {
            // The argument must be a p1.b_2, whose field a holds the Android KeyEvent. Any other
            // argument type throws ClassCastException.
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Both conditions must hold: p1.c_2.E must return 2 for the event, and l0.d_2.e of the
            // key code must match p1.a_2.i, m or g. The && stops at the first condition, so an
            // event that fails it never reaches the key comparisons.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               // The function runs only after both conditions pass, so a rejected event leaves it
               // uninvoked.
               enterActivation.invoke();
               i = 1;
            }
            // Boxed to Boolean: true exactly when the function ran.
            return i != 0;
         }
         case 1: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Tests the same three keys as case 0, with g compared before m.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 2: {
            // Index of the first item equal to the argument, or -1.
            c0_2 provider = (c0_2) enterActivation.invoke();
            int count = provider.b();
            while (true) {
               if (i < count) {
                  // Uses the item's equals against the argument, so a null item throws
                  // NullPointerException. For items [x, y, y] and argument y, the scan stops with
                  // i = 1.
                  if (!provider.c(i).equals(argument)) {
                     i++;
                     continue;
                  }
               } else {
                  // Reached when the scan passes count without a match, including when count is
                  // zero or negative.
                  i = -1;
               }
               return i;
            }
         }
         case 3: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            Boolean handled;
            // Unlike the && form, this branch tests p1.c_2.E first and returns Boolean.FALSE
            // directly when it fails. It computes the key value once and reuses it for all three
            // comparisons.
            if (p1.c_2.E(keyEvent) == 2) {
               long key = l0.d_2.e(keyEvent.getKeyCode());
               // The nested ternaries accept the same three keys as case 0: i, then m, then g.
               if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 4: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            Boolean handled;
            if (p1.c_2.E(keyEvent) == 2) {
               long key = l0.d_2.e(keyEvent.getKeyCode());
               if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 5: {
            // The argument must be an f1.o_2. The function runs only when its b() is true, and
            // Unit is returned either way.
            f1.o_2 focusState = (f1.o_2) argument;
            ua.k_2.f(focusState, "it");
            if (focusState.b()) {
               enterActivation.invoke();
            }
            return unit;
         }
         case 6: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            Boolean handled;
            if (p1.c_2.E(keyEvent) == 2) {
               // Only one key constant, p1.a_2.b, is accepted here, unlike the three-key branches.
               if (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.b)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 7: {
            // Same behaviour as case 5.
            f1.o_2 focusState = (f1.o_2) argument;
            ua.k_2.f(focusState, "it");
            if (focusState.b()) {
               enterActivation.invoke();
            }
            return unit;
         }
         case 8: {
            q2.b_2 density = (q2.b_2) argument;
            // Reads the packed long from the function's g1.c_2 result and returns a new g1.c_2
            // holding the same value.
            long packedValue = ((g1.c_2) enterActivation.invoke()).a;
            return new g1.c_2(packedValue);
         }
         case 9: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            Boolean handled;
            if (p1.c_2.E(keyEvent) == 2) {
               long key = l0.d_2.e(keyEvent.getKeyCode());
               // Same test and result as case 3.
               if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 10: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            // Same test and result as case 0.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 11: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 0.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 12: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 0.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 13: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 0.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 14: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            // Same as case 0.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 15: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 0.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 16: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same keys as case 1, with g compared before m.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 17: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 16.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 18: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 16.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 19: {
            // The function runs for any Throwable argument. Any other type throws
            // ClassCastException before the function runs.
            Throwable error = (Throwable) argument;
            enterActivation.invoke();
            return unit;
         }
         case 20: {
            // The argument must be a g1.c_2. Its packed long is read, and then the function runs
            // whatever that value is.
            long packedValue = ((g1.c_2) argument).a;
            enterActivation.invoke();
            return unit;
         }
         case 21: {
            c2.j receiver = (c2.j) argument;
            // The function's Number result becomes the float of a c2.f_2, paired with an ab.a_2
            // built from 0.0F and 1.0F.
            c2.f_2 rangeInfo = new c2.f_2(((Number) enterActivation.invoke()).floatValue(), new ab.a_2(0.0F, 1.0F));
            u_2 propertyKey = c2.r_2.c;
            // The receiver and the range object are handed to the a method of c2.r_2.c.
            propertyKey.a(receiver, rangeInfo);
            return unit;
         }
         case 22: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            Boolean handled;
            if (p1.c_2.E(keyEvent) == 2) {
               long key = l0.d_2.e(keyEvent.getKeyCode());
               // Same test and result as case 3.
               if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 23: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            Boolean handled;
            if (p1.c_2.E(keyEvent) == 2) {
               long key = l0.d_2.e(keyEvent.getKeyCode());
               // Same as case 3.
               if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 24: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            Boolean handled;
            if (p1.c_2.E(keyEvent) == 2) {
               long key = l0.d_2.e(keyEvent.getKeyCode());
               // Same as case 3.
               if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 25: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "ev");
            Boolean handled;
            if (p1.c_2.E(keyEvent) == 2) {
               long key = l0.d_2.e(keyEvent.getKeyCode());
               // Same as case 3.
               if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                  enterActivation.invoke();
                  i = 1;
               }
               handled = i != 0;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 26: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same keys as case 1.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 27: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 1.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         case 28: {
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            // Same as case 1.
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
         default: {
            // Covers every index outside 0 to 28 and applies the same key test as case 0.
            KeyEvent keyEvent = ((p1.b_2) argument).a;
            ua.k_2.f(keyEvent, "e");
            if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                  || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
               enterActivation.invoke();
               i = 1;
            }
            return i != 0;
         }
      }
   }
}
