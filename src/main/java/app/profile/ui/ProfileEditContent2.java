/*
 * Emits a profile's action panel, choosing its behaviour by variant. Variant 0 lays out a padded
 * column with 16 spacing. The column holds a row with the profile emoji and name, then a separator
 * from n0.d1_2.h, then a column of action buttons. The Edit button is always present, the Switch
 * button appears only when the profile is not current, and the Delete button appears only when
 * deletion is allowed. Any other variant calls n0.l5_2.a with a 0.55 fraction modifier, a
 * 16-radius shape and a theme colour, and passes a new variant-0 instance as its content. Each
 * button gets up and down focus targets that skip the buttons that are absent.
 */
package app.profile.ui;

import app.talbefen.player.data.local.entity.ProfileEntity;

import app.ui.components.ButtonKt;
import composables.IconKt;

import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.ShellActions;

import dao.RuntimeHelpers;

import b1.Modifier;

import e2.TextStyle;

import f1.FocusRequester;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;
import p0.q1_2;
import p0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileEditContent2 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 emits the panel content, and any other value wraps that
     * content.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ ProfileEntity profile;
    public final /* synthetic */ FocusRequester editFocusRequester;
    public final /* synthetic */ boolean canDelete;
    public final /* synthetic */ FocusRequester deleteFocusRequester;
    public final /* synthetic */ boolean isCurrent;
    public final /* synthetic */ FocusRequester switchFocusRequester;
    public final /* synthetic */ Function0 onEdit;
    public final /* synthetic */ ShellActions onSwitch;
    public final /* synthetic */ Function0 onDelete;

    public ProfileEditContent2(ProfileEntity profileEntity, FocusRequester editFocusRequester, boolean z, FocusRequester deleteFocusRequester, boolean z2, FocusRequester switchFocusRequester, Function0 function0, ShellActions onSwitch, Function0 function02, int variant) {
        super(2);
        this.variant = variant;
        this.profile = profileEntity;
        this.editFocusRequester = editFocusRequester;
        this.canDelete = z;
        this.deleteFocusRequester = deleteFocusRequester;
        this.isCurrent = z2;
        this.switchFocusRequester = switchFocusRequester;
        this.onEdit = function0;
        this.onSwitch = onSwitch;
        this.onDelete = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flags masked with 11 equal 2 and E() reports true, R() runs instead and
                // nothing new is emitted.
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).R();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(b1.l_2.g, 24);
                    a0.e_2 arrangement = a0.h_2.h(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-483455358);
                    b1.e_2 alignmentCreator = b1.b_2.s;
                    MeasurePolicy columnPolicy = a0.w_2.a(arrangement, alignmentCreator, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    f1_2 localMap = composerImpl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 materializer = u1.u0_2.h(padding);
                    composerImpl.a0();
                    // O decides between creating a node with nodeFactory and calling l0(). The
                    // same choice repeats for each layout in this branch.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.W(columnPolicy, composerImpl, w1.i_2.e);
                    q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written only when O is set or the value stored in the
                    // composer (N()) differs, which avoids redundant writes on recomposition.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        RuntimeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.materializeAndStartGroup(composerImpl, materializer, composerImpl, (Integer) 0, 2058660585);
                    MeasurePolicy rowPolicy = ComposeHelpersKt.columnWithSpacing(10, composerImpl, 693286680, b1.b_2.q, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash2 = composerImpl.P;
                    f1_2 localMap2 = composerImpl.n();
                    x0.a_2 materializer2 = u1.u0_2.h(b1.l_2.g);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.W(rowPolicy, composerImpl, w1.i_2.e);
                    q_2.W(localMap2, composerImpl, w1.i_2.d);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash2)) {
                        RuntimeHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    RuntimeHelpers.materializeAndStartGroup(composerImpl, materializer2, composerImpl, (Integer) 0, 2058660585);
                    ProfileEntity profileEntity = this.profile;
                    // The emoji is drawn at size G(28) with no theme style. The name below uses
                    // the theme's h style and weight j2.v_2.n.
                    n0.t6_2.b(profileEntity.getEmoji(), null, 0L, l0.g_2.G(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                    String name = profileEntity.getName();
                    TextStyle textStyle = ((n0.u6_2) composerImpl.k(n0.v6_2.a)).h;
                    n0.t6_2.b(name, null, 0L, 0L, null, j2.v_2.n, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65502);
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    n0.d1_2.h(null, 0.0f, 0L, composerImpl, 0, 7);
                    MeasurePolicy actionsPolicy = w.q_2.m(8, composerImpl, -483455358, alignmentCreator, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash3 = composerImpl.P;
                    f1_2 localMap3 = composerImpl.n();
                    x0.a_2 materializer3 = u1.u0_2.h(b1.l_2.g);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.W(actionsPolicy, composerImpl, w1.i_2.e);
                    q_2.W(localMap3, composerImpl, w1.i_2.d);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash3)) {
                        RuntimeHelpers.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    materializer3.c(new q1_2(composerImpl), composerImpl, (Integer) 0);
                    composerImpl.X(2058660585);
                    // Edit's up target is Delete if deletion is allowed, else Switch if it is
                    // shown, else Edit itself. Its down target is Switch if shown, else Delete,
                    // else Edit. For example, with canDelete true and isCurrent false, the order
                    // going down runs Edit, Switch, Delete and back to Edit. If the profile is
                    // current and cannot be deleted, both targets point back to Edit.
                    ButtonKt.ActionButton("Edit Profile", com.google.android.gms.internal.cast.s_2.r(), this.editFocusRequester, this.canDelete ? this.deleteFocusRequester : !this.isCurrent ? this.switchFocusRequester : this.editFocusRequester, !this.isCurrent ? this.switchFocusRequester : this.canDelete ? this.deleteFocusRequester : this.editFocusRequester, this.onEdit, false, composerImpl, 390, 64);
                    // The conditional Switch button is emitted between X(-1127144302) and
                    // r(false), whether or not it appears.
                    composerImpl.X(-1127144302);
                    boolean current = this.isCurrent;
                    if (!current) {
                        // Switch always goes up to Edit and goes down to Delete when that button
                        // exists, or otherwise wraps to Edit.
                        ButtonKt.ActionButton("Switch to This Profile", IconKt.switchIcon(), this.switchFocusRequester, this.editFocusRequester, this.canDelete ? this.deleteFocusRequester : this.editFocusRequester, this.onSwitch, false, composerImpl, 3462, 64);
                    }
                    composerImpl.r(false);
                    composerImpl.X(-1391705404);
                    if (this.canDelete) {
                        // Delete is the only button flagged destructive. It goes up to Switch when
                        // shown, else to Edit, and always goes down to Edit, which closes the
                        // focus cycle.
                        ButtonKt.ActionButton("Delete Profile", wa.a_2.F(), this.deleteFocusRequester, !current ? this.switchFocusRequester : this.editFocusRequester, this.editFocusRequester, this.onDelete, true, composerImpl, 1597830, 0);
                    }
                    RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
                    RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Uses the same skip test as variant 0, but with the branches reversed: content is
                // emitted unless the masked flags equal 2 and E() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).E()) {
                    Modifier fraction = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 0.55f);
                    g0.d_2 shape = g0.e_2.a(16);
                    long color = ((n0.u0_2) ((ComposerImpl) composer2).k(n0.w0_2.a)).p;
                    // The content lambda is keyed -24525310 and rebuilds variant 0 from the same
                    // captured fields. Both variants therefore share one profile, one set of focus
                    // requesters and one set of callbacks.
                    n0.l5_2.a(fraction, shape, color, 0L, 8, 0.0f, x0.f_2.b(composer2, -24525310, new ProfileEditContent2(this.profile, this.editFocusRequester, this.canDelete, this.deleteFocusRequester, this.isCurrent, this.switchFocusRequester, this.onEdit, this.onSwitch, this.onDelete, 0)), composer2, 12607494, 104);
                } else {
                    ((ComposerImpl) composer2).R();
                }
                return Unit.INSTANCE;
        }
    }
}
