/*
 * One three-argument lambda class holds eight settings-screen bodies, and caseIndex picks which
 * one runs: a sleep timer card, dropdown items, licence info rows, a storage location row, an EPG
 * offset row, a toggle item, sync button content and a sync summary column. Each case casts the
 * receiver, composer and change flags, passes the receiver and a scope name to ua.Intrinsics.f,
 * and may return early. It then emits its content from the three captured objects, whose types
 * differ from case to case. Most click actions are cached through composerImpl.N() and i0, so
 * recompositions reuse them. Every path returns kotlin Unit.
 */
package app.player;

import android.content.Context;

import app.talbefen.player.R;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;
import app.talbefen.player.ui.theme.UiStyle;
import app.ui.channels.LicenceUiState;
import app.ui.channels.StateResetAction;
import app.ui.channels.ProfileSyncStat;
import app.ui.channels.SyncSettingsUiState;
import playlist.DispatchLambda;
import widgets.SettingsRows;
import widgets.SettingsToggles;
import widgets.SyncWidgets;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n0.l5_2;
import n0.t3_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;

public final class SettingsSectionLambda extends ua.Lambda implements ta.Function3 {
    /**
     * Chooses the branch in c. Indices 0 to 6 each have their own case, and any other value,
     * negative ones included, runs the default sync summary.
     */
    public final int caseIndex;
    /**
     * The captures have no fixed type, and each case casts them differently: first is a p0.z0_2 in
     * case 0, a List in case 1 and a String in case 6. A non-null capture of the wrong type for
     * the chosen index fails with ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public SettingsSectionLambda(Object first, Object second, Object third, int caseIndex) {
        // An arity of three matches the receiver, composer and flags that c receives.
        super(3);
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Dispatches on caseIndex and returns Unit once the chosen body has emitted its content, or
     * right after the early-exit check.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // These shared values are read once before the switch. The b1.l_2.g modifier starts every
        // modifier chain below, the p0.k_2.a marker is what an unfilled remembered slot is
        // compared against, and unit is what every path returns.
        b1.l_2 modifier = b1.l_2.g;
        p0.p0_2 emptyMarker = p0.k_2.a;
        kotlin.Unit unit = ga.Unit.a;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseIndex) {
            case 0: {
                a0.y columnScope = (a0.y) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.Intrinsics.f(columnScope, "$this$Card");
                // Early exit: when the flags masked with 81 equal 16 and E() is true, R() is
                // called and the card body is skipped. Every case begins with this same check.
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Column children get 24 padding and 8 between them, and the same 8 also sizes
                // each option's clip shape.
                b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
                float spacing = 8;
                a0.e_2 arrangement = a0.h_2.h(spacing);
                p0.z0_2 durationState = (p0.z0_2) first;
                p0.z0_2 otherLongState = (p0.z0_2) second;
                p0.u0_2 visibleState = (p0.u0_2) third;
                p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                // The block from here to G creates or reuses the column node. When O is true a
                // node is made from nodeFactory, otherwise l0() runs; the measure policy and local
                // map are then written, and the key hash only when O is true or the stored value
                // differs.
                composerImpl.X(-483455358);
                u1.h0_2 measurePolicy = a0.w_2.a(arrangement, b1.b_2.s, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                p0.f1_2 localMap = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 nodeFactory = w1.i_2.b;
                x0.a_2 content = u1.u0_2.h(paddedModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                w1.h_2 setHash = w1.i_2.f;
                if (composerImpl.O || !ua.Intrinsics.a(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
                    o5.q_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                o5.q_2.G(0, content, new p0.q1_2(composerImpl), composerImpl, 2058660585);
                e2.y titleStyle = ((u6_2) composerImpl.k(v6_2.a)).h;
                t6_2.b("Sleep Timer", null, 0L, 0L, null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0, 65502);
                composerImpl.X(1184362555);
                // Four fixed choices, each value being the label's minutes in milliseconds, e.g.
                // 30 × 60 × 1000 = 1800000; the "Off" option holds 0.
                ga.Pair[] options = {new ga.Pair(0L, "Off"), new ga.Pair(1800000L, "30 minutes"), new ga.Pair(3600000L, "60 minutes"), new ga.Pair(5400000L, "90 minutes")};
                Iterator it = ((List) ha.m_2.f0(options)).iterator();
                while (it.hasNext()) {
                    ga.Pair pair = (ga.Pair) it.next();
                    long longValue = ((Number) pair.g).longValue();
                    String label = (String) pair.h;
                    // An option is highlighted only when durationState.h() equals its value
                    // exactly, so a stored duration outside these four highlights none.
                    boolean selected = durationState.h() == longValue;
                    b1.o_2 clipped = g8.g_2.j0(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), g0.e_2.a(spacing));
                    composerImpl.X(1663006447);
                    // The action is cached per option. It is rebuilt when e(longValue) is true or
                    // the slot still holds the marker, and it is then stored with i0; otherwise
                    // the cached SleepTimerSelectAction, which captures all three states, is
                    // reused.
                    boolean invalid = composerImpl.e(longValue);
                    Object remembered = composerImpl.N();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SleepTimerSelectAction(longValue, durationState, otherLongState, visibleState);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.r(false);
                    b1.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, onClick, 7);
                    long color;
                    // Selected and unselected options read different fields, c and r, of the same
                    // n0.w0_2.a value. Each branch opens its own X group, and the single r(false)
                    // after the if closes whichever one was opened.
                    if (selected) {
                        composerImpl.X(1663006805);
                        color = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).c;
                    } else {
                        composerImpl.X(1663006853);
                        color = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).r;
                    }
                    composerImpl.r(false);
                    l5_2.a(clickable, null, color, 0L, 0.0f, 0.0f, x0.f_2.b(composerImpl, 2099719979, new SleepTimerOptionLabel(selected, label, 0)), composerImpl, 12582912, 122);
                }
                // The case ends with this fixed closing sequence after the loop. Keep any new X
                // call paired with an r(false) on every path, as the loop body does.
                o5.q_2.J(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return unit;
            }
            case 1: {
                a0.y columnScope = (a0.y) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.Intrinsics.f(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // first is the list of ints offered as items, and an empty list emits nothing.
                // With the reversed constructor, third holds selectedState and second holds
                // menuState.
                Iterable values = (List) first;
                p0.u0_2 selectedState = (p0.u0_2) third;
                p0.u0_2 menuState = (p0.u0_2) second;
                for (Number number : (Iterable<Number>) values) {
                    int value = number.intValue();
                    // Each item's text comes from SeasonLabelLambda, given only the item's number.
                    x0.a_2 text = x0.f_2.b(composer, -661949389, new app.download.SeasonLabelLambda(value, 1));
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    composerImpl.X(1537315936);
                    // The non-short-circuit | makes both f(selectedState) and d(value) run on
                    // every pass; the cached action is rebuilt if either is true.
                    boolean invalid = composerImpl.f(selectedState) | composerImpl.d(value);
                    Object remembered = composerImpl.N();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new app.profile.ui.ResetStateAction(value, selectedState, menuState, 1);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.r(false);
                    // The fourth argument is built from the same value and selectedState, which
                    // ties each row's extra content to its own number.
                    n0.d1_2.d(text, onClick, null, x0.f_2.b(composerImpl, -786358218, new a0.m_2(value, selectedState)), false, null, null, null, composerImpl, 3078);
                }
                return unit;
            }
            case 2: {
                a0.y columnScope = (a0.y) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // first is the licence state, and second and third are the type and expiry strings
                // shown further down.
                LicenceUiState licence = (LicenceUiState) first;
                ua.Intrinsics.f(columnScope, "$this$SettingsSectionContainer");
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                String statusLabel = a.a_2.x(composer, R.string.licence_status);
                String statusValue = a.a_2.x(composer, R.string.licence_status_licensed);
                p0.f2_2 localColors = n0.w0_2.a;
                p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                // The status row always shows the licensed text, whatever the licence fields hold,
                // coloured with field a of n0.w0_2.a.
                SettingsRows.InfoRow(statusLabel, statusValue, ((n0.u0_2) composerImpl.k(localColors)).a, composer, 0, 0);
                int sourceRes;
                // Any non-null reseller, even an empty string, selects the reseller source text;
                // only null selects direct.
                if (licence.reseller != null) {
                    composerImpl.X(2071983644);
                    sourceRes = R.string.licence_source_reseller;
                } else {
                    composerImpl.X(2071983698);
                    sourceRes = R.string.licence_source_direct;
                }
                String source = a.a_2.x(composerImpl, sourceRes);
                composerImpl.r(false);
                SettingsRows.InfoRow(a.a_2.x(composer, R.string.licence_source), source, 0L, composer, 0, 4);
                // This group is opened and closed whether or not the account row appears, so both
                // paths keep the same count of opens and closes.
                composerImpl.X(2071983849);
                if (!licence.accountHidden) {
                    String account = licence.accountEmail;
                    // The account row is dropped when the email is null or empty, or when
                    // db.i_2.O(account, "@vendor.example", false) is true. For example, an empty
                    // email sets account to null and no row is drawn.
                    if (account == null || account.length() <= 0 || db.i_2.O(account, "@vendor.example", false)) {
                        account = null;
                    }
                    if (account != null) {
                        SettingsRows.InfoRow(a.a_2.x(composerImpl, R.string.licence_account), account, 0L, composerImpl, 0, 4);
                    }
                }
                composerImpl.r(false);
                // The type and expiry rows always appear and show the captured strings as given.
                SettingsRows.InfoRow(a.a_2.x(composerImpl, R.string.licence_type), (String) second, 0L, composerImpl, 0, 4);
                SettingsRows.InfoRow(a.a_2.x(composerImpl, R.string.licence_expires), (String) third, 0L, composerImpl, 0, 4);
                String licenceKey = licence.licenceKey;
                // An empty key is treated like null, so only a key of at least one character gets
                // a row.
                if (licenceKey == null || licenceKey.length() <= 0) {
                    licenceKey = null;
                }
                composerImpl.X(2071984352);
                if (licenceKey != null) {
                    SettingsRows.InfoRow(a.a_2.x(composerImpl, R.string.licence_key), licenceKey, 0L, composerImpl, 0, 4);
                }
                composerImpl.r(false);
                composerImpl.X(2071984434);
                // deviceName is read with no null check, so the licence state must hold a non-null
                // name; an empty name hides the row.
                if (licence.deviceName.length() > 0) {
                    SettingsRows.InfoRow(a.a_2.x(composerImpl, R.string.licence_device), licence.deviceName, 0L, composerImpl, 0, 4);
                }
                composerImpl.r(false);
                // The device id row is always last and has no condition.
                SettingsRows.InfoRow(a.a_2.x(composerImpl, R.string.licence_device_id), licence.deviceId, 0L, composerImpl, 0, 4);
                return unit;
            }
            case 3: {
                a0.y columnScope = (a0.y) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.Intrinsics.f(columnScope, "$this$SettingsSectionContainer");
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                String label = a.a_2.x(composer, R.string.player_storage_location_label);
                String description = a.a_2.x(composer, R.string.player_storage_location_desc);
                // Here third is the state holding the shown value, first the UiStyle and second
                // the dialog state.
                String value = (String) ((p0.u0_2) third).getValue();
                UiStyle style = (UiStyle) first;
                p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                composerImpl.X(-802443464);
                p0.u0_2 dialogState = (p0.u0_2) second;
                Object remembered = composerImpl.N();
                // No key is checked, so the action made on the first composition is reused for as
                // long as the slot lives, still bound to the dialogState it first captured.
                if (remembered == emptyMarker) {
                    remembered = new StateResetAction(15, dialogState);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.r(false);
                SettingsRows.ValueRow(label, description, value, style, onClick, false, composerImpl, 1769472, 16);
                return unit;
            }
            case 4: {
                a0.y columnScope = (a0.y) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                p0.e2_2 offsetState = (p0.e2_2) second;
                ua.Intrinsics.f(columnScope, "$this$SettingsSectionContainer");
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                String offsetText = a.a_2.x(composer, R.string.player_epg_offset_zero);
                // A state value of 2 builds "+2h" here. A negative value already prints its own
                // minus sign, so -3 becomes "-3h", and otherwise the zero string resource stays.
                if (l0.a_2.l(offsetState) > 0) {
                    StringBuilder sb = new StringBuilder("+");
                    sb.append(((Number) offsetState.getValue()).intValue());
                    sb.append('h');
                    offsetText = sb.toString();
                } else if (((Number) offsetState.getValue()).intValue() < 0) {
                    offsetText = ((Number) offsetState.getValue()).intValue() + "h";
                }
                String label = a.a_2.x(composer, R.string.player_epg_offset_label);
                String description = a.a_2.x(composer, R.string.player_epg_offset_desc);
                UiStyle style = (UiStyle) first;
                p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                composerImpl.X(-802440099);
                // Unlike the storage row, third holds the dialog state here and second the offset
                // state.
                p0.u0_2 dialogState = (p0.u0_2) third;
                Object remembered = composerImpl.N();
                if (remembered == emptyMarker) {
                    remembered = new StateResetAction(16, dialogState);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.r(false);
                SettingsRows.ValueRow(label, description, offsetText, style, onClick, false, composerImpl, 1769472, 16);
                return unit;
            }
            case 5: {
                b0.b_2 itemScope = (b0.b_2) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // first holds the toggle's Boolean. A new DispatchLambda with the view model, the
                // context and 13 is built on every composition, so this handler is not cached like
                // the others.
                SettingsToggles.ToggleItem((Boolean) ((p0.e2_2) first).getValue(), new DispatchLambda((SettingsViewModel) second, (Context) third, 13), composer, 0);
                return unit;
            }
            case 6: {
                a0.y0_2 rowScope = (a0.y0_2) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.Intrinsics.f(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Only isSyncing in the third state decides the branch. While syncing, the t3_2.a
                // element and the first text are shown, otherwise the sync icon and the second
                // text, each at size 16 followed by an 8-wide ha.l_2.c.
                if (((SyncSettingsUiState) ((p0.e2_2) third).getValue()).isSyncing) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    // Each branch opens its own X group with its own key and closes it with
                    // r(false), so the two layouts stay in separate groups.
                    composerImpl.X(1411108641);
                    t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), ((n0.u0_2) composerImpl.k(n0.w0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composerImpl);
                    t6_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    composerImpl.r(false);
                } else {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    composerImpl.X(1411108928);
                    n0.y1.b(SyncWidgets.syncIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composerImpl, 432, 8);
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composerImpl);
                    t6_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    composerImpl.r(false);
                }
                return unit;
            }
            default: {
                a0.y columnScope = (a0.y) receiver;
                p0.Composer composer = (p0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.Intrinsics.f(columnScope, "$this$SettingsSectionContainer");
                if ((changed & 81) == 16) {
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Any caseIndex not listed above lands here: a column padded 16 and 8 with 12
                // between children, holding a count summary and one row per profile stat.
                b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 8);
                a0.e_2 arrangement = a0.h_2.h(12);
                String singleText = (String) first;
                String pluralFormat = (String) second;
                // first is the text for exactly one profile, second a format string taking the
                // count as its one argument, and third the sync state.
                p0.e2_2 syncState = (p0.u0_2) third;
                p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                composerImpl.X(-483455358);
                u1.h0_2 measurePolicy = a0.w_2.a(arrangement, b1.b_2.s, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                p0.f1_2 localMap = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 nodeFactory = w1.i_2.b;
                x0.a_2 content = u1.u0_2.h(paddedModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                w1.h_2 setHash = w1.i_2.f;
                if (composerImpl.O || !ua.Intrinsics.a(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
                    o5.q_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                o5.q_2.G(0, content, new p0.q1_2(composerImpl), composerImpl, 2058660585);
                int size = ((SyncSettingsUiState) syncState.getValue()).profileStats.size();
                // Only a count of exactly 1 uses singleText. Any other count, 0 included, formats
                // pluralFormat, so 3 stats with "%d profiles" give "3 profiles".
                String summary = size != 1 ? String.format(pluralFormat, Arrays.copyOf(new Object[]{Integer.valueOf(size)}, 1)) : singleText;
                e2.y summaryStyle = ((u6_2) composerImpl.k(v6_2.a)).l;
                t6_2.b(summary, null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).s, 0L, null, j2.v_2.m, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 196608, 0, 65498);
                composerImpl.X(680988882);
                // The list is read from the state again rather than reused from the size read, and
                // each ProfileSyncStat gets one row in list order.
                Iterator iterator = ((SyncSettingsUiState) syncState.getValue()).profileStats.iterator();
                while (iterator.hasNext()) {
                    SyncWidgets.ProfileStatRow((ProfileSyncStat) iterator.next(), composerImpl, 0);
                }
                o5.q_2.J(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return unit;
            }
        }
    }

    // The two states are stored in the reverse order of the general constructor.
    public SettingsSectionLambda(Object first, p0.u0_2 third, p0.u0_2 second, int caseIndex) {
        // A call (x, a, b, n) leaves capturedThird = a and capturedSecond = b, so case 1 reads a
        // as selectedState and b as menuState. Java picks this overload whenever both state
        // arguments are statically p0.u0_2, so argument order at the call sites matters.
        super(3);
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedThird = third;
        this.capturedSecond = second;
    }
}
