/*
 * Builds small pieces of composable UI, and one layout callback, from one two-argument lambda
 * whose integer kind picks the branch. Every branch works on the single shared state holder. Most
 * branches take a composer and a changed-flags integer and either draw content or skip. Kind 8
 * instead takes two rectangles and writes a computed pivot back into the state. Click actions are
 * built once per slot and reused on later passes. Kinds 19 and 23 pass new instances of this class
 * (kinds 18 and 22) over the same state as their inner content.
 */
package app.download;

import a0.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.browse.BrowseComposables;
import app.search.DownloadLambdas;
import app.talbefen.player.R;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.profile.ui.FieldResetAction;
import app.profile.ui.ProfileDialogSingletons;
import app.ui.channels.PlayerSettingsComposables;
import app.ui.channels.ProfileStatsComposables;
import app.ui.channels.SettingsSectionComposables;
import app.ui.channels.StateResetAction;
import app.ui.channels.SyncSettingsComposables;
import app.player.state.SortComposables;
import app.epg.SetIndexAction;
import app.player.LabelComposable;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;
import n0.k3_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;
import n0.y1;
import n0.y5_2;

import p0.f1_2;
import p0.f2_2;
import p0.p0_2;
import p0.q1_2;
import p0.u0_2;

/** Several composable and callback lambdas over one state, selected by {@link #kind}. */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke. Any value above 23 falls to the default branch, which calls
     * the stored Function2 just like kind 22.
     */
    public final int kind;
    /**
     * Shared holder that every branch reads or writes. Its value type depends on the kind: Boolean
     * for 2, 5 and 18; String for 3, 11, 14 and 15; Number for 4; ProfileEntity for 7;
     * PlaylistEntity for 20; Function2 for 22, 23 and default. Kind 8 writes an h1.p0_2 into it.
     */
    public final u0_2 state;

    /**
     * Passes 2 to the Lambda base as the arity, which matches the two-argument invoke. Both fields
     * are final, so each instance stays bound to one kind and one holder.
     */
    public ScreenContent(int kind, u0_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Dispatches on kind. In the composable kinds, obj is the composer and obj2 the changed flags.
     * When those flags masked with 11 equal 2 and E() reports true, the body is skipped and R() is
     * called instead. That happens either inline or through the break that reaches the R() call
     * after the switch. Kind 8 reads both arguments as rectangles and never reaches that final
     * R().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        b1.l_2 modifier = b1.l_2.g;
        p0_2 composerEmpty = p0.k_2.a;
        u0_2 state = this.state;
        switch (this.kind) {
            // Button branch. The StateResetAction (kind 2) is stored in the slot the first time,
            // so later passes reuse the same Function0. The label comes from the prebuilt
            // AppDialog singleton.
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1343853871);
                    Object remembered = composerImpl.N();
                    // The slot holds the composerEmpty sentinel only before anything was stored
                    // there. Creating the action only in that case keeps one instance across
                    // passes instead of a new object on every pass.
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(2, state);
                        composerImpl.i0(remembered);
                    }
                    // Closes the group opened by X(-1343853871). Each X call in this method is
                    // matched by an r(false) so the group nesting stays balanced before the next
                    // call.
                    composerImpl.r(false);
                    d1_2.m((Function0) remembered, null, false, null, null, null, null, null, null, ComposableSingletons$AppDialogKt.buttonLabel, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            // Same pattern as kind 0, but it goes through d1_2.p with a StateResetAction of kind
            // 17 and the download cancel label.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(789186255);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(17, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, DownloadLambdas.cancelButtonLambda, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // The icon depends on the Boolean state. A true value picks z8.b_2.p() and
                    // false picks p1.c_2.z(). The size modifier is fixed at 28 and the color at
                    // h1.t_2.b.
                    l1.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? z8.b_2.p() : p1.c_2.z();
                    long color = h1.t_2.b;
                    y1.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 28), color, composer, 3504, 0);
                    return unit;
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // The state must hold a non-null String. checkNotNull throws on null before
                    // any text is emitted. The style comes from the n field of the styles local
                    // and the color from the b field of the colors local.
                    String str = (String) state.getValue();
                    Intrinsics.checkNotNull(str);
                    f2_2 stylesLocal = v6_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    e2.y textStyle = ((u6_2) composerImpl.k(stylesLocal)).n;
                    long color = ((n0.u0_2) composerImpl.k(w0_2.a)).b;
                    t6_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, 8, 3), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    return unit;
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Each label's position in this five-entry list is the value the state
                    // compares against. For example, a state of 2 marks "Jellyfin" as selected and
                    // every other entry as unselected.
                    String[] labels = {"Xtream Codes", "M3U URL", "Jellyfin", "Plex", "Device"};
                    Iterator it = CollectionsKt.listOf(labels).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The index counter can only go negative after overflowing past
                        // Integer.MAX_VALUE. The check reports that through throwIndexOverflow
                        // instead of passing a negative index on.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        boolean selected = ((Number) state.getValue()).intValue() == i;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.X(1392111193);
                        // The action captures i, so it is rebuilt whenever d(i) reports a change
                        // at this slot, as well as on first use. Without that check, a slot reused
                        // for another index would keep an action that sets the old index.
                        boolean changed = composerImpl.d(i);
                        Object remembered = composerImpl.N();
                        if (changed || remembered == composerEmpty) {
                            // When invoked, the SetIndexAction (kind 1) receives i and the state,
                            // tying each entry's click to its own index. The selected flag above
                            // re-reads the state on the next pass.
                            remembered = new SetIndexAction(i, state, 1);
                            composerImpl.i0(remembered);
                        }
                        composerImpl.r(false);
                        y5_2.b(selected, (Function0) remembered, null, false, x0.f_2.b(composerImpl, 1616859427, new LabelComposable(label, 1, (byte) 0)), 0L, 0L, null, composerImpl, 24576);
                        i = nextIndex;
                    }
                    return unit;
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Shows "OK" when the Boolean state is true and "C" otherwise. The size
                    // argument l0.g_2.G(10) is the only style override.
                    t6_2.b(((Boolean) state.getValue()).booleanValue() ? "OK" : "C", null, 0L, l0.g_2.G(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    return unit;
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Same reuse pattern with a FieldResetAction of kind 4 and the profile dialog
                    // cancel label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1090172040);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new FieldResetAction(4, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, ProfileDialogSingletons.cancelButtonLambda, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // A null profile fails the checkNotNull. Otherwise the name is placed between
                    // the quoted prefix and the warning suffix. For example, a name of Kids
                    // yields: Delete "Kids"? This cannot be undone.
                    ProfileEntity profileEntity = (ProfileEntity) state.getValue();
                    Intrinsics.checkNotNull(profileEntity);
                    t6_2.b(a0.x_2.r("Delete \"", profileEntity.getName(), "\"? This cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                break;
            }
            case 8: {
                // Pivot of the second rectangle, taken from the middle of its overlap with the first one.
                q2.j bounds = (q2.j) obj;
                q2.j bounds2 = (q2.j) obj2;
                int left2 = bounds2.a;
                int bottom2 = bounds2.d;
                int right2 = bounds2.c;
                int top2 = bounds2.b;
                int right = bounds.c;
                int top = bounds.b;
                int bottom = bounds.d;
                int left = bounds.a;
                float pivotX;
                // Horizontal case. A second rectangle starting at or past the first one's right
                // edge gives 0. One ending at or before its left edge gives 1. Otherwise the
                // midpoint of the shared span is expressed as a fraction of the second rectangle's
                // width. A zero width also gives 0, which keeps the division from dividing by
                // zero.
                if (left2 < right) {
                    if (right2 <= left) {
                        pivotX = 1.0f;
                    } else if (right2 - left2 != 0) {
                        int max = Math.max(left, left2);
                        // Worked example: first rectangle left 0 and right 100, second rectangle
                        // left 50 and right 150. The shared span is 50 to 100, and its midpoint is
                        // (100 + 50) / 2 = 75 in integer division. Then 75 - 50 = 25, and 25 / 100
                        // gives 0.25. The halving truncates before the cast to float.
                        pivotX = (float) ((Math.min(bounds.c, right2) + max) / 2 - left2) / (right2 - bounds2.a);
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                float pivotY;
                // Same rule on the vertical axis, using top and bottom. With first top 0 and
                // bottom 100 and second top 20 and bottom 120, the span is 20 to 100, its midpoint
                // 60, and (60 - 20) / 100 = 0.4.
                if (top2 < bottom) {
                    if (bottom2 <= top) {
                        pivotY = 1.0f;
                    } else if (bottom2 - top2 != 0) {
                        int max = Math.max(top, top2);
                        pivotY = (float) ((Math.min(bottom, bottom2) + max) / 2 - top2) / (bottom2 - top2);
                    } else {
                        pivotY = 0.0f;
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Packs the two fractions into one long through h1.f0_2.h. It is stored wrapped in
                // h1.p0_2, so the state holds the result of the most recent call.
                long origin = h1.f0_2.h(pivotX, pivotY);
                state.setValue(new h1.p0_2(origin));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Same reuse pattern with a FieldResetAction of kind 23 and the sort cancel
                    // button label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1532176012);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new FieldResetAction(23, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, SortComposables.cancelButton, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Same reuse pattern as kind 0, a StateResetAction of kind 2, but it goes
                    // through d1_2.p with the player settings slot 2 label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1249054074);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(2, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, PlayerSettingsComposables.contentSlot2, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // The current String state is passed as the field's value. Every pass shows
                    // what the state holds after the callback has run.
                    String str = (String) state.getValue();
                    b1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1490129609);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        // Built once per slot like the button actions. Kind 6 of r6.a_2 is handed
                        // the state, and the field calls it as a Function1.
                        remembered = new r6.a_2(6, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    // Typing goes through the remembered r6.a_2 (kind 6), which receives the new
                    // text. The field fills the full width through the c_2.f modifier with
                    // fraction 1.0.
                    k3_2.a(str, (Function1) remembered, widthModifier, false, null, PlayerSettingsComposables.contentSlot6, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 8257464);
                    return unit;
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Same reuse pattern with a StateResetAction of kind 9 and the sync settings
                    // slot 5 label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-325125098);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(9, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, SyncSettingsComposables.contentSlot5, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Same reuse pattern with a StateResetAction of kind 13 and the settings
                    // section slot 2 label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1320413030);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(13, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, SettingsSectionComposables.contentSlot2, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // One value of 12 serves as both the padding and the arrangement spacing, so
                    // the gap between items equals the inset from the edge.
                    float spacing = 12;
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    b1.f_2 verticalAlignment = b1.b_2.q;
                    a0.e_2 arrangement = a0.h_2.h(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(693286680);
                    u1.h0_2 measurePolicy = x0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    f1_2 locals = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 rowContent = u1.u0_2.h(paddedModifier);
                    composerImpl.a0();
                    // O selects between m(nodeFactory) and l0() for the row node. The policy and
                    // locals are then written through the setters from w1.i_2.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(locals, composerImpl, w1.i_2.d);
                    w1.h_2 keyHashSetter = w1.i_2.f;
                    // The key hash is written when O is true or when the slot's stored value
                    // differs from P, so an unchanged hash costs no write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(keyHash))) {
                        o5.q_2.F(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    rowContent.c(new q1_2(composerImpl), composerImpl, 0);
                    composerImpl.X(2058660585);
                    l1.f_2 icon = l0.c_2.P();
                    long iconColor;
                    // The state is compared with "Internal Storage" three times: once for the icon
                    // color, once for the text color and once for the trailing icon. Matching
                    // picks color field d. Any other value, including null, picks field q.
                    if (Intrinsics.areEqual((String) state.getValue(), "Internal Storage")) {
                        // Each branch opens its own keyed group and closes it before the code
                        // continues, so the two color choices use separate groups and the nesting
                        // stays balanced whichever branch runs.
                        composerImpl.X(-1367978357);
                        iconColor = ((n0.u0_2) composerImpl.k(w0_2.a)).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-1367978275);
                        iconColor = ((n0.u0_2) composerImpl.k(w0_2.a)).q;
                        composerImpl.r(false);
                    }
                    y1.b(icon, null, null, iconColor, composerImpl, 48, 4);
                    String label = a.a_2.x(composerImpl, R.string.player_storage_internal);
                    e2.y textStyle = ((u6_2) composerImpl.k(v6_2.a)).k;
                    long textColor;
                    if (Intrinsics.areEqual((String) state.getValue(), "Internal Storage")) {
                        composerImpl.X(-1367977987);
                        textColor = ((n0.u0_2) composerImpl.k(w0_2.a)).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-1367977905);
                        textColor = ((n0.u0_2) composerImpl.k(w0_2.a)).q;
                        composerImpl.r(false);
                    }
                    // a0.x_2.F(1.0f) gives the label a weight of 1, so the label takes the row
                    // width left over after the icons.
                    t6_2.b(label, a0.x_2.F(1.0f), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65528);
                    composerImpl.X(-802451563);
                    // The extra ha.l_2.A() icon is emitted only when the state equals "Internal
                    // Storage". For any other value the row holds just the first icon and the
                    // label.
                    if (Intrinsics.areEqual((String) state.getValue(), "Internal Storage")) {
                        y1.b(ha.l_2.A(), null, null, ((n0.u0_2) composerImpl.k(w0_2.a)).d, composerImpl, 48, 4);
                    }
                    // The J call together with r(false) closes the groups opened for the row. The
                    // group count here has to match the X calls made above.
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return unit;
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // One boxed zero is shared by both content calls below, for the row and for
                    // the column.
                    Integer zero = 0;
                    float spacing = 12;
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    b1.f_2 verticalAlignment = b1.b_2.q;
                    a0.e_2 arrangement = a0.h_2.h(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(693286680);
                    u1.h0_2 rowPolicy = x0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    f1_2 rowLocals = composerImpl.n();
                    w1.j.c.getClass();
                    // The same node factory and setters serve both the outer row and the nested
                    // column. The factory and the three setters are read once and reused.
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 rowContent = u1.u0_2.h(paddedModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 policySetter = w1.i_2.e;
                    p0.q_2.W(rowPolicy, composerImpl, policySetter);
                    w1.h_2 localsSetter = w1.i_2.d;
                    p0.q_2.W(rowLocals, composerImpl, localsSetter);
                    w1.h_2 keyHashSetter = w1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowKeyHash))) {
                        o5.q_2.F(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    rowContent.c(new q1_2(composerImpl), composerImpl, zero);
                    composerImpl.X(2058660585);
                    l1.f_2 icon = wa.a_2.I();
                    f2_2 colorsLocal = w0_2.a;
                    y1.b(icon, null, null, ((n0.u0_2) composerImpl.k(colorsLocal)).q, composerImpl, 48, 4);
                    b1.o_2 weightModifier = a0.x_2.F(1.0f);
                    composerImpl.X(-483455358);
                    // Column inside the row, weighted to 1 through weightModifier so it fills the
                    // width left beside the icon. It follows the same node and key-hash steps as
                    // the row.
                    u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    f1_2 columnLocals = composerImpl.n();
                    x0.a_2 columnContent = u1.u0_2.h(weightModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(columnPolicy, composerImpl, policySetter);
                    p0.q_2.W(columnLocals, composerImpl, localsSetter);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnKeyHash))) {
                        o5.q_2.F(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String label = a.a_2.x(composerImpl, R.string.player_storage_browse);
                    f2_2 stylesLocal = v6_2.a;
                    e2.y labelStyle = ((u6_2) composerImpl.k(stylesLocal)).k;
                    t6_2.b(label, null, ((n0.u0_2) composerImpl.k(colorsLocal)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65530);
                    composerImpl.X(-1367976391);
                    // The second line appears only when the state is not "Internal Storage". For
                    // example, a state of /sdcard/Movies is inserted into player_storage_current
                    // and drawn with the l style and the s color.
                    if (!Intrinsics.areEqual((String) state.getValue(), "Internal Storage")) {
                        Object[] formatArgs = {(String) state.getValue()};
                        String current = z8.b_2.v(composerImpl).getString(R.string.player_storage_current, formatArgs);
                        e2.y valueStyle = ((u6_2) composerImpl.k(stylesLocal)).l;
                        t6_2.b(current, null, ((n0.u0_2) composerImpl.k(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0, 65530);
                    }
                    // Two J calls close the column and then the row, in the reverse of the order
                    // they were opened.
                    o5.q_2.J(composerImpl, false, false, true, false);
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return unit;
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Same reuse pattern with a StateResetAction of kind 18 and the settings
                    // section slot 5 label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1320400743);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(18, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, SettingsSectionComposables.contentSlot5, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Same reuse pattern with a StateResetAction of kind 20 and the profile stats
                    // slot 3 label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(812874768);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(20, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.p((Function0) remembered, null, false, null, null, null, null, ProfileStatsComposables.contentSlot3, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Draws l0.h_2.W() when the Boolean state is true and l0.g_2.I() when it is
                    // false. It is used as the inner content of kind 19.
                    y1.b(((Boolean) state.getValue()).booleanValue() ? l0.h_2.W() : l0.g_2.I(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // Builds a StateResetAction of kind 21 once and passes it to d1_2.i. The
                    // content is a kind 18 instance over the same state, so the icon shown
                    // reflects that state.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1146293903);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(21, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.i((Function0) remembered, null, false, null, null, x0.f_2.b(composerImpl, 1617257012, new ScreenContent(18, state)), composerImpl, 196614, 30);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    // A null playlist fails the checkNotNull. Otherwise its name fills the
                    // playlists_delete_message format resource.
                    PlaylistEntity playlistEntity = (PlaylistEntity) state.getValue();
                    Intrinsics.checkNotNull(playlistEntity);
                    Object[] formatArgs = {playlistEntity.getName()};
                    t6_2.b(z8.b_2.v(composer).getString(R.string.playlists_delete_message, formatArgs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same reuse pattern with a StateResetAction of kind 25 and the browse label,
                    // through d1_2.m.
                    composerImpl.X(748120961);
                    Object remembered = composerImpl.N();
                    if (remembered == composerEmpty) {
                        remembered = new StateResetAction(25, state);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2.m((Function0) remembered, null, false, null, null, null, null, null, null, BrowseComposables.buttonLabel, composerImpl, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer).R();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    ((Function2) state.getValue()).invoke(composer, 0);
                    return unit;
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    u2.b_2 semanticsProperties = u2.b_2.h;
                    // Wraps a kind 22 instance over the same state in l0.a_2.i, with an
                    // AppendedSemanticsElement built from u2.b_2.h and false. The stored content
                    // is then drawn inside that wrapper.
                    l0.a_2.i(new AppendedSemanticsElement(semanticsProperties, false), x0.f_2.b(composer, -533674951, new ScreenContent(22, state)), composer, 48);
                    return unit;
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    p0.f0_2 compositionLocal = u2.g_2.a;
                    ((Function2) state.getValue()).invoke(composer, 0);
                    return unit;
                }
                break;
            }
        }
        ((ComposerImpl) obj).R();
        return unit;
    }
}
