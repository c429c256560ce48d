/*
 * Maps a small integer kind to one fixed piece of composable content: invoke switches on the
 * instance's kind to emit a text, an icon, a hint row, or nothing. Every branch takes a Composer
 * and a Number and tests the Number with the mask 0xb. It then either calls R() on the
 * ComposerImpl or emits its content, and always returns Unit. Text branches pass either a literal
 * or a value from MiscUtils.stringResource. The fifteen static instances cover kinds 0 through 14,
 * and kind is the only state held, so one instance can serve any number of calls.
 */
package app.ui.channels;

import app.talbefen.player.R;

import a.MiscUtils;
import kotlin.Unit;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;
import p0.Composer;
import p0.ComposerImpl;
import p0.f2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 lets an instance stand wherever a Function2 taking a Composer and a Number is expected;
 * invoke casts both arguments without checks, so other argument types throw ClassCastException.
 */
public final class SettingsTextLambda extends Lambda implements Function2 {
   /**
    * Each constant passes arity 2 to match invoke's two parameters, and its second argument is the
    * kind it selects; for example kind 14 reaches the default branch, which shows
    * playlists_delete_title.
    */
   public static final SettingsTextLambda REMOVE_ICON = new SettingsTextLambda(2, 0);
   public static final SettingsTextLambda DELETE_GROUP_TEXT = new SettingsTextLambda(2, 1);
   public static final SettingsTextLambda GROUP_NAME_LABEL = new SettingsTextLambda(2, 2);
   public static final SettingsTextLambda ADD_CHANNELS_ICON = new SettingsTextLambda(2, 3);
   public static final SettingsTextLambda LICENCE_KEY_LABEL = new SettingsTextLambda(2, 4);
   public static final SettingsTextLambda LICENCE_KEY_PLACEHOLDER = new SettingsTextLambda(2, 5);
   public static final SettingsTextLambda DEACTIVATE_DIALOG_TITLE = new SettingsTextLambda(2, 6);
   public static final SettingsTextLambda DEACTIVATE_DIALOG_MESSAGE = new SettingsTextLambda(2, 7);
   public static final SettingsTextLambda EMPTY_CONTENT = new SettingsTextLambda(2, 8);
   public static final SettingsTextLambda STORAGE_DIALOG_TITLE = new SettingsTextLambda(2, 9);
   public static final SettingsTextLambda EPG_DIALOG_TITLE = new SettingsTextLambda(2, 10);
   public static final SettingsTextLambda EPG_DECREASE_ICON = new SettingsTextLambda(2, 11);
   public static final SettingsTextLambda EPG_INCREASE_ICON = new SettingsTextLambda(2, 12);
   public static final SettingsTextLambda PROXY_INFO_ROW = new SettingsTextLambda(2, 13);
   public static final SettingsTextLambda DELETE_PLAYLIST_TITLE = new SettingsTextLambda(2, 14);
   /**
    * Final, so an instance's branch never changes; 0 to 13 select their own case, and 14 or any
    * other value, negative ones included, fall to the default branch.
    */
   public final int kind;

   public SettingsTextLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               // 0xb keeps bits 0, 1 and 3; only a result of exactly 2 lets the && go on to cast
               // composer and call E(). For example 2 gives 2, and if E() is true R() runs and
               // nothing is emitted; 3 gives 3 and 10 gives 10 (bit 3 set), so both draw.
               // Short-circuiting means E() is never called when the mask test fails.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  l1.f_2 icon = x4.c0_2.u();
                  f2_2 colorSchemeLocal = n0.w0_2.a;
                  // The tint is the w_3 field of the object ComposerImpl.k returns for n0.w0_2.a;
                  // the cast to n0.u0_2 throws if k yields another type.
                  long tint = ((n0.u0_2) ((ComposerImpl) composer).k(colorSchemeLocal)).w_3;
                  // The modifier is c_2.n applied to b1.l_2.g with 16, and the trailing ints are
                  // 432 and 0, unlike the 48 and 4 of the Add channels icon in kind 3.
                  y1.b(icon, "Remove", androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 16), tint, composer, 432, 0);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  // Kinds 1 and 2 pass a literal and 6 as the first trailing int, while every
                  // resource-backed t6_2.b branch passes 0 there; all of these plain text calls
                  // end in 131070 and leave the other parameters null, 0, 0L or false.
                  t6_2.b("Delete Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  t6_2.b("Group name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  l1.f_2 icon = com.google.android.gms.internal.cast.s_2.v();
                  f2_2 colorSchemeLocal = n0.w0_2.a;
                  // The modifier is null and the tint comes from field a rather than w_3, the same
                  // field the kind 13 hint-row icon uses.
                  y1.b(icon, "Add channels", null, ((n0.u0_2) ((ComposerImpl) composer).k(colorSchemeLocal)).a,
                        composer, 48, 4);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  // The string is resolved on every call through MiscUtils.stringResource with the
                  // current composer; kinds 5, 6, 7, 9, 10 and 14 make the same call with other
                  // R.string ids.
                  t6_2.b(MiscUtils.stringResource(composer, R.string.licence_key_label), null, 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  t6_2.b(MiscUtils.stringResource(composer, R.string.licence_key_placeholder), null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  t6_2.b(MiscUtils.stringResource(composer, R.string.licence_deactivate_dialog_title), null, 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  t6_2.b(MiscUtils.stringResource(composer, R.string.licence_deactivate_dialog_message), null, 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               // Empty content: only skips the group when nothing changed.
               Composer composer = (Composer) composerArg;
               // Both ifs must pass before E() is consulted, the same test as the && form
               // elsewhere; when either fails, for example with a Number of 3, this branch still
               // emits nothing and just returns Unit.
               if ((((Number) changedArg).intValue() & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.E()) {
                     composerImpl.R();
                  }
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  t6_2.b(MiscUtils.stringResource(composer, R.string.player_storage_dialog_title), null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  t6_2.b(MiscUtils.stringResource(composer, R.string.player_epg_dialog_title), null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  // Kinds 11 and 12 resolve their string through stringResource but pass a null
                  // modifier, a 0L value and the ints 0 and 12; they differ only in the icon
                  // source and the R.string id.
                  y1.b(com.google.android.gms.internal.cast.s_2.w(),
                        MiscUtils.stringResource(composer, R.string.player_epg_decrease), null, 0L, composer, 0, 12);
               }
               return Unit.INSTANCE;
            }
         case 12:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  y1.b(z8.b_2.i(), MiscUtils.stringResource(composer, R.string.player_epg_increase), null, 0L,
                        composer, 0, 12);
               }
               return Unit.INSTANCE;
            }
         case 13:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  // Row with an info icon and a hint text.
                  float rowPadding = 14;
                  b1.l_2 modifierCompanion = b1.l_2.g;
                  b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, rowPadding);
                  a0.e_2 rowSpacing = a0.h_2.h(10);
                  b1.f_2 verticalAlignment = b1.b_2.p;
                  ComposerImpl rowComposer = (ComposerImpl) composer;
                  // From this X call through o5.q_2.J the steps match the result row in
                  // SyncSettingsLambda kind 0 in order: X keys, policy, P and n() captured, a0(),
                  // the O-dependent m or l0 call, two W calls, the key check, the content call, a
                  // final X and J.
                  rowComposer.X(693286680);
                  u1.h0_2 rowPolicy = a0.x0_2.a(rowSpacing, verticalAlignment, rowComposer);
                  rowComposer.X(-1323940314);
                  int compoundKey = rowComposer.P;
                  p0.f1_2 localMap = rowComposer.n();
                  w1.j.c.getClass();
                  w1.n_2 nodeFactory = w1.i_2.b;
                  x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                  rowComposer.a0();
                  // Exactly one of the two calls runs: m with the factory from w1.i_2.b when O is
                  // true, l0() otherwise.
                  if (rowComposer.O) {
                     rowComposer.m(nodeFactory);
                  } else {
                     rowComposer.l0();
                  }
                  p0.q_2.W(rowPolicy, rowComposer, w1.i_2.e);
                  p0.q_2.W(localMap, rowComposer, w1.i_2.d);
                  w1.h_2 setCompoundKey = w1.i_2.f;
                  // o5.q_2.F runs when O is true or N() differs from compoundKey; for example with
                  // P equal to 5, O false and N() returning 5, F is skipped, while N() returning 4
                  // makes it run.
                  if (rowComposer.O || !Intrinsics.areEqual(rowComposer.N(), compoundKey)) {
                     o5.q_2.F(compoundKey, rowComposer, compoundKey, setCompoundKey);
                  }
                  // The content from u1.u0_2.h(rowModifier) is invoked with a fresh p0.q1_2 around
                  // rowComposer and 0, before the icon and text calls.
                  rowContent.c(new p0.q1_2(rowComposer), rowComposer, 0);
                  rowComposer.X(2058660585);
                  l1.f_2 icon = p1.c_2.x();
                  b1.o_2 iconModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), 0.0F, 2, 0.0F, 0.0F, 13);
                  f2_2 colorSchemeLocal = n0.w0_2.a;
                  y1.b(icon, null, iconModifier, ((n0.u0_2) rowComposer.k(colorSchemeLocal)).a, rowComposer, 432, 0);
                  // The style is field l of the u6_2 object read through v6_2.a, the same field
                  // SyncSettingsLambda uses for its label and result text.
                  e2.y textStyle = ((u6_2) rowComposer.k(v6_2.a)).l;
                  // Passing color field s and a style changes the last int to 65530 instead of the
                  // 131070 of the plain text branches.
                  t6_2.b("Changes take effect when you start the next stream. Your licence key is used to authenticate with the proxy.",
                        null, ((n0.u0_2) rowComposer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, rowComposer, 6, 0, 65530);
                  // J with false, true, false, false runs last, after both children, with the same
                  // arguments as the row and column in SyncSettingsLambda.
                  o5.q_2.J(rowComposer, false, true, false, false);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                  composerImpl.R();
               } else {
                  t6_2.b(MiscUtils.stringResource(composer, R.string.playlists_delete_title), null, 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
