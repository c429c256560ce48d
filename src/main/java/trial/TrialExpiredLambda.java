/*
 * Packs ten small Compose callbacks into one Function2 class: the variant number picks which body
 * invoke runs, and the captured objects first and second are cast to whatever that body needs.
 * Most variants take a Composer and change flags, then either forward the captured values to a
 * screen or widget composable or emit a layout node directly. Variant 6 works on a draw scope and
 * records a long in a shared LongRef, and variant 7 accumulates float changes into a shared
 * FloatRef. Each variant must be paired with captured values of the matching types, because a
 * mismatch only surfaces as a ClassCastException when invoke runs.
 */
package trial;

import app.ui.compose.u_2;
import a0.x0_2;
import a0.x_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;

import b1.o_2;

import app.download.ScreenContent;

import com.google.android.gms.internal.cast.s_2;

import e2.y;

import kotlin.Unit;

import h1.t_2;

import composables.TrialExpiredScreens;
import composables.Widgets;

import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;

import dao.RuntimeHelpers;

import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;
import p0.f2_2;
import p0.q1_2;
import p0.q_2;
import p0.u0_2;

import kotlin.jvm.functions.Function2;

import u1.h0_2;
import u1.m0_2;
import u1.v_2;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import w1.h_2;
import w1.i_2;
import w1.j;
import w1.n_2;

import x.y0_2;

// Several unrelated lambdas sharing one class; variant selects which body runs.
public final class TrialExpiredLambda extends Lambda implements Function2 {
    /**
     * Selects the invoke branch; values 0 to 8 have their own case, and any other value runs the
     * Widgets.Icon default.
     */
    public final int variant;
    /**
     * The meaning and type of first and second depend on the variant, for example a callback and
     * view model for variant 0 or two strings for variant 5.
     */
    public final Object first;
    public final Object second;

    public TrialExpiredLambda(Object obj, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The change flags are read but ignored, and a fixed value passed through q_2.Y is
                // given as the flags instead.
                TrialExpiredScreens.Screen((kotlin.jvm.functions.Function0) this.first, (TrialExpiredViewModel) this.second, composer, q_2.Y(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Reads the Boolean held in field f of the captured v_2 object; it decides
                    // whether the captured content is composed at all.
                    Boolean active = (Boolean) ((v_2) this.first).f.getValue();
                    boolean booleanValue = active;
                    Function2 function2 = (Function2) this.second;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.Z(active);
                    boolean changed = composerImpl.changed(booleanValue);
                    // When true, the captured content runs with zero flags; when false, the rest
                    // of the group is deactivated, passing whether the boolean changed since the
                    // last composition. endReusableGroup then closes the group in both branches.
                    if (booleanValue) {
                        function2.invoke(composerImpl, 0);
                    } else {
                        composerImpl.deactivateToEndGroup(changed);
                    }
                    composerImpl.endReusableGroup();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                u2.q_2 popupLayout = (u2.q_2) this.first;
                if ((flags & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    u2.b_2 semanticsKey = u2.b_2.k;
                    o_2 semanticsModifier = new AppendedSemanticsElement(semanticsKey, false);
                    u2.f_2 positionCallback = new u2.f_2(popupLayout, 1);
                    // The float passed to s_2.l is 1 when the popup layout can calculate its
                    // position and 0 otherwise, and it is chosen afresh on each composition.
                    o_2 modifierAlpha = s_2.l(semanticsModifier.a(new m0_2(positionCallback)), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    x0.a_2 content = x0.f_2.b(composer3, 606497925, new ScreenContent(24, (u0_2) this.second));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.startReplaceableGroup(1406149896);
                    u2.d_2 measurePolicy = u2.d_2.c;
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl2.compoundKeyHash;
                    f1_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
                    j.c.getClass();
                    n_2 factory = i_2.b;
                    x0.a_2 modifierMaterializer = u1.u0_2.h(modifierAlpha);
                    composerImpl2.a0();
                    // A new node is created from the factory only while inserting; on
                    // recomposition the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    q_2.W(measurePolicy, composerImpl2, i_2.e);
                    q_2.W(localMap, composerImpl2, i_2.d);
                    h_2 setKeyHash = i_2.f;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged node is not reconfigured each time.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        RuntimeHelpers.configureNode(i2, composerImpl2, i2, setKeyHash);
                    }
                    RuntimeHelpers.applyAndSetIndex(0, modifierMaterializer, new q1_2(composerImpl2), composerImpl2, 2058660585);
                    // The popup content is composed inside the node with flags 6. The four end
                    // calls then close, in reverse order, what was opened above, so any added open
                    // needs a matching end.
                    content.invoke(composerImpl2, 6);
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the captured modifier and callback to Widgets.Panel, again ignoring the
                // incoming flags.
                Widgets.Panel((o_2) this.first, (kotlin.jvm.functions.Function1) this.second, composer4, q_2.Y(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same forwarding pattern for Widgets.Tile, with the captured callback and u_2
                // value.
                Widgets.Tile((kotlin.jvm.functions.Function0) this.first, (u_2) this.second, composer5, q_2.Y(7));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    float f = 10;
                    float f2 = 5;
                    o_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(b1.l_2.g, f, f2);
                    b1.f_2 centerVertically = b1.b_2.q;
                    a0.e_2 arrangement = a0.h_2.h(8);
                    // first is the value and second the hint; first must be non-null because its
                    // length is read several times below.
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                    composerImpl3.startReplaceableGroup(693286680);
                    h0_2 rowMeasurePolicy = x0_2.a(arrangement, centerVertically, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl3.compoundKeyHash;
                    f1_2 localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                    j.c.getClass();
                    n_2 factory2 = i_2.b;
                    x0.a_2 modifierMaterializer2 = u1.u0_2.h(modifierPadding);
                    composerImpl3.a0();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    q_2.W(rowMeasurePolicy, composerImpl3, i_2.e);
                    q_2.W(localMap2, composerImpl3, i_2.d);
                    h_2 setKeyHash2 = i_2.f;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                        RuntimeHelpers.configureNode(i3, composerImpl3, i3, setKeyHash2);
                    }
                    RuntimeHelpers.applyAndSetIndex(0, modifierMaterializer2, new q1_2(composerImpl3), composerImpl3, 2058660585);
                    // The value is shown when non-empty, otherwise the hint: first "" with second
                    // "Key" shows "Key", while first "AB12" shows "AB12".
                    if (str.length() != 0) {
                        str2 = str;
                    }
                    f2_2 typographyLocal = v6_2.a;
                    y textStyle = ((u6_2) composerImpl3.consume(typographyLocal)).j;
                    long textColor;
                    // An empty value shows the hint in a dimmed colour.
                    if (str.length() == 0) {
                        // The two branches use different group keys, so the dimmed and normal
                        // colour paths stay distinct groups when the value switches between empty
                        // and non-empty.
                        composerImpl3.startReplaceableGroup(-1489189738);
                        textColor = t_2.c(((n0.u0_2) composerImpl3.consume(w0_2.a)).s, 0.5f);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1489189590);
                        textColor = ((n0.u0_2) composerImpl3.consume(w0_2.a)).q;
                        composerImpl3.end(false);
                    }
                    t6_2.b(str2, x_2.F(1.0f), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl3, 0, 0, 65528);
                    composerImpl3.startReplaceableGroup(1465732377);
                    // A vertical bar glyph follows the text only when the value is non-empty; the
                    // enclosing group is started even when the bar is absent.
                    if (str.length() > 0) {
                        t6_2.b("│", null, ((n0.u0_2) composerImpl3.consume(w0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u6_2) composerImpl3.consume(typographyLocal)).j, composerImpl3, 6, 0, 65530);
                    }
                    RuntimeHelpers.setFourFlags(composerImpl3, false, false, true, false);
                    composerImpl3.end(false);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                r1.q_2 drawScope = (r1.q_2) obj;
                // The long carried by the second argument is stored into the captured LongRef
                // after the draw-scope calls, so whoever holds that ref sees the value from the
                // latest call.
                long offset = ((g1.c_2) obj2).a;
                s1.c_2.a((s1.b_2) this.first, drawScope);
                drawScope.a();
                ((LongRef) this.second).element = offset;
                return Unit.INSTANCE;
            case 7:
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatRef floatRef = (FloatRef) this.first;
                float f3 = floatRef.element;
                // Only the change since the last stored value is passed to the captured y0_2's a,
                // and its result is added back: with element 3 and value 10, a receives 7 and
                // element becomes 3 plus its return. The second float argument is ignored.
                floatRef.element = ((y0_2) this.second).a(value - f3) + f3;
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards both captured values to x1.m0_2.a with a fixed flags value, ignoring
                // the incoming flags.
                x1.m0_2.a((x1.s_2) this.first, (Function2) this.second, composer7, q_2.Y(9));
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Default for any unlisted variant: forwards an l1.f_2 value and a string to
                // Widgets.Icon.
                Widgets.Icon((l1.f_2) this.first, (String) this.second, composer8, q_2.Y(49));
                return Unit.INSTANCE;
        }
    }

    // The third argument is not used; the fourth selects the variant.
    public TrialExpiredLambda(Object obj, Object obj2, int i, int i2) {
        // Arity 2 matches invoke, as in the three-argument constructor.
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }
}
