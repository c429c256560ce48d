/*
 * Composable body lambda with two shapes, chosen by the constructor that built it. The first draws
 * a selection handle from a pointer-input element and a SelectionPositionProvider. The second lays
 * out one profile row: emoji, then a column holding a title line (name, optional active label,
 * optional pin icon) and a subtitle, then a check icon. Both constructors fill the same four
 * slots, so subject, holder and the two flags mean different things in each variant, and invoke
 * casts them back to the types its branch expects. ProfileSurfaceContent creates the first
 * variant.
 */
package app.nav.state;

import a0.x0_2;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.r0_2;

import app.talbefen.player.data.local.entity.ProfileEntity;
import app.profile.ui.ProfileDialogSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;
import n0.l5_2;
import n0.t6_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.u0_2;

public final class ProfileCardContent extends Lambda implements Function2 {

    // 0: selection handle icon, 1: profile card row
    public final int variant;
    /**
     * Holds the SuspendPointerInputElement for variant 0 and the ProfileEntity for variant 1.
     */
    public final Object subject;
    /**
     * In variant 0 this says whether this is the start handle, and it goes to both
     * ProfileCardAction and p1.c_2.g; in variant 1 it is the editing flag that selects the
     * edit-name subtitle.
     */
    public final boolean primaryFlag;
    /**
     * The SelectionPositionProvider in variant 0; in variant 1 the u0_2 whose Boolean value sets
     * the check icon tint.
     */
    public final Object holder;
    /**
     * Variant 0 forwards it to ProfileCardAction; variant 1 treats it as the active flag that
     * shows the active label and the Currently active subtitle.
     */
    public final boolean secondaryFlag;

    public ProfileCardContent(SuspendPointerInputElement element, boolean primary, SelectionPositionProvider provider, boolean secondary) {
        super(2);
        this.variant = 0;
        this.subject = element;
        this.primaryFlag = primary;
        this.holder = provider;
        this.secondaryFlag = secondary;
    }

    /**
     * The parameter order differs from the field order: active goes to secondaryFlag and
     * selectedState to holder, which is how the row branch reads them.
     */
    public ProfileCardContent(ProfileEntity profile, boolean editing, boolean active, u0_2 selectedState) {
        super(2);
        this.variant = 1;
        this.subject = profile;
        this.primaryFlag = editing;
        this.secondaryFlag = active;
        this.holder = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                SelectionPositionProvider provider = (SelectionPositionProvider) this.holder;
                ComposerImpl skipComposer;
                // When the changed bits masked with 11 equal 2 and the composer reports it is
                // skipping, nothing is emitted and the composer jumps to the group end, so the
                // earlier output is kept; the ComposerImpl cast only happens once the mask test
                // passes.
                if ((changed & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    boolean isStart = this.primaryFlag;
                    // The element goes through c2.l_2.a together with a new ProfileCardAction that
                    // holds the provider, secondaryFlag and isStart; the provider is also wrapped
                    // in an r0_2, and both results go to p1.c_2.g along with isStart.
                    p1.c_2.g(c2.l_2.a((SuspendPointerInputElement) this.subject, false, new ProfileCardAction(provider, this.secondaryFlag, isStart)),
                            new r0_2(15, provider), isStart, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // This boxed zero is passed to each o5.q_2.I call below.
                Integer zero = 0;
                ComposerImpl skipComposer;
                if ((changed & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Base modifier: the outer row widens it to full width, and the title row and
                    // both icons build on it as well.
                    b1.l_2 modifier = b1.l_2.g;
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float spacing = 12;
                    // spacing (12) feeds both this call, together with 10, and the row
                    // arrangement, so a change to it affects both.
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 10);
                    b1.f_2 verticalAlignment = b1.b_2.q;
                    a0.e_2 rowArrangement = a0.h_2.h(spacing);
                    ProfileEntity profile = (ProfileEntity) this.subject;
                    e2_2 selected = (u0_2) this.holder;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer row. Each layout level below repeats the same steps: start a group,
                    // read the current key hash and locals, then create a node with nodeFactory
                    // when composerImpl.O is set or reuse the existing node otherwise, and write
                    // the measure policy and locals into it.
                    composerImpl.startReplaceableGroup(693286680);
                    u1.h0_2 rowPolicy = x0_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    f1_2 rowLocals = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(rowLocals, composerImpl, setLocals);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written again only when composerImpl.O is set or the value
                    // from composerImpl.N() differs from rowKeyHash, so an unchanged row skips
                    // this write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                        o5.q_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The profile's emoji is the row's first child, sized with l0.g_2.G(28).
                    t6_2.b(profile.getEmoji(), null, 0L, l0.g_2.G(28), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3072, 0, 131062);
                    b1.o_2 columnModifier = a0.x_2.F(1.0F);
                    composerImpl.startReplaceableGroup(-483455358);
                    u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    f1_2 columnLocals = composerImpl.n();
                    x0.a_2 columnContent = u1.u0_2.h(columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(columnLocals, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        o5.q_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Inner title line: it uses the same verticalAlignment as the outer row, so
                    // the name, the active label and the pin icon line up.
                    u1.h0_2 titlePolicy = f6.e0_2.C(8, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composerImpl.P;
                    f1_2 titleLocals = composerImpl.n();
                    x0.a_2 titleContent = u1.u0_2.h(modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p0.q_2.W(titlePolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(titleLocals, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), titleKeyHash)) {
                        o5.q_2.F(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    String name = profile.getName();
                    e2.y nameStyle = d1_2.y(composerImpl).i;
                    j2.v_2 nameWeight = j2.v_2.n;
                    t6_2.b(name, null, d1_2.v(composerImpl).q, 0L, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            nameStyle, composerImpl, 196608, 0, 65498);
                    // The active label is drawn with ProfileDialogSingletons.activeLabelLambda as
                    // its content, and only when secondaryFlag is true.
                    composerImpl.startReplaceableGroup(-1466519296);
                    boolean active = this.secondaryFlag;
                    if (active) {
                        l5_2.a(null, g0.e_2.a(4), d1_2.v(composerImpl).a, 0L, 0.0F, 0.0F,
                                ProfileDialogSingletons.activeLabelLambda, composerImpl, 12582912, 121);
                    }
                    composerImpl.r(false);
                    composerImpl.startReplaceableGroup(1584330630);
                    // The g8.g_2.w0() icon appears only for profiles with a non-null pin hash.
                    if (profile.getPinHash() != null) {
                        y1.b(g8.g_2.w0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 14),
                                d1_2.v(composerImpl).s, composerImpl, 432, 0);
                    }
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    // Precedence is default, then editing, then active. Example: a non-default
                    // profile with editing false and active true gets Currently active; the same
                    // profile with editing true gets Tap to edit name & avatar.
                    String subtitle = profile.isDefault() ? "Default profile"
                            : this.primaryFlag ? "Tap to edit name & avatar" : active ? "Currently active" : "Tap to edit";
                    e2.y subtitleStyle = d1_2.y(composerImpl).l;
                    t6_2.b(subtitle, null, d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composerImpl, 0, 0, 65530);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    l1.f_2 checkIcon = com.google.android.gms.internal.cast.s_2.r();
                    b1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                    long checkTint;
                    // Tint follows the u0_2 value: true reads color d from d1_2.v(composerImpl),
                    // false reads color s, the same color the subtitle uses. Each branch opens its
                    // own group key.
                    if ((Boolean) selected.getValue()) {
                        composerImpl.startReplaceableGroup(-801401354);
                        checkTint = d1_2.v(composerImpl).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.startReplaceableGroup(-801401288);
                        checkTint = d1_2.v(composerImpl).s;
                        composerImpl.r(false);
                    }
                    // The check icon is the row's last child, placed after the text column.
                    y1.b(checkIcon, null, iconModifier, checkTint, composerImpl, 432, 0);
                    o5.q_2.J(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
