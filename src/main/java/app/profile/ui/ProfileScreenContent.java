/*
 * Content lambda of arity two with three render paths, picked by the variant that each constructor
 * fixes. Variants 0 and 1 forward a ProfileEntity, the selected and enabled flags, onClick and
 * three variant-specific extras to ProfileScreensKt.showProfileContent or showProfileSelection.
 * Variant 2 builds a clickable column and calls the supplied content inside it. The untyped extra
 * fields are cast back to concrete types in invoke, so each branch relies on its own constructor
 * having stored the matching types.
 */
package app.profile.ui;

import app.talbefen.player.data.local.entity.ProfileEntity;

import app.player.tasks.ShellActions;

import app.profile.screens.ProfileScreensKt;

import dao.RuntimeHelpers;

import b1.Modifier;

import f1.FocusRequester;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;
import p0.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u1.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.v0_2;

// Variants 0 and 1 render a profile entry, variant 2 a selectable column.
public final class ProfileScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final boolean selected;
    public final boolean enabled;
    // Arguments whose meaning depends on the variant
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Function0 onClick;

    /**
     * Variant 1 constructor. The three FocusRequesters land in firstExtra, secondExtra and
     * thirdExtra in order and reach showProfileSelection in that same order.
     */
    public ProfileScreenContent(ProfileEntity entity, boolean selected, boolean enabled, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, Function0 onClick, int i) {
        super(2);
        this.variant = 1;
        this.subject = entity;
        this.selected = selected;
        this.enabled = enabled;
        this.firstExtra = focusRequester;
        this.secondExtra = focusRequester2;
        this.thirdExtra = focusRequester3;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileEntity profileEntity = (ProfileEntity) this.subject;
                ShellActions shellActions = (ShellActions) this.thirdExtra;
                Function0 function0 = (Function0) this.firstExtra;
                Function0 function02 = (Function0) this.secondExtra;
                int iUpdateChangedFlags = p0.q_2.Y(1572865);
                ProfileScreensKt.showProfileContent(profileEntity, this.selected, this.enabled, this.onClick, shellActions, function0, function02, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileEntity profileEntity2 = (ProfileEntity) this.subject;
                FocusRequester focusRequester = (FocusRequester) this.firstExtra;
                FocusRequester focusRequester2 = (FocusRequester) this.secondExtra;
                FocusRequester focusRequester3 = (FocusRequester) this.thirdExtra;
                int iUpdateChangedFlags2 = p0.q_2.Y(1);
                ProfileScreensKt.showProfileSelection(profileEntity2, this.selected, this.enabled, focusRequester, focusRequester2, focusRequester3, this.onClick, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skipComposer;
                // Skipping needs both the flags masked with 3 to equal 2 and E() to return true.
                // For example, flags 2 or 6 (6 & 3 = 2) reach the E() check, while flags 3 give 3
                // and always rebuild the column.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer2).E()) {
                    skipComposer.R();
                } else {
                    Modifier modifier = (Modifier) this.subject;
                    z.k_2 interactionSource = (z.k_2) this.firstExtra;
                    // The constructor takes indication as m0.d_2, so this cast succeeds only when
                    // that object is also a v0_2. Otherwise it throws ClassCastException.
                    v0_2 indication = (v0_2) this.secondExtra;
                    c2.g_2 role = new c2.g_2(4);
                    Function0 function03 = this.onClick;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(a.a_2.v(modifier, this.selected, interactionSource, indication, this.enabled, role, function03), 1.0F);
                    b1.e_2 columnAlignment = b1.b_2.t;
                    a0.c_2 columnArrangement = a0.h_2.d;
                    x0.a_2 content = (x0.a_2) this.thirdExtra;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.X(-483455358);
                    h0_2 measurePolicy = a0.w_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    f1_2 localMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    x0.a_2 materializer = u1.u0_2.h(columnModifier);
                    composerImpl.a0();
                    // composerImpl.O chooses the path: when it is true, the node is created
                    // through m(factory); otherwise l0() is called. The same split repeats for
                    // every layout block in ProfileSelectionContent.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // configureNode runs when O is true or when the value from N() differs from
                    // keyHash, which was read from composerImpl.P before the node was set up.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        RuntimeHelpers.configureNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.applyAndSetIndex(0, materializer, new q1_2(composerImpl), composerImpl, 2058660585);
                    Integer integer = 6;
                    // content gets a0.y.a as its receiver, the composer, and 6 as its flags
                    // argument. It runs after the measure policy, local map and key hash are
                    // applied to the node.
                    content.invoke(a0.y.a, composerImpl, integer);
                    // These four r() calls follow the X, a0 and applyAndSetIndex steps above. The
                    // layout blocks in ProfileSelectionContent use the same pattern, so any edit
                    // should keep a block's opening steps and closing calls together.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor. thirdExtra holds the ShellActions, while firstExtra and secondExtra
     * hold the two callbacks, matching the casts in case 0.
     */
    public ProfileScreenContent(ProfileEntity entity, boolean selected, boolean enabled, Function0 onClick, ShellActions shellActions, Function0 function0, Function0 function02, int i) {
        super(2);
        this.variant = 0;
        this.subject = entity;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.thirdExtra = shellActions;
        this.firstExtra = function0;
        this.secondExtra = function02;
    }

    /**
     * Variant 2 constructor. subject holds the Modifier and thirdExtra the content lambda, which
     * invoke calls with three arguments.
     */
    public ProfileScreenContent(Modifier modifier, boolean selected, z.k_2 interactionSource, m0.d_2 indication, boolean enabled, Function0 onClick, x0.a_2 content) {
        super(2);
        this.variant = 2;
        this.subject = modifier;
        this.selected = selected;
        this.firstExtra = interactionSource;
        this.secondExtra = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.thirdExtra = content;
    }
}
