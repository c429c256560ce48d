/*
 * One two-argument function object that calls one of thirteen composable targets, chosen by the
 * index set at construction. Each call uses up to three captured objects and a stored flag word.
 * invoke casts its first argument to p0.l_2 and forwards it as the composer to the target. Each
 * branch casts the captured fields to the types its target expects, so a field of the wrong type
 * throws ClassCastException when invoke runs, not at construction. Three constructors exist: a
 * general one taking the index, and two that fix index 12 or 5, plus a third fixing index 3. Every
 * branch returns ga.m_2.a.
 */
package common;

import app.airplay.CastDevice;
import app.airplay.ConnectionState;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.ui.screens.profile.ProfilesViewModel;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;
import app.talbefen.player.ui.theme.AspectRatio;

import d0.w0_2;

import screens.ChannelGroupScreens;
import components.AndroidUiContext;
import screens.ProfileScreens;
import composables.ScreenComponents;
import screens.SettingsScreens;

import app.player.tasks.PendingActionRunner;

import u1.u0_2;
import u1.x0_2;

public final class ScreenContentLambda extends ua.l_2 implements ta.e_2 {
   /**
    * Chooses the branch. Values 0 to 11 have their own case. Index 12, set by the aspect-ratio
    * constructor, or any other value reaches the default branch.
    */
   public final int $componentStartIndex;
   /**
    * Third captured object. Its type depends on the branch: content in cases 1, 2 and 11, a runner
    * in case 5, and a view model in cases 4 and 7.
    */
   public final Object $onClick;
   public final Object $source;
   public final Object $watchActivation;
   /**
    * Flag word passed to each target through p0.q_2.Y. Most branches set bit 0 first, so a stored
    * 4 becomes 5 before the call.
    */
   public final int $$dirty;

   /**
    * General constructor. first, second and third go to $watchActivation, $source and $onClick,
    * and each branch's casts must match that order. No type check happens here.
    */
   public ScreenContentLambda(int dirty, int index, Object first, Object second, Object third) {
      super(2);
      this.$componentStartIndex = index;
      this.$watchActivation = first;
      this.$source = second;
      this.$onClick = third;
      this.$$dirty = dirty;
   }

   // Each index re-invokes one composable with the captured arguments and updated change flags.
   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      p0.l_2 composer = (p0.l_2) composerArgument;
      Number changed = (Number) changedArgument;
      switch (this.$componentStartIndex) {
      case 0: {
         changed.intValue();
         IndexedProvider provider = (IndexedProvider) this.$watchActivation;
         f1.l_2 focusRequester = (f1.l_2) this.$source;
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.$onClick;
         // Targets receive the captured objects in field order: $watchActivation, $source,
         // $onClick.
         ProviderItems.ProviderItem(provider, focusRequester, onClick, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 1: {
         changed.intValue();
         w0_2 stateHolder = (w0_2) this.$watchActivation;
         x0.a_2 content = (x0.a_2) this.$onClick;
         int flags = p0.q_2.Y(this.$$dirty | 1);
         // The method is called on the captured holder itself, with $source passed untyped as its
         // first argument.
         stateHolder.e(this.$source, content, composer, flags);
         return ga.m_2.a;
      }
      case 2: {
         changed.intValue();
         j0.j first = (j0.j) this.$watchActivation;
         j0.i_2 second = (j0.i_2) this.$source;
         x0.a_2 content = (x0.a_2) this.$onClick;
         // The call is static, with both captured objects and the content passed before the
         // composer.
         p1.c_2.b(first, second, content, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 3: {
         changed.intValue();
         CastDevice device = (CastDevice) this.$watchActivation;
         ConnectionState state = (ConnectionState) this.$source;
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (ua.l_2) this.$onClick;
         ScreenComponents.platformSelector(device, state, onClick, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 4: {
         changed.intValue();
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.$watchActivation;
         f1.l_2 focusRequester = (f1.l_2) this.$source;
         ProfilesViewModel viewModel = (ProfilesViewModel) this.$onClick;
         ProfileScreens.ProfilesScreen(onSelect, focusRequester, viewModel, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 5: {
         changed.intValue();
         String label = (String) this.$watchActivation;
         PendingActionRunner runner = (PendingActionRunner) this.$onClick;
         f1.l_2 focusRequester = (f1.l_2) this.$source;
         // This branch reads the runner from $onClick and the focus requester from $source,
         // matching the label-and-runner constructor.
         ChannelGroupScreens.PendingActionItem(label, runner, focusRequester, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 6: {
         changed.intValue();
         ChannelGroupEntity group = (ChannelGroupEntity) this.$watchActivation;
         ChannelGroupsViewModel viewModel = (ChannelGroupsViewModel) this.$source;
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.$onClick;
         ChannelGroupScreens.ChannelGroupItem(group, viewModel, onClick, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 7: {
         changed.intValue();
         i4.p_2 first = (i4.p_2) this.$watchActivation;
         f1.l_2 focusRequester = (f1.l_2) this.$source;
         SettingsViewModel viewModel = (SettingsViewModel) this.$onClick;
         SettingsScreens.SettingsScreen(first, focusRequester, viewModel, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 8: {
         changed.intValue();
         kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) this.$watchActivation;
         b1.o_2 modifier = (b1.o_2) this.$source;
         kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) this.$onClick;
         // The factory, modifier and update function go to t2.j.a in field order.
         t2.j.a(factory, modifier, update, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 9: {
         changed.intValue();
         x0_2 state = (x0_2) this.$watchActivation;
         b1.o_2 modifier = (b1.o_2) this.$source;
         kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) this.$onClick;
         u0_2.c(state, modifier, measure, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      case 10: {
         changed.intValue();
         x0.a_2 lambda = (x0.a_2) this.$watchActivation;
         int flags = p0.q_2.Y(this.$$dirty) | 1;
         // The captured lambda receives $source and $onClick untyped as its first two arguments.
         lambda.g(this.$source, this.$onClick, composer, flags);
         return ga.m_2.a;
      }
      case 11: {
         changed.intValue();
         y0.g_2 stateHolder = (y0.g_2) this.$watchActivation;
         x0.a_2 content = (x0.a_2) this.$onClick;
         int flags = p0.q_2.Y(this.$$dirty | 1);
         // Same shape as case 1, with a y0.g_2 holder in place of w0_2.
         stateHolder.e(this.$source, content, composer, flags);
         return ga.m_2.a;
      }
      default: {
         changed.intValue();
         String label = (String) this.$watchActivation;
         AspectRatio ratio = (AspectRatio) this.$source;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) (ua.l_2) this.$onClick;
         // Reached by index 12 from the aspect-ratio constructor. $onClick was stored as ua.l_2
         // there and is cast on to Function1 here.
         AndroidUiContext.aspectRatioRow(label, ratio, onSelect, composer, p0.q_2.Y(this.$$dirty | 1));
         return ga.m_2.a;
      }
      }
   }

   /**
    * Fixes index 12. That index has no case of its own, so invoke runs the default aspectRatioRow
    * branch.
    */
   public ScreenContentLambda(String label, AspectRatio ratio, kotlin.jvm.functions.Function1 onSelect, int dirty) {
      super(2);
      this.$componentStartIndex = 12;
      this.$watchActivation = label;
      this.$source = ratio;
      this.$onClick = (ua.l_2) onSelect;
      this.$$dirty = dirty;
   }

   /**
    * Fixes index 5. It stores the runner in $onClick and the focus requester in $source, the
    * fields case 5 reads them from.
    */
   public ScreenContentLambda(String label, PendingActionRunner runner, f1.l_2 focusRequester, int dirty) {
      super(2);
      this.$componentStartIndex = 5;
      this.$watchActivation = label;
      this.$onClick = runner;
      this.$source = focusRequester;
      this.$$dirty = dirty;
   }

   /**
    * Uses index 3, whose branch casts $onClick back to kotlin.jvm.functions.Function0 before calling platformSelector.
    */
   public ScreenContentLambda(CastDevice device, ConnectionState state, kotlin.jvm.functions.Function0 onClick, int dirty) {
      super(2);
      this.$componentStartIndex = 3;
      this.$watchActivation = device;
      this.$source = state;
      this.$onClick = (ua.l_2) onClick;
      this.$$dirty = dirty;
   }
}
