/*
 * Renders the settings menu and a trial-countdown overlay as composable functions, and adds small
 * static helpers for databases, bit packing, argument checks, edge effects and messaging delivery
 * logging. SettingsScreen resolves a LicenceViewModel, builds an eleven-entry MenuItemData list
 * from string resources and the licence state, and passes it to SettingsMenuItems or
 * SettingsCompactItems depending on the UiStyle. Those functions call SettingsMenuItem or
 * SettingsCompactItem once per entry. Each composable keeps per-call values in composer slots read
 * with N() and written with i0(), and registers itself with its arguments on the object returned
 * by v(). logMessageDelivery reads the same intent extras that hasAnalyticsFlag,
 * shouldExportToBigQuery and logToScion check. It sends a delivery event only when all of those
 * checks pass.
 */
package composables;

import a0.w_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.countdown.CountdownCardContent;
import app.countdown.ReminderOverlayData;
import app.di.component.ActivityFunction2;
import app.di.component.MainActivityAction;
import app.talbefen.player.R;
import app.talbefen.player.ui.screens.settings.LicenceViewModel;
import app.talbefen.player.ui.theme.UiStyle;
import app.talbefen.player.ui.theme.UiStylePreferenceKt;
import app.person.ClickHandler;
import app.person.MultiJobContinuation;
import app.playback.ScreenLambda;
import app.player.tasks.AccountIcon;
import app.player.tasks.AppearanceIcon;
import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.LanguageIcon;
import app.player.tasks.LicenceIcon;
import app.player.tasks.NavigationIcon;
import app.player.tasks.NetworkIcon;
import app.player.tasks.PlayerIcon;
import app.player.tasks.PlaylistsIcon;
import app.player.tasks.ProfilesIcon;
import app.player.tasks.SettingsAboutState;
import app.player.tasks.SyncIcon;
import app.ui.channels.ComposableListContent;
import app.ui.channels.StateUpdateHandler;
import app.ui.channels.LicenceUiState;
import app.ui.channels.MenuItemData;
import app.ui.channels.MenuItemRouteAction;

import b1.o_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.messaging.FirebaseMessaging;

import e2.y;

import ga.m_2;

import h1.f0_2;
import h1.n0_2;

import ha.q_2;
import ha.s_2;
import ha.t_2;

import j2.v_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import l0.a_2;
import l0.b_2;
import l0.c_2;
import l0.e_2;
import l0.f_2;
import l0.g_2;
import l0.h_2;
import l0.i_2;

import m4.n_2;

import n0.d1_2;
import n0.l5_2;
import n0.t6_2;
import n0.w0_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.j1_2;
import p0.l_2;
import p0.p0_2;
import p0.q1_2;
import p0.u0_2;
import p0.z0_2;

import q7.p_2;

import u1.h0_2;

import ua.k_2;

import w.j;
import w.o0_2;
import w.t1_2;

import x4.c0_2;

/**
 * Every member shown is static, and the class keeps no per-call state of its own. The composables
 * hold their state in composer slots, and the lazily built menu icons are stored in static fields
 * of other classes.
 */
public abstract class AppHelpers {

    public static l1.f_2 cachedIcon;
    public static l1.f_2 cachedSecondIcon;
    public static l1.f_2 cachedThirdIcon;


    /**
     * Draws one full-width menu row inside a column: an icon, a title and subtitle stacked in the
     * middle, and a trailing chevron, with a thin divider drawn under the row. A remembered
     * focused flag changes the background, adds a border and picks every text and icon colour, so
     * a focused row and an unfocused row differ only in colour and outline, not in layout.
     */
    public static final void SettingsMenuItem(MenuItemData item, MenuItemRouteAction onClick, l_2 $composer, int $changed) {
        Integer zero = 0;
        p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(161487226);
        // The flags are packed per argument: the item adds 4 when composer.f reports a change and
        // 2 when it does not, and onClick adds 32 or 16 the same way, on top of the bits already
        // in $changed.
        int fPack = $changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x5b keeps bit 0 and the low two bits of each argument's slot. The value 18 is
        // 2+16, meaning both arguments are reported unchanged and bit 0 is clear. Only in that
        // case, and only when E() also returns true, is R() called in place of the whole body.
        if ((fPack & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-426685967);
            Object focusedSlot = composer.N();
            p0_2 emptySlot = p0.k_2.a;
            // The slot is filled only while it still holds the sentinel p0.k_2.a. On later passes
            // the same focused state object is read back, so focus survives redraws until the slot
            // is cleared.
            if (focusedSlot == emptySlot) {
                focusedSlot = p0.q_2.N(Boolean.FALSE, p0_2.k);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            composer.r(false);
            composer.X(-483455358);
            a0.b_2 verticalArrangement = a0.h_2.c;
            b1.e_2 horizontalAlignment = b1.b_2.s;
            // This column holds the row and the divider. Its arrangement and alignment values are
            // reused below for the text column, so both columns stack their children the same way.
            h0_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            f1_2 profileItem = composer.n();
            w1.j.c.getClass();
            w1.n_2 constructor = w1.i_2.b;
            b1.l_2 modifierRoot = b1.l_2.g;
            x0.a_2 skippableUpdate = u1.u0_2.h(modifierRoot);
            composer.a0();
            // The same node setup runs for each nested layout in this file: m(constructor) when O
            // is true, otherwise l0(), then the measure policy, the composition locals and the key
            // hash are written in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            p0.q_2.W(columnPolicy, composer, setMeasurePolicy);
            w1.h_2 setCompositionLocals = w1.i_2.d;
            p0.q_2.W(profileItem, composer, setCompositionLocals);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            // The key hash is written when O is true or when the slot no longer holds
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash)) {
                o5.q_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o5.q_2.I(composer, skippableUpdate, composer, zero, 2058660585);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierRoot, 1.0F);
            float cornerRadius = 8;
            // One corner radius of 8 is used both for the shape passed to g8.g_2.j0 and for the
            // border below, so the background and the outline have the same rounding.
            o_2 paddedModifier = g8.g_2.j0(fillWidth, g0.e_2.a(cornerRadius));
            composer.X(-991644175);
            long backgroundColor;
            // A focused row takes field c of the colour scheme read from w0_2.a. An unfocused row
            // uses h1.t_2.g, so only the focused state gets a scheme colour behind it.
            if ((Boolean) focused.getValue()) {
                backgroundColor = ((n0.u0_2) composer.k(w0_2.a)).c;
            } else {
                backgroundColor = h1.t_2.g;
            }
            composer.r(false);
            o_2 withBackground = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, f0_2.a);
            composer.X(-991643984);
            o_2 borderModifier;
            // The border has width 2, uses scheme field a and the same radius-8 shape, and is
            // added only while focused. Otherwise the bare root modifier is chained, which adds
            // nothing.
            if ((Boolean) focused.getValue()) {
                borderModifier = i_2.I(modifierRoot, 2, ((n0.u0_2) composer.k(w0_2.a)).a, g0.e_2.a(cornerRadius));
            } else {
                borderModifier = modifierRoot;
            }
            composer.r(false);
            o_2 withBorder = withBackground.a(borderModifier);
            o_2 contentModifiers = withBorder.a(modifierRoot);
            composer.X(-991643687);
            Object focusHandler = composer.N();
            // The handler that holds the focused state is created once, while the slot still holds
            // the sentinel. It needs no refresh because the state object it captures never
            // changes.
            if (focusHandler == emptySlot) {
                focusHandler = new StateUpdateHandler(28, focused);
                composer.i0(focusHandler);
            }
            o_2 focusableModifier = w.q_2.g(composer, false, contentModifiers, (kotlin.jvm.functions.Function1) focusHandler, -991643630);
            // The bits under 0x70 equal 32 only when onClick was reported as changed. In that case
            // the key handler is rebuilt, so it never keeps calling an older callback.
            boolean onClickChanged = (fPack & 0x70) == 32;
            Object keyHandler = composer.N();
            if (onClickChanged || keyHandler == emptySlot) {
                keyHandler = new ClickHandler(7, onClick);
                composer.i0(keyHandler);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHandler;
            composer.r(false);
            // The key handler is applied before a_2.f, and both receive the same onClick. A key
            // press and a click on the row therefore reach one callback.
            o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent), false, onClick, 7);
            float horizontalPadding = 16;
            o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontalPadding, 10);
            // The row uses spacing 12 and vertical alignment b1.b_2.q. Its node is set up with the
            // padded modifier, horizontal 16 and vertical 10 via a_2.l.
            h0_2 rowPolicy = ComposeHelpersKt.rowMeasurePolicy(12, composer, 693286680, b1.b_2.q, composer);
            composer.X(-1323940314);
            int compositeKeyHash2 = composer.P;
            f1_2 profileItem2 = composer.n();
            x0.a_2 skippableUpdate2 = u1.u0_2.h(paddedModifier3);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.W(rowPolicy, composer, setMeasurePolicy);
            p0.q_2.W(profileItem2, composer, setCompositionLocals);
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash2)) {
                o5.q_2.F(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            o5.q_2.I(composer, skippableUpdate2, composer, zero, 2058660585);
            l1.f_2 icon = item.icon;
            // The icon box is 20 square. The tint is chosen below from scheme field d when focused
            // and field s otherwise.
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierRoot, 20);
            long iconTint;
            e2_2 focusedState;
            // focusedState is assigned in both branches, so the later colour choices for title,
            // subtitle and chevron read the same state object as the icon.
            if ((Boolean) focused.getValue()) {
                composer.X(1095990408);
                n0.u0_2 colors = (n0.u0_2) composer.k(w0_2.a);
                focusedState = focused;
                iconTint = colors.d;
                composer.r(false);
            } else {
                focusedState = focused;
                composer.X(1095990481);
                iconTint = ((n0.u0_2) composer.k(w0_2.a)).s;
                composer.r(false);
            }
            y1.b(icon, null, iconModifier, iconTint, composer, 432, 0);
            // The text column gets a0.x_2.F(1.0F) and sits between icon and chevron, with spacing
            // 2 between title and subtitle.
            o_2 weightModifier = a0.x_2.F(1.0F);
            h0_2 textColumnPolicy = w.q_2.m(2, composer, -483455358, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash3 = composer.P;
            f1_2 profileItem3 = composer.n();
            x0.a_2 skippableUpdate3 = u1.u0_2.h(weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.W(textColumnPolicy, composer, setMeasurePolicy);
            p0.q_2.W(profileItem3, composer, setCompositionLocals);
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash3)) {
                o5.q_2.F(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            o5.q_2.I(composer, skippableUpdate3, composer, zero, 2058660585);
            String title = item.title;
            y titleStyle = d1_2.y(composer).i;
            v_2 titleWeight = v_2.n;
            long titleColor;
            // Title colour: scheme field d when focused, field q otherwise. The font weight v_2.n
            // is fixed and does not change with focus.
            if ((Boolean) focusedState.getValue()) {
                composer.X(1359992433);
                titleColor = d1_2.v(composer).d;
                composer.r(false);
            } else {
                composer.X(1359992511);
                titleColor = d1_2.v(composer).q;
                composer.r(false);
            }
            t6_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String subtitle = item.subtitle;
            y subtitleStyle = d1_2.y(composer).l;
            long subtitleColor;
            // When focused, the subtitle uses the title's focused colour d at 0.7 alpha, so it
            // stays dimmer than the title. When unfocused it uses field s.
            if ((Boolean) focusedState.getValue()) {
                composer.X(1359992755);
                subtitleColor = h1.t_2.c(d1_2.v(composer).d, 0.7F);
                composer.r(false);
            } else {
                composer.X(1359992833);
                subtitleColor = d1_2.v(composer).s;
                composer.r(false);
            }
            t6_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            l1.f_2 chevron = wa.a_2.E();
            // The chevron size reuses the value 16 held in horizontalPadding. Changing the padding
            // would also resize the chevron.
            o_2 chevronModifier = androidx.compose.foundation.layout.c_2.n(modifierRoot, horizontalPadding);
            long chevronTint;
            // The chevron's focused tint is field d at 0.7 alpha, the same rule as the subtitle,
            // so both secondary elements dim together.
            if ((Boolean) focusedState.getValue()) {
                composer.X(1095991564);
                chevronTint = h1.t_2.c(d1_2.v(composer).d, 0.7F);
                composer.r(false);
            } else {
                composer.X(1095991637);
                chevronTint = d1_2.v(composer).s;
                composer.r(false);
            }
            y1.b(chevron, null, chevronModifier, chevronTint, composer, 432, 0);
            o5.q_2.J(composer, false, true, false, false);
            // The divider is drawn after the row node is closed, as a sibling inside the outer
            // column. Its colour is scheme field A at 0.25 alpha.
            d1_2.h(null, 0.0F, h1.t_2.c(d1_2.v(composer).A, 0.25F), composer, 0, 3);
            o5.q_2.J(composer, false, true, false, false);
        }
        // When v() returns an object, its field d receives an a0.t_2 holding this item, onClick
        // and $changed, so the row can be run again with the same arguments.
        j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.t_2(item, onClick, $changed, 27);
        }
    }

    /**
     * Emits one SettingsMenuItem per list element, in list order. An empty list emits nothing.
     * There is no skip check here, so the loop runs on every call.
     */
    public static final void SettingsMenuItems(List items, kotlin.jvm.functions.Function1 onClick, l_2 $composer, int $changed) {
        p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(-1291823484);
        for (MenuItemData item : (List<MenuItemData>) items) {
            // MenuItemRouteAction binds onClick to this particular item, so each row's callback
            // carries its own item. Passing 0 as flags leaves each row to compare its arguments
            // itself.
            SettingsMenuItem(item, new MenuItemRouteAction(onClick, item, 0), composer, 0);
        }
        j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The scope object holds the list, onClick, $changed and the tag 0. The compact
            // variant uses tag 1.
            scopeUpdate.d = new ComposableListContent(items, onClick, $changed, 0);
        }
    }

    /**
     * Draws one menu entry as a surface from l5_2.a whose colour and elevation follow a remembered
     * focused flag. The icon and text are placed by the content lambda a0.t_2, which holds the
     * item and the same focused state.
     */
    public static final void SettingsCompactItem(MenuItemData item, MenuItemRouteAction onClick, l_2 $composer, int $changed) {
        p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(339000639);
        boolean itemChanged = composer.f(item);
        int unfocusedElevation = 2;
        int fPack = (itemChanged ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        // Same skip rule as SettingsMenuItem: 18 means both item and onClick are reported
        // unchanged.
        if ((fPack & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-2086382384);
            Object focusedSlot = composer.N();
            p0_2 emptySlot = p0.k_2.a;
            // The focused state starts false and is stored once, while the slot holds the sentinel
            // p0.k_2.a.
            if (focusedSlot == emptySlot) {
                focusedSlot = p0.q_2.N(Boolean.FALSE, p0_2.k);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            composer.r(false);
            b1.l_2 modifierRoot = b1.l_2.g;
            // Full width with no padding. Unlike the list row, spacing between compact items comes
            // from the parent column in SettingsScreen.
            o_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierRoot, 1.0F);
            o_2 itemModifier = modifier.a(modifierRoot);
            composer.X(-2086382140);
            Object focusHandler = composer.N();
            if (focusHandler == emptySlot) {
                focusHandler = new StateUpdateHandler(29, focused);
                composer.i0(focusHandler);
            }
            o_2 focusableModifier = w.q_2.g(composer, false, itemModifier, (kotlin.jvm.functions.Function1) focusHandler, -2086382087);
            // A change reported for onClick (bits 0x70 equal to 32) rebuilds ClickHandler(8,
            // onClick). Otherwise the stored handler is reused.
            boolean onClickChanged = (fPack & 0x70) == 32;
            Object keyHandler = composer.N();
            if (onClickChanged || keyHandler == emptySlot) {
                keyHandler = new ClickHandler(8, onClick);
                composer.i0(keyHandler);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHandler;
            composer.r(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent), false, onClick, 7);
            // The corner radius is 12 here, versus 8 for the list row. This shape is passed
            // straight to l5_2.a.
            g0.d_2 shape = g0.e_2.a(12);
            long containerColor;
            // Focused items use scheme field c and unfocused items field p. SettingsScreen also
            // uses p for the trial card container.
            if ((Boolean) focused.getValue()) {
                composer.X(-2086381700);
                containerColor = ((n0.u0_2) composer.k(w0_2.a)).c;
                composer.r(false);
            } else {
                composer.X(-2086381636);
                containerColor = ((n0.u0_2) composer.k(w0_2.a)).p;
                composer.r(false);
            }
            // Elevation is 8 when focused and 2 otherwise, for example an item gaining focus rises
            // from 2 to 8.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? 8 : unfocusedElevation;
            // The content lambda receives the focused state object itself, not its current value,
            // so the inner text and icon can read focus on their own.
            l5_2.a(clickableModifier, shape, containerColor, 0L, elevation, 0.0F, x0.f_2.b(composer, 1232317956, new a0.t_2(item, focused, 28)), composer, 12582912, 104);
        }
        j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.t_2(item, onClick, $changed, 29);
        }
    }

    /**
     * Same loop as SettingsMenuItems, but each entry becomes a SettingsCompactItem, and
     * MenuItemRouteAction is built with tag 1.
     */
    public static final void SettingsCompactItems(List items, kotlin.jvm.functions.Function1 onClick, l_2 $composer, int $changed) {
        p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(-1074901772);
        for (MenuItemData item : (List<MenuItemData>) items) {
            SettingsCompactItem(item, new MenuItemRouteAction(onClick, item, 1), composer, 0);
        }
        j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableListContent(items, onClick, $changed, 1);
        }
    }

    /**
     * Shows a dimmed full-screen backdrop with a centred card counting down to reminder.startTime.
     * The card offers enter-code, restore and dismiss callbacks. The remembered tick count,
     * remaining minutes and focus requester are shared between the countdown effect, the focus
     * effect and the CountdownCardContent lambda that draws the card.
     */
    public static final void TrialCountdownCard(ReminderOverlayData reminder, MainActivityAction onEnterCode, MainActivityAction onRestore, ActivityFunction2 onDismiss, l_2 $composer, int $changed) {
        p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(387269233);
        // Four arguments are packed into flags: reminder adds 4 or 2, onEnterCode 32 or 16,
        // onRestore 256 or 128, and onDismiss 2048 or 1024.
        int fPack = $changed | (composer.f(reminder) ? 4 : 2) | (composer.h(onEnterCode) ? 32 : 16) | (composer.h(onRestore) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, meaning all four arguments are reported unchanged and bit 0 is
        // clear. Only then, and when E() returns true, is the body replaced by R().
        if ((fPack & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1340027874);
            Object ticksSlot = composer.N();
            p0_2 emptySlot = p0.k_2.a;
            if (ticksSlot == emptySlot) {
                // The tick counter starts at 20. With the division by 20 below, that gives a
                // starting value of 1.0 for seconds.
                ticksSlot = p0.q_2.N(20, p0_2.k);
                composer.i0(ticksSlot);
            }
            u0_2 progressTicks = (u0_2) ticksSlot;
            Object minutesSlot = ComposeHelpersKt.nextRememberedValue(composer, false, -1340027798);
            // The remaining minutes are computed only while the slot is empty. Later calls with a
            // reminder that has a different startTime keep the stored value, unless the countdown
            // job updates it.
            if (minutesSlot == emptySlot) {
                // Integer division truncates: a start 330000 ms away gives 5 minutes. Any start
                // already in the past gives a negative result, which is clamped to 0.
                long minutesLeft = (reminder.startTime - System.currentTimeMillis()) / 60000L;
                minutesSlot = p0.q_2.M(minutesLeft < 0L ? 0L : minutesLeft);
                composer.i0(minutesSlot);
            }
            z0_2 listener = (z0_2) minutesSlot;
            Object focusSlot = ComposeHelpersKt.nextRememberedValue(composer, false, -1340027653);
            // The focus requester is created once through rememberNewFocusRequester and then read
            // back from the slot on later calls.
            f1.l_2 channelsListener = (f1.l_2) (focusSlot == emptySlot ? ComposeHelpersKt.rememberNewFocusRequester(composer) : focusSlot);
            composer.r(false);
            String reminderId = reminder.reminderId;
            composer.X(-1340027493);
            // The countdown block is rebuilt when onDismiss is reported changed (bits 0x1c00 equal
            // 2048) or reminder is (bits 0xe equal 4). Otherwise the stored block is reused, along
            // with the existing minutes state.
            boolean keysChanged = ((fPack & 0x1c00) == 2048) | ((fPack & 0xe) == 4);
            Object countdownEffect = composer.N();
            z0_2 minutesState;
            if (!keysChanged && countdownEffect != emptySlot) {
                minutesState = listener;
            } else {
                // The job gets reminder, onDismiss, the tick state and the minutes state, so it
                // can change both states that the card reads. The assignment to minutesState
                // happens inside the argument list.
                MultiJobContinuation countdownJob = new MultiJobContinuation(reminder, onDismiss, progressTicks, minutesState = listener, null, 7);
                composer.i0(countdownJob);
                countdownEffect = countdownJob;
            }
            kotlin.jvm.functions.Function2 countdownBlock = (kotlin.jvm.functions.Function2) countdownEffect;
            composer.r(false);
            // The countdown block is keyed on reminderId, not on the reminder object, so two
            // reminders with equal ids share one key.
            p0.q_2.g(reminderId, composer, countdownBlock);
            composer.X(-1340027110);
            Object focusEffect = composer.N();
            if (focusEffect == emptySlot) {
                // The focus block holds only the focus requester and is created once. Its key is
                // m_2.a, a value not tied to any argument, so it is not restarted with the
                // reminder.
                focusEffect = new b6.j(channelsListener, null, 20);
                composer.i0(focusEffect);
            }
            kotlin.jvm.functions.Function2 focusBlock = (kotlin.jvm.functions.Function2) focusEffect;
            composer.r(false);
            p0.q_2.g(m_2.a, composer, focusBlock);
            // seconds is the tick count divided by 20 as a float: 20 gives 1.0, 10 gives 0.5, 0
            // gives 0.0.
            float seconds = (float) ((Number) progressTicks.getValue()).intValue() / 20;
            // The backdrop fills its parent with colour h1.t_2.b at 0.75 alpha, and centres its
            // child through alignment b1.b_2.o.
            o_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    h1.t_2.c(h1.t_2.b, 0.75F), f0_2.a);
            b1.g_2 centerAlignment = b1.b_2.o;
            composer.X(733328855);
            h0_2 boxPolicy = a0.p_2.c(centerAlignment, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            f1_2 profileItem = composer.n();
            w1.j.c.getClass();
            w1.n_2 constructor = w1.i_2.b;
            x0.a_2 skippableUpdate = u1.u0_2.h(modifier2);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.W(boxPolicy, composer, w1.i_2.e);
            p0.q_2.W(profileItem, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash)) {
                o5.q_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o5.q_2.G(0, skippableUpdate, new q1_2(composer), composer, 2058660585);
            // The card gets padding 32 through a_2.k, and then c_2.q with the value 420.
            o_2 modifier4 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(b1.l_2.g, 32),
                    420);
            float f = 16;
            // The card uses a 16-radius shape, container colour from scheme field p, and a 16
            // elevation value. All eight shared values and callbacks go to CountdownCardContent,
            // which draws inside the card.
            d1_2.b(modifier4, g0.e_2.a(f), d1_2.t(((n0.u0_2) composer.k(w0_2.a)).p, composer), d1_2.u(f, composer, 62),
                    x0.f_2.b(composer, 49351529, new CountdownCardContent(minutesState, reminder, seconds, progressTicks, onEnterCode, onRestore, onDismiss, channelsListener)), composer, 196614, 16);
            o5.q_2.J(composer, false, true, false, false);
        }
        j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The scope object keeps all four arguments and $changed so the card can be run again
            // with them.
            scopeUpdate.d = new ScreenLambda(reminder, onEnterCode, onRestore, onDismiss, $changed, 15);
        }
    }

    /**
     * Builds the settings screen. It resolves a LicenceViewModel when none is given, collects its
     * UI state, and builds the menu list from string resources and licence data. It then lays the
     * list out in a scrolling column whose item type and spacing follow the current UiStyle.
     */
    public static final void SettingsScreen(kotlin.jvm.functions.Function1 onNavigate, LicenceViewModel viewModel, l_2 $composer, int $changed) {
        Integer zero = 0;
        // onNavigate is checked by k_2.f under the name "onNavigate" before any composer call.
        k_2.f(onNavigate, "onNavigate");
        p0.p_2 inputTextField = (p0.p_2) $composer;
        inputTextField.Y(1217008471);
        int changedWithNavigate;
        // onNavigate's change bits are computed only when $changed does not already fill the slot
        // under 0xe.
        if (($changed & 0xe) == 0) {
            changedWithNavigate = $changed | (inputTextField.h(onNavigate) ? 4 : 2);
        } else {
            changedWithNavigate = $changed;
        }
        // The constant fills the bits of the other argument slots. The bits under 0x380000, which
        // the view-model branch later clears, are set only when $changed left them empty.
        int fPack = 0x36db0 | changedWithNavigate;
        if (($changed & 0x380000) == 0) {
            fPack = 0xb6db0 | changedWithNavigate;
        }
        LicenceViewModel viewModel2;
        // The body is skipped only when the masked flags equal 599186 and E() returns true. In
        // that case the caller's viewModel is kept as it is.
        if ((0x2db6db & fPack) == 599186 && inputTextField.E()) {
            inputTextField.R();
            viewModel2 = viewModel;
        } else {
            inputTextField.T();
            int iFPack;
            // When bit 0 of $changed is set and C() returns false, the given viewModel is used as
            // is. Otherwise one is obtained from the store owner. Both branches clear the 0x380000
            // bits afterwards.
            if (($changed & 1) != 0 && !inputTextField.C()) {
                inputTextField.R();
                iFPack = fPack & ~0x380000;
                viewModel2 = viewModel;
            } else {
                inputTextField.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = d4.b_2.a(inputTextField);
                // Without a store owner no view model can be created, so a missing owner stops the
                // call with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposeScreensKt.createHiltViewModelFactory(storeOwner, inputTextField);
                inputTextField.X(1729797275);
                // Owners that provide default creation extras supply them. Any other owner gets
                // CreationExtras.Empty.INSTANCE, and either value goes to createViewModel with the
                // factory.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdModel = ComposeHelpersKt.createViewModel(LicenceViewModel.class, storeOwner, factory, creationExtras, inputTextField);
                viewModel2 = (LicenceViewModel) createdModel;
                iFPack = fPack & ~0x380000;
            }
            inputTextField.s();
            // licenceState is read several times below while building items. Each read uses
            // getValue, so all reads in one pass see the same collected state unless it changes in
            // between.
            e2_2 licenceState = p0.q_2.x(viewModel2.getUiState(), inputTextField);
            UiStyle style = (UiStyle) inputTextField.k(UiStylePreferenceKt.getLocalUiStyle());
            // The scroll state is created here and applied to the inner column, so the whole menu
            // scrolls as one block.
            t1_2 scrollState = f_2.x(inputTextField, 1);
            String stringValue = a.a_2.x(inputTextField, R.string.settings_menu_playlists_title);
            String stringValue2 = a.a_2.x(inputTextField, R.string.settings_menu_playlists_subtitle);
            String stringValue3 = a.a_2.x(inputTextField, R.string.settings_menu_appearance_title);
            String stringValue4 = a.a_2.x(inputTextField, R.string.settings_menu_appearance_subtitle);
            String stringValue5 = a.a_2.x(inputTextField, R.string.settings_menu_player_title);
            String stringValue6 = a.a_2.x(inputTextField, R.string.settings_menu_player_subtitle);
            String stringValue7 = a.a_2.x(inputTextField, R.string.settings_menu_licence_title);
            String stringValue8 = a.a_2.x(inputTextField, R.string.settings_menu_licence_subtitle_active);
            String stringValue9 = a.a_2.x(inputTextField, R.string.settings_menu_licence_subtitle_inactive);
            String stringValue10 = a.a_2.x(inputTextField, R.string.settings_menu_account_title);
            String stringValue11 = a.a_2.x(inputTextField, R.string.settings_menu_account_subtitle);
            String stringValue12 = a.a_2.x(inputTextField, R.string.settings_menu_profiles_title);
            String stringValue13 = a.a_2.x(inputTextField, R.string.settings_menu_profiles_subtitle);
            String stringValue14 = a.a_2.x(inputTextField, R.string.settings_menu_sync_title);
            String stringValue15 = a.a_2.x(inputTextField, R.string.settings_menu_sync_subtitle);
            String stringValue16 = a.a_2.x(inputTextField, R.string.settings_menu_navigation_title);
            String stringValue17 = a.a_2.x(inputTextField, R.string.settings_menu_navigation_subtitle);
            String stringValue18 = a.a_2.x(inputTextField, R.string.settings_menu_language_title);
            String stringValue19 = a.a_2.x(inputTextField, R.string.settings_menu_language_subtitle);
            String stringValue20 = a.a_2.x(inputTextField, R.string.settings_menu_network_title);
            String stringValue21 = a.a_2.x(inputTextField, R.string.settings_menu_network_subtitle);
            String stringValue22 = a.a_2.x(inputTextField, R.string.settings_menu_about_title);
            String stringValue23 = a.a_2.x(inputTextField, R.string.settings_menu_about_subtitle);
            LicenceUiState value = (LicenceUiState) licenceState.getValue();
            inputTextField.X(1398632452);
            // The list is rebuilt only when the licence state, the two licence subtitles or the
            // network strings change. The other strings are not keys, so a change to them alone
            // keeps the old list until the slot is cleared.
            boolean keysChanged = inputTextField.f(value) | inputTextField.f(stringValue8) | inputTextField.f(stringValue9) | inputTextField.f(stringValue20) | inputTextField.f(stringValue21);
            Object itemsSlot = inputTextField.N();
            if (keysChanged || itemsSlot == p0.k_2.a) {
                // Each hand-drawn icon is built only while its static field is null and is then
                // stored there. Later rebuilds of the list, and later screens, reuse the same
                // vector object.
                l1.f_2 listIcon = a.a_2.h;
                if (listIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = l1.h0_2.a;
                    long black = h1.t_2.b;
                    n0_2 fill = new n0_2(black);
                    h4.v_2 path = new h4.v_2(1);
                    path.k(3.0F, 13.0F);
                    path.h(2.0F);
                    path.p(-2.0F);
                    ComposeHelpersKt.lineToThenVerticalClose(path, 3.0F, 11.0F, 2.0F);
                    path.k(3.0F, 17.0F);
                    path.h(2.0F);
                    path.p(-2.0F);
                    ComposeHelpersKt.lineToThenVerticalClose(path, 3.0F, 15.0F, 2.0F);
                    path.k(3.0F, 9.0F);
                    path.h(2.0F);
                    path.i(5.0F, 7.0F);
                    ComposeHelpersKt.lineToThenVerticalClose(path, 3.0F, 7.0F, 2.0F);
                    path.k(7.0F, 13.0F);
                    path.h(14.0F);
                    path.p(-2.0F);
                    ComposeHelpersKt.lineToThenVerticalClose(path, 7.0F, 11.0F, 2.0F);
                    path.k(7.0F, 17.0F);
                    path.h(14.0F);
                    path.p(-2.0F);
                    ComposeHelpersKt.lineToThenVerticalClose(path, 7.0F, 15.0F, 2.0F);
                    path.k(7.0F, 7.0F);
                    path.p(2.0F);
                    path.h(14.0F);
                    path.i(21.0F, 7.0F);
                    path.i(7.0F, 7.0F);
                    path.d();
                    l1.e_2.a(builder, path.g, fill);
                    listIcon = builder.b();
                    a.a_2.h = listIcon;
                }
                PlaylistsIcon playlistsRoute = PlaylistsIcon.INSTANCE;
                MenuItemData playlistsItem = new MenuItemData(stringValue, stringValue2, listIcon, playlistsRoute);
                l1.f_2 paletteIcon = y4.r_2.i;
                if (paletteIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = l1.h0_2.a;
                    long black = h1.t_2.b;
                    n0_2 fill = new n0_2(black);
                    h4.v_2 path = ComposeHelpersKt.pathStartingAt(12.0F, 2.0F);
                    path.e(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                    path.m(4.49F, 10.0F, 10.0F, 10.0F);
                    path.f(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.f(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                    path.f(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                    path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.g(16.0F);
                    path.f(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.e(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(17.5F, 13.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.e(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                    path.d();
                    path.k(14.5F, 9.0F);
                    path.e(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                    path.e(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                    path.l(16.0F, 6.67F, 16.0F, 7.5F);
                    path.e(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                    path.d();
                    path.k(5.0F, 11.5F);
                    path.e(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                    path.l(8.0F, 10.67F, 8.0F, 11.5F);
                    path.e(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                    path.l(5.0F, 12.33F, 5.0F, 11.5F);
                    path.d();
                    path.k(11.0F, 7.5F);
                    path.e(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                    path.l(8.0F, 8.33F, 8.0F, 7.5F);
                    path.e(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                    path.l(11.0F, 6.67F, 11.0F, 7.5F);
                    path.d();
                    l1.e_2.a(builder, path.g, fill);
                    paletteIcon = builder.b();
                    y4.r_2.i = paletteIcon;
                }
                AppearanceIcon appearanceRoute = AppearanceIcon.INSTANCE;
                MenuItemData appearanceItem = new MenuItemData(stringValue3, stringValue4, paletteIcon, appearanceRoute);
                l1.f_2 playerIcon = ha.l_2.K();
                PlayerIcon playerRoute = PlayerIcon.INSTANCE;
                MenuItemData playerItem = new MenuItemData(stringValue5, stringValue6, playerIcon, playerRoute);
                // For an active licence, stringValue9 is overwritten with the active subtitle. It
                // gets the account email appended when one remains, so an inactive licence keeps
                // the inactive subtitle.
                if (((LicenceUiState) licenceState.getValue()).isActive) {
                    String accountEmail = ((LicenceUiState) licenceState.getValue()).accountEmail;
                    // Addresses of the vendor's own domain are not shown next to the licence status.
                    if (accountEmail == null || accountEmail.length() <= 0 || db.i_2.O(accountEmail, "@vendor.example", false)) {
                        accountEmail = null;
                    }
                    stringValue9 = accountEmail != null ? o5.q_2.w(stringValue8, " \u00b7 ", accountEmail) : stringValue8;
                }
                // The licence icon comes from b_2.P() when active and from g8.g_2.w0() when not,
                // so the icon and the subtitle switch together.
                l1.f_2 licenceIcon = ((LicenceUiState) licenceState.getValue()).isActive ? b_2.P() : g8.g_2.w0();
                LicenceIcon licenceRoute = LicenceIcon.INSTANCE;
                MenuItemData licenceItem = new MenuItemData(stringValue7, stringValue9, licenceIcon, licenceRoute);
                l1.f_2 accountIcon = wa.a_2.s;
                if (accountIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = l1.h0_2.a;
                    long black = h1.t_2.b;
                    n0_2 fill = new n0_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new l1.n_2(10.0F, 8.0F));
                    nodes.add(new l1.v_2(-4.0F, 0.0F));
                    nodes.add(new l1.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                    nodes.add(new l1.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                    l1.e_2.a(builder, nodes, fill);
                    n0_2 fill2 = new n0_2(black);
                    h4.v_2 path = ComposeHelpersKt.pathStartingAt(10.67F, 13.02F);
                    path.e(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                    path.f(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                    path.e(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                    path.o(20.0F);
                    path.h(9.26F);
                    path.e(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                    path.e(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                    path.d();
                    l1.e_2.a(builder, path.g, fill2);
                    n0_2 fill3 = new n0_2(black);
                    h4.v_2 gearPath = ComposeHelpersKt.pathStartingAt(20.75F, 16.0F);
                    gearPath.f(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                    gearPath.j(1.14F, -1.01F);
                    gearPath.j(-1.0F, -1.73F);
                    gearPath.j(-1.45F, 0.49F);
                    gearPath.f(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                    gearPath.i(18.0F, 11.0F);
                    gearPath.h(-2.0F);
                    gearPath.j(-0.3F, 1.49F);
                    gearPath.f(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                    gearPath.j(-1.45F, -0.49F);
                    gearPath.j(-1.0F, 1.73F);
                    gearPath.j(1.14F, 1.01F);
                    gearPath.f(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                    gearPath.m(0.03F, 0.42F, 0.06F, 0.63F);
                    gearPath.j(-1.14F, 1.01F);
                    gearPath.j(1.0F, 1.73F);
                    gearPath.j(1.45F, -0.49F);
                    gearPath.f(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                    gearPath.i(16.0F, 21.0F);
                    gearPath.h(2.0F);
                    gearPath.j(0.3F, -1.49F);
                    gearPath.f(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                    gearPath.j(1.45F, 0.49F);
                    gearPath.j(1.0F, -1.73F);
                    gearPath.j(-1.14F, -1.01F);
                    gearPath.e(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                    gearPath.d();
                    gearPath.k(17.0F, 18.0F);
                    gearPath.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    gearPath.m(0.9F, -2.0F, 2.0F, -2.0F);
                    gearPath.m(2.0F, 0.9F, 2.0F, 2.0F);
                    gearPath.l(18.1F, 18.0F, 17.0F, 18.0F);
                    gearPath.d();
                    l1.e_2.a(builder, gearPath.g, fill3);
                    accountIcon = builder.b();
                    wa.a_2.s = accountIcon;
                }
                AccountIcon accountRoute = AccountIcon.INSTANCE;
                MenuItemData accountItem = new MenuItemData(stringValue10, stringValue11, accountIcon, accountRoute);
                l1.f_2 profilesIcon = a.a_2.j_2;
                if (profilesIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = l1.h0_2.a;
                    long black = h1.t_2.b;
                    n0_2 fill = new n0_2(black);
                    h4.v_2 path = ComposeHelpersKt.pathStartingAt(16.0F, 11.0F);
                    path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.l(17.66F, 5.0F, 16.0F, 5.0F);
                    path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.d();
                    path.k(8.0F, 11.0F);
                    path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.l(9.66F, 5.0F, 8.0F, 5.0F);
                    path.e(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.d();
                    path.k(8.0F, 13.0F);
                    path.f(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.i(1.0F, 19.0F);
                    path.h(14.0F);
                    path.p(-2.5F);
                    path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.d();
                    path.k(16.0F, 13.0F);
                    path.f(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.f(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.i(17.0F, 19.0F);
                    path.h(6.0F);
                    path.p(-2.5F);
                    path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.d();
                    l1.e_2.a(builder, path.g, fill);
                    profilesIcon = builder.b();
                    a.a_2.j_2 = profilesIcon;
                }
                ProfilesIcon profilesRoute = ProfilesIcon.INSTANCE;
                MenuItemData profilesItem = new MenuItemData(stringValue12, stringValue13, profilesIcon, profilesRoute);
                l1.f_2 syncIcon = g_2.H();
                SyncIcon syncRoute = SyncIcon.INSTANCE;
                MenuItemData syncItem = new MenuItemData(stringValue14, stringValue15, syncIcon, syncRoute);
                l1.f_2 navigationIcon = g8.g_2.z0();
                NavigationIcon navigationRoute = NavigationIcon.INSTANCE;
                MenuItemData navigationItem = new MenuItemData(stringValue16, stringValue17, navigationIcon, navigationRoute);
                l1.f_2 languageIcon = c0_2.k;
                if (languageIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = l1.h0_2.a;
                    long black = h1.t_2.b;
                    n0_2 fill = new n0_2(black);
                    h4.v_2 path = ComposeHelpersKt.pathStartingAt(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(18.92F, 8.0F);
                    path.h(-2.95F);
                    path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    path.d();
                    path.k(12.0F, 4.04F);
                    path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    path.h(-3.82F);
                    path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    path.d();
                    path.k(4.26F, 14.0F);
                    path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    path.m(0.1F, -1.36F, 0.26F, -2.0F);
                    path.h(3.38F);
                    path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    path.f(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    path.i(4.26F, 14.0F);
                    path.d();
                    path.k(5.08F, 16.0F);
                    path.h(2.95F);
                    path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    path.d();
                    path.k(8.03F, 8.0F);
                    path.i(5.08F, 8.0F);
                    path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    path.d();
                    path.k(12.0F, 19.96F);
                    path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    path.h(3.82F);
                    path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    path.d();
                    path.k(14.34F, 14.0F);
                    path.i(9.66F, 14.0F);
                    path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    path.f(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    path.h(4.68F);
                    path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    path.f(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    path.d();
                    path.k(14.59F, 19.56F);
                    path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    path.h(2.95F);
                    path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    path.d();
                    path.k(16.36F, 14.0F);
                    path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    path.f(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    path.h(3.38F);
                    path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                    path.h(-3.38F);
                    path.d();
                    l1.e_2.a(builder, path.g, fill);
                    languageIcon = builder.b();
                    c0_2.k = languageIcon;
                }
                LanguageIcon languageRoute = LanguageIcon.INSTANCE;
                MenuItemData languageItem = new MenuItemData(stringValue18, stringValue19, languageIcon, languageRoute);
                l1.f_2 networkIcon = com.google.android.gms.internal.cast.s_2.u();
                NetworkIcon networkRoute = NetworkIcon.INSTANCE;
                MenuItemData networkItem = new MenuItemData(stringValue20, stringValue21, networkIcon, networkRoute);
                l1.f_2 aboutIcon = p1.c_2.x();
                SettingsAboutState aboutRoute = SettingsAboutState.INSTANCE;
                // The menu order is fixed: playlists, appearance, player, licence, account,
                // profiles, sync, navigation, language, network and about, eleven entries in all.
                // The list is stored in the slot so that unchanged keys reuse it.
                itemsSlot = ha.m_2.f0(new MenuItemData[]{playlistsItem, appearanceItem, playerItem, licenceItem, accountItem, profilesItem, syncItem, navigationItem, languageItem, networkItem,
                        new MenuItemData(stringValue22, stringValue23, aboutIcon, aboutRoute)});
                inputTextField.i0(itemsSlot);
            }
            List list = (List) itemsSlot;
            inputTextField.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            inputTextField.X(-483455358);
            a0.b_2 verticalArrangement = a0.h_2.c;
            b1.e_2 horizontalAlignment = b1.b_2.s;
            // The outer column fills the available size and holds only the scrolling inner column.
            h0_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, inputTextField);
            inputTextField.X(-1323940314);
            int compositeKeyHash = inputTextField.P;
            f1_2 profileItem = inputTextField.n();
            w1.j.c.getClass();
            w1.n_2 constructor = w1.i_2.b;
            x0.a_2 modifier6 = u1.u0_2.h(fillMaxSize);
            inputTextField.a0();
            if (inputTextField.O) {
                inputTextField.m(constructor);
            } else {
                inputTextField.l0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            p0.q_2.W(columnPolicy, inputTextField, setMeasurePolicy);
            w1.h_2 setCompositionLocals = w1.i_2.d;
            p0.q_2.W(profileItem, inputTextField, setCompositionLocals);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (inputTextField.O || !k_2.a(inputTextField.N(), compositeKeyHash)) {
                o5.q_2.F(compositeKeyHash, inputTextField, compositeKeyHash, setCompositeKeyHash);
            }
            o5.q_2.I(inputTextField, modifier6, inputTextField, zero, 2058660585);
            // Padding is applied after the scroll modifier, with values 20 and 16 passed to a_2.l.
            o_2 modifier7 = androidx.compose.foundation.layout.a_2.l(f_2.B(fillMaxSize, scrollState), 20, 16);
            // The MODERN style spaces items 12 apart, and every other style uses 0. The list rows
            // draw their own dividers, while compact surfaces need the gap.
            h0_2 itemsPolicy = w.q_2.m(style == UiStyle.MODERN ? (float) 12 : 0, inputTextField, -483455358, horizontalAlignment, inputTextField);
            inputTextField.X(-1323940314);
            int compositeKeyHash2 = inputTextField.P;
            f1_2 profileItem2 = inputTextField.n();
            x0.a_2 modifier8 = u1.u0_2.h(modifier7);
            inputTextField.a0();
            if (inputTextField.O) {
                inputTextField.m(constructor);
            } else {
                inputTextField.l0();
            }
            p0.q_2.W(itemsPolicy, inputTextField, setMeasurePolicy);
            p0.q_2.W(profileItem2, inputTextField, setCompositionLocals);
            if (inputTextField.O || !k_2.a(inputTextField.N(), compositeKeyHash2)) {
                o5.q_2.F(compositeKeyHash2, inputTextField, compositeKeyHash2, setCompositeKeyHash);
            }
            o5.q_2.I(inputTextField, modifier8, inputTextField, zero, 2058660585);
            // Only CLASSIC uses the divider rows of SettingsMenuItems. Every other style, MODERN
            // included, gets SettingsCompactItems.
            if (style == UiStyle.CLASSIC) {
                inputTextField.X(-709285303);
                // Shifting left by 3 moves onNavigate's bits from the 0xe slot into the 0x70 slot,
                // because onNavigate is the second argument of the list functions. The 8 fills the
                // first slot for the list.
                SettingsMenuItems(list, onNavigate, inputTextField, iFPack << 3 & 0x70 | 8);
                inputTextField.r(false);
            } else {
                inputTextField.X(-709285202);
                SettingsCompactItems(list, onNavigate, inputTextField, iFPack << 3 & 0x70 | 8);
                inputTextField.r(false);
            }
            // After the items, ha.l_2.c receives a modifier sized by c_2.h with 32, placed last in
            // the scrolling column.
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(b1.l_2.g, 32), inputTextField);
            inputTextField.r(false);
            inputTextField.r(true);
            o5.q_2.J(inputTextField, false, false, false, true);
            inputTextField.r(false);
            inputTextField.r(false);
        }
        j1_2 scopeUpdate = inputTextField.v();
        if (scopeUpdate != null) {
            // The scope object carries the resolved viewModel2, not the argument, so a re-run
            // reuses the view model obtained on this pass.
            scopeUpdate.d = new b0.n_2(onNavigate, viewModel2, $changed, 15);
        }
    }

    /**
     * Returns the wrapper held in refHolder.a when its field g equals db. Otherwise it builds a
     * new wrapper around db, stores it in refHolder.a and returns it, so each holder keeps at most
     * one wrapper, the one for the last database seen.
     */
    public static r4.b_2 getDatabaseWrapper(r4.c_2 refHolder, SQLiteDatabase db) {
        k_2.f(refHolder, "refHolder");
        r4.b_2 existing = refHolder.a;
        if (existing != null && existing.g.equals(db)) {
            return existing;
        }
        return refHolder.a = new r4.b_2(db);
    }

    public static final eb.x_2 getQueryDispatcher(n_2 db) {
        // The dispatcher is created on first request and cached in db.k under the key
        // "QueryDispatcher", so later calls return that same object.
        Map map = db.k;
        Object value = map.get("QueryDispatcher");
        if (value == null) {
            Executor executor = db.b;
            // If db.b is null, k_2.m is called with the field name and throw null raises a
            // NullPointerException. No dispatcher is stored in that case.
            if (executor == null) {
                k_2.m("internalQueryExecutor");
                throw null;
            }
            value = new eb.w0_2(executor);
            map.put("QueryDispatcher", value);
        }
        return (eb.x_2) value;
    }

    /**
     * Puts value in the high 32 bits and leaves the low 32 bits zero. For example, 3 becomes
     * 0x0000000300000000, and -1 becomes 0xFFFFFFFF00000000.
     */
    public static final long packIntToLong(int value) {
        int companionValue = p1.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Packs the raw bits of first into the high half and of second into the low half. The mask
     * stops a negative second value from sign-extending over the high half. For example, 1.0f and
     * 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long highBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | highBits << 32;
        int companionValue = q2.f_2.c;
        return packed;
    }

    /**
     * Same packing as packFloatPair: first in the high 32 bits and second in the low 32, with the
     * low half masked against sign extension.
     */
    public static final long packFloatPairAlt(float first, float second) {
        long highBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | highBits << 32;
        int companionValue = q2.g_2.d;
        return packed;
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so the code runs
     * where that class does not exist. Any Throwable, including a missing class or method, yields
     * an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop walks the set until it ends or meets an element that is not an int[]. A
            // full walk returns the set itself, an empty set included, while a single foreign
            // element makes the whole result empty.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static int[] toIntArray(Collection collection) {
        // For an x8.a_2, the range from index h to index i of its array g is copied, so the
        // returned array is a separate array.
        if (collection instanceof x8.a_2) {
            x8.a_2 intList = (x8.a_2) collection;
            return Arrays.copyOfRange(intList.g, intList.h, intList.i);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = array[i];
            // Each element must be a Number: a null element throws NullPointerException and a
            // non-number throws ClassCastException. A Long is narrowed by intValue, so 4294967297L
            // becomes 1.
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Linear search over the half-open range from start to end. It returns the first matching
     * index, or -1 when there is no match or when start is not below end. Indexes are not checked,
     * so an end beyond values.length throws ArrayIndexOutOfBoundsException.
     */
    public static int indexOfInt(int target, int start, int end, int[] values) {
        while (start < end) {
            if (values[start] == target) {
                return start;
            }
            start++;
        }
        return -1;
    }

    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            // An empty map returns t_2.g instead of a new object.
            return t_2.g;
        }
        if (size != 1) {
            // Maps with two or more entries are copied into a LinkedHashMap, which keeps the
            // source's iteration order. The copy is then wrapped, so later changes to the input
            // are not seen.
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        // A single entry becomes a singletonMap of its key and value, taken from the first entry
        // that q_2.s0 returns.
        Map.Entry entry = (Map.Entry) q_2.s0((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Same size-based choice as toUnmodifiableMap: s_2.g for empty, a singleton for one element,
     * and an unmodifiable copy of an ArrayList otherwise.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return s_2.g;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(list));
        }
        return Collections.singletonList(q_2.t0(list));
    }

    /**
     * Empty input returns Collections.EMPTY_LIST. Otherwise the given array, together with 0 and
     * its length, goes into an x8.a_2, which toIntArray reads back through its own fields.
     */
    public static List asList(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new x8.a_2(0, values.length, values);
    }

    /**
     * Builds the message for an index found out of range. A negative index gets the "must not be
     * negative" text. Otherwise the index is taken to exceed size. A negative size throws
     * IllegalArgumentException instead of returning a message, for example index 5 with size -1.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return e_2.F("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ComposeHelpersKt.withPrefix(size, "negative size: "));
        }
        return e_2.F("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            // The message is only formatted on failure, so a passing check costs no string work.
            String message = e_2.F(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Linear interpolation: start 10, stop 20 and fraction 0.25 give 0.75×10 + 0.25×20 = 12.5. A
     * fraction outside 0 to 1 extrapolates, for example 1.5 gives 25.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }

    /**
     * Scales an image of imageWidth × imageHeight against a container. Ordinal 0 takes the larger
     * ratio and ordinal 1 the smaller. For a 100×50 image in a 200×200 container, wScale is 2.0
     * and hScale 4.0, so ordinal 0 returns 4.0 and ordinal 1 returns 2.0.
     */
    public static final double computeScale(int imageWidth, int imageHeight, int containerWidth, int containerHeight, i7.g_2 contentScale) {
        // The division is done in double, so a zero image dimension gives Infinity, or NaN when
        // the container side is also 0, rather than an exception.
        double wScale = (double) containerWidth / imageWidth;
        double hScale = (double) containerHeight / imageHeight;
        int ordinal = contentScale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal other than 0 or 1 throws, so adding a constant to the scale enum
                // needs a branch here.
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            return Math.min(wScale, hScale);
        }
        return Math.max(wScale, hScale);
    }

    /**
     * Valid element indexes run from 0 to size-1. With size 3, index 3 fails here even though
     * checkPositionIndex accepts it.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported as IllegalArgumentException before any index message,
            // but only for a non-negative index. A negative index is always reported as negative.
            if (size < 0) {
                String sizeMessage = ComposeHelpersKt.withPrefix(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = e_2.F("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = e_2.F("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Position indexes may equal size, which marks the end of a range. With size 3, index 3 passes
     * and 4 fails.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        // The range is valid when 0 ≤ start ≤ end ≤ size. The branches below report the first bad
        // bound: start first, then end, then their order.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = outOfBoundsMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = outOfBoundsMessage(end, size, "end index");
            } else {
                // Reached only when both bounds are inside the size but reversed. For example,
                // start 5, end 3 and size 10 give "end index (3) must not be less than start index
                // (5)".
                message = e_2.F("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * The message comes before the condition here, the reverse of the argument order in
     * checkArgument.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int toIntExact(long value) {
        int result = (int) value;
        // The cast keeps only the low 32 bits, so a mismatch means the value was out of int range.
        // 5000000000L casts to 705032704, which is not equal to the value, so the call throws.
        checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Clamps value into the range from min to the fixed bound 1073741823. Value 5 with min 10
     * gives 10, and 2000000000 with min 0 gives 1073741823. A min above the bound throws
     * IllegalArgumentException before any clamping.
     */
    public static int clampToLimit(int value, int min) {
        if ((min <= 1073741823 ? 1 : 0) == 0) {
            String message = e_2.F("min (%s) must be less than or equal to max (%s)", min, 1073741823);
            throw new IllegalArgumentException(message);
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * Passes the query to db.n after k_2.f has checked both arguments under their names.
     */
    public static final Cursor queryWithSqlQuery(n_2 db, q4.e_2 sqLiteQuery) {
        k_2.f(db, "db");
        k_2.f(sqLiteQuery, "sqLiteQuery");
        return db.n(sqLiteQuery);
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // API level 31 and above create the effect through j.a.a, while older levels get an o0_2.
        // The sibling edge-effect helpers branch on the same level.
        return Build.VERSION.SDK_INT >= 31 ? j.a.a(context, null) : new o0_2(context);
    }

    /**
     * Below API 31 the distance is always reported as 0, so callers see no stored stretch on older
     * platforms.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j.a.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Saturating narrowing: 3000000000L gives Integer.MAX_VALUE, and -3000000000L gives
     * Integer.MIN_VALUE. In-range values pass through unchanged.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * The difference is multiplied in double, so a large end - start of int range does not lose
     * precision before wa.a_2.V turns it into an int. For example, start 10, end 20 and fraction
     * 0.5 pass 5.0 to V, and start is then added.
     */
    public static final int lerpInt(float fraction, int start, int end) {
        return wa.a_2.V((double) (end - start) * fraction) + start;
    }

    /**
     * Decides whether delivery metrics may be exported. The choice falls through a strict order:
     * without an initialised default app the answer is false, a stored preference wins next, then
     * the manifest metadata flag, and false is the default.
     */
    public static boolean shouldExportToBigQuery() {
        try {
            z8.f_2.b();
        } catch (IllegalStateException ignored) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        z8.f_2 firebaseApp = z8.f_2.b();
        firebaseApp.a();
        Context applicationContext = firebaseApp.a;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
        // An explicit "export_to_big_query" value in the "com.google.firebase.messaging"
        // preferences takes precedence over the manifest setting.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // The flag 128 is PackageManager.GET_META_DATA, which is needed for
                // appInfo.metaData to be filled. A missing package name is caught and falls
                // through to false.
                ApplicationInfo appInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (appInfo != null) {
                    BaseBundle metaData = appInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return appInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {}
        return false;
    }

    /**
     * Removes every trigger whose name db.i_2.n0 matches against "room_fts_content_sync_" and
     * leaves other triggers in place. All names are read first and the cursor is closed, so no
     * DROP statement runs while the cursor over sqlite_master is still open.
     */
    public static final void dropFtsSyncTriggers(r4.b_2 database) throws IOException {
        ia.b_2 triggerNames = new ia.b_2();
        Cursor cursor = database.D("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            // A failure while reading passes the cursor and the exception to i_2.K and then
            // rethrows, so no trigger is dropped after a partial read.
            try {
                throw th;
            } finally {
                i_2.K(cursor, th);
            }
        }
        cursor.close();
        ListIterator iterator = wa.a_2.w(triggerNames).listIterator(0);
        while (true) {
            ia.a_2 namesIterator = (ia.a_2) iterator;
            if (!namesIterator.hasNext()) {
                return;
            }
            String trigger = (String) namesIterator.next();
            k_2.e(trigger, "triggerName");
            if (db.i_2.n0(trigger, "room_fts_content_sync_", false)) {
                // "IF EXISTS" keeps the drop from failing if a trigger in the collected list is
                // already gone when its turn comes.
                database.t("DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    public static boolean hasAnalyticsFlag(Intent intent) {
        // A null intent or a direct-boot receive intent never counts as flagged. Otherwise the
        // result is true only when the "google.c.a.e" extra is exactly the string "1".
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return false;
        }
        return "1".equals(extras.getString("google.c.a.e"));
    }

    /**
     * Does two independent things for a received message. It logs an "_nr" analytics event when
     * hasAnalyticsFlag allows, and it sends a delivery event through the transport when the intent
     * is non-null, not a direct-boot intent, and shouldExportToBigQuery returns true.
     */
    public static void logMessageDelivery(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logToScion(intent.getExtras(), "_nr");
        }
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? shouldExportToBigQuery()
                : false) {
            n7.f_2 transportFactory = (n7.f_2) FirebaseMessaging.m.get();
            // A null transport factory in FirebaseMessaging.m ends the export with an error log.
            // The analytics event above has already been logged either way.
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            v9.d_2 deliveryEvent;
            if (intent == null) {
                deliveryEvent = null;
            } else {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                // The TTL may arrive as an Integer or a String. An unparsable string, or any other
                // type, becomes 0, and only the bad-string case logs a warning.
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String instanceId = extras.getString("google.to");
                // When the message names no target in "google.to", the id is taken from the
                // installations component through h_2.G. Its ExecutionException or
                // InterruptedException is wrapped in a RuntimeException, which this method does
                // not catch.
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        z8.f_2 firebaseApp = z8.f_2.b();
                        Object installationsConstant = o9.c_2.m;
                        Preconditions.checkArgument(true, "Null is not a valid value of FirebaseApp.");
                        firebaseApp.a();
                        instanceId = (String) h_2.G(((o9.c_2) firebaseApp.d.a(o9.d_2.class)).d());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                z8.f_2 defaultApp = z8.f_2.b();
                defaultApp.a();
                String packageName = defaultApp.a.getPackageName();
                v9.b_2 messageType = m2.g_2.H(extras) ? v9.b_2.DISPLAY_NOTIFICATION : v9.b_2.DATA_MESSAGE;
                String messageId = extras.getString("google.message_id");
                // "google.message_id" is read first and "message_id" second. Absent ids, topics,
                // collapse keys and labels are all sent as empty strings rather than null.
                if (messageId == null) {
                    messageId = extras.getString("message_id");
                }
                String messageIdOrEmpty = messageId != null ? messageId : "";
                String topic = extras.getString("from");
                // Only a "from" value starting with "/topics/" is kept as the topic. A sender id
                // or any other value is sent as an empty topic.
                if (topic == null || !topic.startsWith("/topics/")) {
                    topic = null;
                }
                String topicOrEmpty = topic != null ? topic : "";
                String collapseKey = extras.getString("collapse_key");
                String collapseKeyOrEmpty = collapseKey != null ? collapseKey : "";
                String messageLabel = extras.getString("google.c.a.m_l");
                String messageLabelOrEmpty = messageLabel != null ? messageLabel : "";
                String composerLabel = extras.getString("google.c.a.c_l");
                String composerLabelOrEmpty = composerLabel != null ? composerLabel : "";
                boolean hasSenderId = extras.containsKey("google.c.sender.id");
                long defaultProjectNumber = 0L;
                long projectNumber;
                // Project number comes from the message, else the sender ID, else the app ID.
                resolveProjectNumber: {
                    // A sender id that cannot be parsed is logged and does not stop the search,
                    // which moves on to options.e.
                    if (hasSenderId) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break resolveProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    z8.f_2 senderApp = z8.f_2.b();
                    z8.h_2 options = senderApp.c;
                    senderApp.a();
                    String senderId = options.e;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break resolveProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    senderApp.a();
                    String applicationId = options.b;
                    // An app id starting with "1:" is split on ':' and its second part is parsed.
                    // For example "1:1234:android:abc" gives 1234. Any other app id is parsed as a
                    // whole, and parse failures or an empty second part give 0.
                    if (!applicationId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(applicationId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] parts = applicationId.split(":");
                        if (parts.length >= 2) {
                            String projectPart = parts[1];
                            if (!projectPart.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(projectPart);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Zero or negative project numbers are sent as 0.
                long resolvedProjectNumber = projectNumber > 0L ? projectNumber : defaultProjectNumber;
                deliveryEvent = new v9.d_2(resolvedProjectNumber, messageIdOrEmpty, instanceId, messageType, packageName, collapseKeyOrEmpty, ttl, topicOrEmpty, messageLabelOrEmpty, composerLabelOrEmpty);
            }
            if (deliveryEvent != null) {
                try {
                    // The product id comes from the "google.product_id" extra, with the number in
                    // the code as its default, and is wrapped into the event's context.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    n7.b_2 eventContext = new n7.b_2(productId);
                    n7.Encoding encoding = new n7.Encoding("proto");
                    k3.a_2 transformer = new k3.a_2(23);
                    y0_2 transport = ((p_2) transportFactory).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer);
                    v9.e_2 eventWrapper = new v9.e_2(deliveryEvent);
                    transport.m(new n7.a_2(null, eventWrapper, n7.d_2.DEFAULT, eventContext));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Builds the analytics payload for event from the message's "google.c.a.*" and "from" extras.
     * Without an initialised default app it returns after an error log, and a null bundle is
     * treated as empty.
     */
    public static void logToScion(Bundle bundle, String event) {
        try {
            z8.f_2.b();
        } catch (IllegalStateException ignored) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        BaseBundle scionPayload = new Bundle();
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            scionPayload.putString("_nmid", campaignId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            scionPayload.putString("_nmn", composerLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        // The campaign id and composer label are copied even when empty. The message label and
        // channel are copied only when non-empty, because TextUtils.isEmpty is checked.
        if (!TextUtils.isEmpty(messageLabel)) {
            scionPayload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String useDeviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            // A timestamp that is not a valid int is logged and left out, and the rest of the
            // payload is still built. The "use device time" value below follows the same rule.
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        if (bundle.containsKey("google.c.a.udt")) {
            useDeviceTime = bundle.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = m2.g_2.H(bundle) ? "display" : "data";
        // The message type "display" or "data" is added only for the "_nr" and "_nf" events.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            scionPayload.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for
        // the "FirebaseMessaging" tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + scionPayload);
        }
        z8.f_2 appInstance = z8.f_2.b();
        appInstance.a();
        if (appInstance.d.a(a9.a_2.class) != null) {
            throw new ClassCastException();
        }
        // Reached when no component is returned for a9.a_2. Only a warning is written and the
        // payload is dropped.
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * API 31 and above pull through j.a.c, older levels through EdgeEffect.onPull. Both pass a
     * displacement of 0, so the pull always acts as if at the effect's origin.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            j.a.c(edgeEffect, deltaDistance, 0.0F);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0F);
        }
    }

    /**
     * Runs callable under the LAX thread policy and restores the saved policy in finally. The
     * caller's policy comes back even when call throws, and the exception still reaches the
     * caller.
     */
    public static Object callWithLaxThreadPolicy(Callable callable) throws Exception {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
}
