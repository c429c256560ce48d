/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a Composer and a changed value; kind 0 draws ErrorDialog, kind 1 draws MultiScreenContent and
 * kind 2 draws WatchlistButton. Each constructor fixes the kind and stores its arguments in the
 * shared Object fields, so a field's real type depends on the kind, and invoke casts each field
 * back to the type its constructor took. Reading a field under the wrong kind would fail with a
 * ClassCastException at invoke time.
 */
package app.player.tasks;

import common.ActionLambda;
import app.player.MultiScreenContentKt;
import app.player.MultiScreenSlot;
import app.player.SlotActionLambda;
import focus.ChannelListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import text.TextStyle;
import n0.c0_2;
import ui.ComposeModifier;
import watchlist.WatchlistButtonKt;
import watchlist.WatchlistState;

import java.io.Serializable;

public final class ComposableContentLambda extends Lambda implements Function2 {
   public final Serializable label;
   public final Object modifier;
   public final Object secondaryCallback;
   public final Object stateHolder;
   public final Object style;
   public final Object onEvent;
   public final Object action;
   /**
    * flags and changed carry different things per kind: dialog flags and changed bits for kind 0,
    * two plain ints handed straight to MultiScreenContent for kind 1, and the two changed words
    * for kind 2.
    */
   public final int flags;
   public final int kind;
   public final int changed;

   public ComposableContentLambda(ErrorResult stateHolder, Function1 onEvent, MutableState modifier, int flags, String label, String secondaryCallback, Function0 action, WatchlistActionLambda style, int changed) {
      super(2);
      this.kind = 0;
      this.stateHolder = stateHolder;
      this.onEvent = onEvent;
      this.modifier = modifier;
      this.flags = flags;
      this.label = label;
      this.secondaryCallback = secondaryCallback;
      this.action = action;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      switch(this.kind) {
      case 0:
         // The changed value supplied by the caller is unboxed but never used in any branch; each
         // branch builds its flags from the captured fields or a constant instead.
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ErrorResult errorResult = (ErrorResult)this.stateHolder;
         Function1 eventHandler = (Function1)this.onEvent;
         MutableState dialogState = (MutableState)this.modifier;
         String firstText = (String)this.label;
         String secondText = (String)this.secondaryCallback;
         Function0 actionCallback = (Function0)this.action;
         WatchlistActionLambda styleLambda = (WatchlistActionLambda)this.style;
         int changedFlags = this.changed;
         int dialogFlags = this.flags;
         // The captured changed bits get their lowest bit set by the OR before updateChangedFlags
         // converts them for the replayed call.
         ErrorDialogKt.ErrorDialog(errorResult, eventHandler, dialogState, dialogFlags, firstText, secondText, actionCallback, styleLambda, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         MultiScreenSlot slot = (MultiScreenSlot)this.stateHolder;
         int slotFlags = this.flags;
         int slotChanged = this.changed;
         ChannelListener listener = (ChannelListener)this.onEvent;
         SlotActionLambda firstSlotAction = (SlotActionLambda)this.modifier;
         ActionLambda slotActionLambda = (ActionLambda)this.label;
         SlotActionLambda secondSlotAction = (SlotActionLambda)this.secondaryCallback;
         SlotActionLambda thirdSlotAction = (SlotActionLambda)this.style;
         Function0 slotCallback = (Function0)this.action;
         // This branch passes a fixed constant through updateChangedFlags rather than a captured
         // value, because the kind 1 constructor does not store its last int parameter.
         int slotChangedFlags = ComposerUtils.updateChangedFlags(100666369);
         MultiScreenContentKt.MultiScreenContent(slot, slotFlags, slotChanged, listener, firstSlotAction, slotActionLambda, secondSlotAction, thirdSlotAction, slotCallback, composer, slotChangedFlags);
         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         WatchlistState watchlistState = (WatchlistState)this.stateHolder;
         String buttonLabel = (String)this.label;
         ComposeModifier buttonModifier = (ComposeModifier)this.modifier;
         Function1 firstHandler = (Function1)this.onEvent;
         Function1 secondHandler = (Function1)this.secondaryCallback;
         c0_2 buttonColors = (c0_2)this.action;
         TextStyle textStyle = (TextStyle)this.style;
         int buttonFlags = this.flags;
         int buttonChanged = this.changed;
         // Two changed words go to WatchlistButton here: flags with its lowest bit set, and
         // changed as stored, each converted by updateChangedFlags.
         WatchlistButtonKt.WatchlistButton(watchlistState, buttonLabel, buttonModifier, firstHandler, secondHandler, buttonColors, textStyle, composer, ComposerUtils.updateChangedFlags(buttonFlags | 1), ComposerUtils.updateChangedFlags(buttonChanged));
         return Unit.INSTANCE;
      }
   }

   /**
    * Kind 1 constructor; its argument order differs from the field layout, and modifier, label,
    * secondaryCallback and style end up holding the slot actions.
    */
   public ComposableContentLambda(MultiScreenSlot stateHolder, int flags, int changed, ChannelListener onEvent, SlotActionLambda modifier, ActionLambda label, SlotActionLambda secondaryCallback, SlotActionLambda style, Function0 action, int unusedFlags) {
      super(2);
      this.kind = 1;
      this.stateHolder = stateHolder;
      this.flags = flags;
      this.changed = changed;
      this.onEvent = onEvent;
      this.modifier = modifier;
      this.label = label;
      this.secondaryCallback = secondaryCallback;
      this.style = style;
      this.action = action;
   }

   /**
    * Kind 2 constructor; action holds the button colours value and style holds the text style.
    */
   public ComposableContentLambda(WatchlistState stateHolder, String label, ComposeModifier modifier, Function1 onEvent, Function1 secondaryCallback, c0_2 action, TextStyle style, int flags, int changed) {
      super(2);
      this.kind = 2;
      this.stateHolder = stateHolder;
      this.label = label;
      this.modifier = modifier;
      this.onEvent = onEvent;
      this.secondaryCallback = secondaryCallback;
      this.action = action;
      this.style = style;
      this.flags = flags;
      this.changed = changed;
   }
}
