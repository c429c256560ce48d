/*
 * Packs many small Compose content blocks and callbacks into one two-argument function object
 * whose kind, fixed at construction, chooses the body that invoke runs, while primary, secondary
 * and tertiary are cast to whatever that body expects. Most bodies take a composer and an integer
 * of changed bits, may skip when the composer allows it, and otherwise emit columns, rows, boxes,
 * text, fields, buttons or chips. A few bodies are plain callbacks: one forwards a checked flag
 * and an option, and one stores a download path and label in shared preferences. One body computes
 * grid column sizes and positions from constraints. Containers are opened and then closed in
 * reverse order through the composer, and remembered callbacks or states are built only while the
 * composer's slot still reads p0.k_2.a.
 */
package app.ui.compose;

import android.content.Context;

import a0.c_2;
import a0.d_2;
import a0.e_2;
import a0.h_2;
import app.ui.compose.k1_2;
import a0.p_2;
import a0.r0_2;
import a0.w_2;
import a0.x0_2;
import a0.x_2;
import a0.y;

import app.talbefen.player.R;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.ui.screens.profile.ProfilesViewModel;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;
import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.player.SettingsSectionLambda;

import n0.j2_2;
import n0.k3_2;
import n0.l5_2;
import n0.t3_2;
import n0.t5_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;
import n0.z4_2;

import p0.e2_2;
import p0.f2_2;
import p0.q1_2;

import w.t1_2;

/**
 * Two-argument lambda whose body is selected by {@link #kind}; the three captured values are kept in
 * {@link #primary}, {@link #secondary} and {@link #tertiary}.
 */
public final class ComposeBlock extends ua.l_2 implements ta.e_2 {
    /**
     * Selects the branch in invoke: values 0 through 25 each have their own case, and any other
     * value, such as the 26 set by the two-string constructor, reaches the default branch. It is
     * final and set only by the constructors, so an instance always runs the same body on every
     * call.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a Context in kinds 1, 19 and
     * 23, the PIN string in kind 8, and the sidebar colors in kind 10. Every read is an unchecked
     * cast, so a value of the wrong type for its kind fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast by each body like primary; in several kinds it is a mutable
     * state holder (p0.u0_2) that the body reads or writes, for example the field text in kind 20
     * and the selected rating in kind 10.
     */
    public final Object secondary;
    /**
     * Third captured value, often a p0.u0_2 state or a content lambda that the body invokes inside
     * the container it has just opened, as in kinds 13, 15 and 21.
     */
    public final Object tertiary;

    /**
     * General constructor for callers that supply the kind explicitly; the three objects go
     * unchanged into primary, secondary and tertiary in that order, and nothing is checked against
     * the kind at this point.
     */
    public ComposeBlock(int flags, int kind, Object obj, Object obj2, Object obj3) {
        super(2);
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Body for kind 18. It emits a column with 12 spacing and start alignment that holds a
     * resource description text and then a row with 16 spacing: a button, the offset label and a
     * second button. Both buttons get an r6.t0_2 built from the same scope, context and offset
     * state, and they differ only in the final argument, 0 or 1, so the two actions share every
     * captured value.
     */
    private final Object renderEpgOffsetRow(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        p0.p_2 current;
        // Skip test used throughout: when changed & 0xb equals 2 and impl.E() returns true, only
        // R() runs and nothing is emitted. For changed = 2 or changed = 6 the mask gives 2 and the
        // test applies; for changed = 3 it gives 3, so the body always renders.
        if ((changed & 0xb) == 2 && (current = (p0.p_2) composer).E()) {
            current.R();
        } else {
            b1.e_2 startAlignment = b1.b_2.t;
            e_2 spacing = h_2.h(12);
            jb.e_2 scope = (jb.e_2) primary;
            Context context = (Context) secondary;
            e2_2 offsetState = (e2_2) tertiary;
            p0.p_2 impl = (p0.p_2) composer;
            impl.X(-483455358);
            // The column policy is computed from the 12 spacing and start alignment before the
            // node group is entered; it is written into the node further down through p0.q_2.W
            // with setPolicy.
            u1.h0_2 columnPolicy = w_2.a(spacing, startAlignment, impl);
            impl.X(-1323940314);
            int hash = impl.P;
            p0.f1_2 locals = impl.n();
            w1.n_2 nodeFactory = w1.i_2.b;
            b1.l_2 modifier = b1.l_2.g;
            x0.a_2 columnContent = u1.u0_2.h(modifier);
            impl.a0();
            // impl.O decides between creating a new node through the factory and reusing the
            // current one with l0(); either way this must happen before the policy, locals and
            // hash writes that follow, which target that node.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            p0.q_2.W(columnPolicy, impl, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(locals, impl, setLocals);
            w1.h_2 setHash = w1.i_2.f;
            // The hash is written only when impl.O is true or the slot value no longer matches
            // hash under ua.k_2.a, so an unchanged position does not rewrite it on every pass.
            if (impl.O || !ua.k_2.a(impl.N(), hash)) {
                o5.q_2.F(hash, impl, hash, setHash);
            }
            o5.q_2.I(impl, columnContent, impl, zero, 2058660585);
            // Description text read from the R.string.player_epg_dialog_desc resource, drawn with
            // typography field l and color s from the n0.w0_2.a local.
            String description = a.a_2.x(impl, R.string.player_epg_dialog_desc);
            f2_2 typographyLocal = v6_2.a;
            e2.y bodyStyle = ((u6_2) impl.k(typographyLocal)).l;
            t6_2.b(description, null, ((n0.u0_2) impl.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, impl, 0, 0, 65530);
            // Row policy with 16 spacing and b1.b_2.q alignment for the button, label and button
            // trio; its node goes through the same create-or-reuse and write sequence as the
            // column above.
            u1.h0_2 rowPolicy = f6.e0_2.C(16, impl, 693286680, b1.b_2.q, impl);
            impl.X(-1323940314);
            int rowHash = impl.P;
            p0.f1_2 rowLocals = impl.n();
            x0.a_2 rowContent = u1.u0_2.h(modifier);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            p0.q_2.W(rowPolicy, impl, setPolicy);
            p0.q_2.W(rowLocals, impl, setLocals);
            if (impl.O || !ua.k_2.a(impl.N(), rowHash)) {
                o5.q_2.F(rowHash, impl, rowHash, setHash);
            }
            rowContent.c(new q1_2(impl), impl, zero);
            impl.X(2058660585);
            // First button: r6.t0_2 with discriminator 0, content
            // SettingsSectionComposables.contentSlot8.
            n0.d1_2.i(new r6.t0_2(scope, context, offsetState, 0), null, false, null, null, app.ui.channels.SettingsSectionComposables.contentSlot8, impl, 196608, 30);
            // The label group reads the state on each branch. Worked values: l0.a_2.l of the state
            // gives 0 and the zero-offset resource string is used; a value of 3 goes through
            // o5.q_2.u with "+", 3 and "h"; a value of -2 goes through x_2.n with -2 and "h", with
            // no prefix added here.
            impl.X(-802438039);
            // Zero shows its own label, positive offsets get a leading plus sign
            String offsetLabel = l0.a_2.l(offsetState) == 0 ? a.a_2.x(impl, R.string.player_epg_offset_zero)
                    : ((Number) offsetState.getValue()).intValue() > 0
                    ? o5.q_2.u("+", ((Number) offsetState.getValue()).intValue(), "h")
                    : x_2.n(((Number) offsetState.getValue()).intValue(), "h");
            // Closes the group opened by X(-802438039) just above, whichever of the three label
            // branches was taken.
            impl.r(false);
            e2.y titleStyle = ((u6_2) impl.k(typographyLocal)).f;
            t6_2.b(offsetLabel, androidx.compose.foundation.layout.c_2.q(modifier, 80), 0L, 0L, null, null, null, 0L,
                    new p2.i_2(3), 0L, 0, false, 0, 0, titleStyle, impl, 48, 0, 65020);
            // Second button: r6.t0_2 with discriminator 1, content
            // SettingsSectionComposables.contentSlot9; it is emitted after the label, so it sits
            // to the label's right in the row.
            n0.d1_2.i(new r6.t0_2(scope, context, offsetState, 1), null, false, null, null, app.ui.channels.SettingsSectionComposables.contentSlot9, impl, 196608, 30);
            // The two J calls match the row and then the column opened above, in reverse of their
            // opening order.
            o5.q_2.J(impl, false, true, false, false);
            o5.q_2.J(impl, false, true, false, false);
        }
        return ga.m_2.a;
    }

    /**
     * Body for kind 20: a single text field whose setup depends on the type string in primary.
     * Type "password" gets a transformation and an extra content slot tied to passwordVisible in
     * tertiary; every other type gets a plain field. Both branches show and update the text held
     * in secondary.
     */
    private final Object renderCredentialInput(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p0.u0_2 passwordVisible = (p0.u0_2) tertiary;
        e2_2 fieldType = (p0.u0_2) primary;
        p0.u0_2 fieldValue = (p0.u0_2) secondary;
        p0.p_2 current;
        if ((changed & 0xb) == 2 && (current = (p0.p_2) composer).E()) {
            current.R();
        } else {
            // Comparison against "password" through ua.k_2.a; a null type or any other string
            // takes the plain branch below.
            boolean isPassword = ua.k_2.a((String) fieldType.getValue(), "password");
            p0.p0_2 empty = p0.k_2.a;
            b1.l_2 modifier = b1.l_2.g;
            if (isPassword) {
                p0.p_2 impl = (p0.p_2) composer;
                impl.X(812872743);
                String value = (String) fieldValue.getValue();
                // Picked again on every pass from passwordVisible: true uses the shared k2.a0_2.g,
                // and false builds a new k2.o_2, so flipping the state switches the field between
                // the two.
                k2.b0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? k2.a0_2.g
                        : new k2.o_2();
                h0.o0_2 keyboardOptions = new h0.o0_2(7, 27);
                b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                impl.X(812872867);
                // The change callback is created only when the slot reads p0.k_2.a and is stored
                // with i0, so the same object is kept across passes; it captures only the
                // fieldValue state, so it is never replaced.
                Object cached = impl.N();
                if (cached == empty) {
                    cached = new r6.a_2(21, fieldValue);
                    impl.i0(cached);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
                impl.r(false);
                // The password field passes an extra slot built by x0.f_2.b around
                // ScreenContent(19, passwordVisible), which the plain branch leaves null, together
                // with the chosen transformation.
                k3_2.a(value, onValueChange, fillWidth, false, null, null, null,
                        x0.f_2.b(impl, -2000953039, new app.download.ScreenContent(19, passwordVisible)), null, false, transformation,
                        keyboardOptions, null, true, 0, 0, null, null, null, impl, 805306800, 12779520, 8207864);
                impl.r(false);
            } else {
                p0.p_2 impl = (p0.p_2) composer;
                // Each branch opens its own group with a different key, so changing the type
                // between "password" and another value gives each branch its own slot for its
                // cached callback (r6.a_2 with 21 or with 22).
                impl.X(812873546);
                String value = (String) fieldValue.getValue();
                // Type "port" passes 3 as the first h0.o0_2 argument, and any other type that is
                // not a password passes 5; the password branch passes 7. The second argument, 27,
                // is the same in all three.
                h0.o0_2 keyboardOptions = new h0.o0_2(ua.k_2.a((String) fieldType.getValue(), "port") ? 3 : 5, 27);
                b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                impl.X(812873670);
                Object cached = impl.N();
                if (cached == empty) {
                    cached = new r6.a_2(22, fieldValue);
                    impl.i0(cached);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
                impl.r(false);
                k3_2.a(value, onValueChange, fillWidth, false, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, impl, 432, 12582912, 8224760);
                impl.r(false);
            }
        }
        return ga.m_2.a;
    }

    /**
     * Body for kind 21, built by the content, title and icon constructor. It emits a column padded
     * with 12 through a_2.m. Inside it come a row with 16 padding and 10 spacing that holds a
     * size-32 surface for the icon and the title text, then n0.d1_2.h with 16/8 padding and
     * h1.t_2.c of color A and 0.2F, and last the caller's content.
     */
    private final Object renderSettingsRow(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        p0.p_2 current;
        if ((changed & 0xb) == 2 && (current = (p0.p_2) composer).E()) {
            current.R();
        } else {
            float verticalPadding = 12;
            b1.l_2 modifier = b1.l_2.g;
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            x0.a_2 content = (x0.a_2) tertiary;
            String title = (String) primary;
            l1.f_2 icon = (l1.f_2) secondary;
            p0.p_2 impl = (p0.p_2) composer;
            impl.X(-483455358);
            u1.h0_2 columnPolicy = w_2.a(h_2.c, b1.b_2.s, impl);
            impl.X(-1323940314);
            int hash = impl.P;
            p0.f1_2 locals = impl.n();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(paddedModifier);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            p0.q_2.W(columnPolicy, impl, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(locals, impl, setLocals);
            w1.h_2 setHash = w1.i_2.f;
            if (impl.O || !ua.k_2.a(impl.N(), hash)) {
                o5.q_2.F(hash, impl, hash, setHash);
            }
            o5.q_2.I(impl, columnContent, impl, zero, 2058660585);
            float horizontalPadding = 16;
            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 4);
            u1.h0_2 rowPolicy = f6.e0_2.C(10, impl, 693286680, b1.b_2.q, impl);
            impl.X(-1323940314);
            int rowHash = impl.P;
            p0.f1_2 rowLocals = impl.n();
            x0.a_2 rowContent = u1.u0_2.h(rowModifier);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            p0.q_2.W(rowPolicy, impl, setPolicy);
            p0.q_2.W(rowLocals, impl, setLocals);
            if (impl.O || !ua.k_2.a(impl.N(), rowHash)) {
                o5.q_2.F(rowHash, impl, rowHash, setHash);
            }
            o5.q_2.I(impl, rowContent, impl, zero, 2058660585);
            float smallSpacing = 8;
            g0.d_2 shape = g0.e_2.a(smallSpacing);
            f2_2 colorsLocal = n0.w0_2.a;
            long iconBackground = ((n0.u0_2) impl.k(colorsLocal)).c;
            // Icon surface: shape from g0.e_2.a(8), background from color c of the colors local,
            // and content from x0.f_2.b wrapping k1_2(22, icon).
            l5_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 32), shape, iconBackground, 0L, 0.0F, 0.0F,
                    x0.f_2.b(impl, 775075781, new k1_2(22, icon)), impl, 12582918, 120);
            e2.y titleStyle = ((u6_2) impl.k(v6_2.a)).i;
            j2.v_2 titleWeight = j2.v_2.o;
            // Title uses typography field i, weight j2.v_2.o and color a from the colors local.
            t6_2.b(title, null, ((n0.u0_2) impl.k(colorsLocal)).a, 0L, null, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, impl, 196608, 0, 65498);
            // The row is closed here so that the next call and the caller's content are emitted in
            // the column, below the row.
            o5.q_2.J(impl, false, true, false, false);
            n0.d1_2.h(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, smallSpacing), 0.0F,
                    h1.t_2.c(((n0.u0_2) impl.k(colorsLocal)).A, 0.2F), impl, 6, 2);
            Integer contentFlags = 6;
            // The caller's content runs last inside the column, receiving y.a and the flag value
            // 6.
            content.c(y.a, impl, contentFlags);
            // These four r calls close, with false, true, false, false, what the column opened;
            // the same sequence ends kinds 13 and 15, and it must stay in step with the opening
            // calls.
            impl.r(false);
            impl.r(true);
            impl.r(false);
            impl.r(false);
        }
        return ga.m_2.a;
    }

    /**
     * Body for kind 22: a single n0.d1_2.a button whose action is UiActionHandler over the
     * settings view model and two states with discriminator 22, and whose content is r6.a0_2.c.
     */
    private final Object renderSettingsSurface(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        p0.p_2 current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (p0.p_2) composer).E()) {
            current.R();
        } else {
            ui.UiActionHandler onClick = new ui.UiActionHandler((SettingsViewModel) primary, (p0.u0_2) secondary, (p0.u0_2) tertiary, 22);
            r0_2 contentPadding = n0.d0_2.a;
            f2_2 colorsLocal = n0.w0_2.a;
            p0.p_2 impl = (p0.p_2) composer;
            long containerColor = ((n0.u0_2) impl.k(colorsLocal)).w_3;
            // Colors are built inside their own group closed by r(false) right after: the
            // container color comes from field w_3 of the colors local, and h1.t_2.h fills the
            // three other color arguments.
            impl.X(-339300779);
            long clear = h1.t_2.h;
            n0.c0_2 buttonColors = n0.d0_2.b((n0.u0_2) impl.k(colorsLocal)).a(containerColor, clear, clear, clear);
            impl.r(false);
            n0.d1_2.a(onClick, null, false, null, buttonColors, null, null, null, null, r6.a0_2.c, composer, 805306368,
                    494);
        }
        return ga.m_2.a;
    }

    /**
     * Body for kind 23: a single n0.d1_2.a call whose action is UiActionHandler over a Context, a
     * recording item and a state, and whose content is t6.g_2.a. The 24 given to UiActionHandler
     * is that class's own selector, not this class's kind.
     */
    private final Object renderPathPicker(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        p0.p_2 current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (p0.p_2) composer).E()) {
            current.R();
        } else {
            n0.d1_2.a(new ui.UiActionHandler((Context) primary, (app.recording.RecordingItem) secondary, (p0.u0_2) tertiary, 24), null, false, null,
                    null, null, null, null, null, t6.g_2.a, composer, 805306368, 510);
        }
        return ga.m_2.a;
    }

    /**
     * Body for kind 25: forwards straight to x1.c1_2.a with p0.q_2.Y(73) and has no skip test of
     * its own; kind 24 calls the same function with an x1.s_2 first argument and the literal 72,
     * after a skip test.
     */
    private final Object renderHostFrame(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        x1.c1_2.a((w1.a1_2) primary, (x1.q0_2) secondary, (kotlin.jvm.functions.Function2) tertiary, composer, p0.q_2.Y(73));
        return ga.m_2.a;
    }

    /**
     * Dispatch on kind. Most branches read first as a composer and second as a Number of changed
     * bits and return Unit. Kind 2 reads them as density and constraints and returns an n_2; kind
     * 4 reads a Boolean and an option; kind 19 reads two strings.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The shared base modifier and the Unit result are fetched once before the switch and
        // reused by any branch that needs them.
        b1.l_2 modifier = b1.l_2.g;
        kotlin.Unit unit = ga.m_2.a;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 3, 5, 6, 9, 11, 14, 25 and the default branch only forward the
                    // three captured values and the composer to another function, with a fixed
                    // p0.q_2.Y argument per kind (3079 here), and test nothing themselves.
                    p0.l_2 composer = (p0.l_2) first;
                    a.a_2.a((b1.o_2) primary, (b1.g_2) secondary, (x0.a_2) tertiary, composer, p0.q_2.Y(3079));
                    return unit;
                }
            case 1:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    // Same skip test as the render helpers: changed & 0xb equal to 2 together with
                    // impl.E() returning true means only R() runs.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Button whose action is DownloadCleanup over a Context, a download item and a
                    // state with discriminator 0, and whose content is b6.c_2.a.
                    n0.d1_2.a(new app.download.DownloadCleanup((Context) primary, (s5.DownloadItem) secondary, (p0.u0_2) tertiary, 0), null, false,
                            null, null, null, null, null, null, b6.c_2.a, composer, 805306368, 510);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 sizes grid columns: first is the density and second wraps the
                    // constraints in its field a.
                    q2.b_2 density = (q2.b_2) first;
                    long constraints = ((q2.a_2) second).a;
                    r0_2 contentPadding = (r0_2) primary;
                    // An unbounded width is rejected: when q2.a_2.i(constraints) equals
                    // Integer.MAX_VALUE an IllegalArgumentException is thrown before any column is
                    // sized.
                    if (q2.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Direction is fixed to Ltr, so the start and end paddings are resolved left
                    // to right whatever the surrounding layout direction is.
                    q2.l_2 direction = q2.l_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, direction)
                            + startPadding;
                    // Worked value: if q2.a_2.i gives 1080 and density.S of the summed start and
                    // end padding gives 64, gridWidth is 1016. The same gridWidth feeds both
                    // columns.a and arrangement.c, so sizes and positions agree.
                    int gridWidth = q2.a_2.i(constraints) - density.S(horizontalPadding);
                    c0.c_2 columns = (c0.c_2) secondary;
                    d_2 arrangement = (d_2) tertiary;
                    // columns.a receives the density, gridWidth and density.S of arrangement.a();
                    // the result goes through ha.q_2.O0 into an int array. positions is given the
                    // same length so that arrangement.c can fill one entry per size.
                    int[] sizes = ha.q_2.O0(columns.a(density, gridWidth, density.S(arrangement.a())));
                    int[] positions = new int[sizes.length];
                    arrangement.c(density, gridWidth, sizes, direction, positions);
                    // Unlike the other branches, this returns a new n_2 holding sizes and
                    // positions with selector 5.
                    return new android.support.v4.media.n_2(sizes, positions, 5);
                }
            case 3:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    y4.r_2.f((w9.c_2) primary, (d0.a0_2) secondary, (u1.x0_2) tertiary, composer, p0.q_2.Y(577));
                    return unit;
                }
            case 4:
                {
                    // The Boolean is unboxed into isChecked before any callback runs, so a null
                    // first throws at once. Order: primary gets checked, secondary gets option,
                    // then tertiary runs only when isChecked is true, which means three calls for
                    // (true, option) and two for (false, option).
                    Boolean checked = (Boolean) first;
                    boolean isChecked = checked;
                    app.player.tasks.Route option = (app.player.tasks.Route) second;
                    ((kotlin.jvm.functions.Function1) primary).invoke(checked);
                    ((kotlin.jvm.functions.Function1) secondary).invoke(option);
                    if (isChecked) {
                        ((kotlin.jvm.functions.Function0) tertiary).invoke();
                    }
                    return unit;
                }
            case 5:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    h0.l0_2.d((b1.o_2) primary, (j0.d0_2) secondary, (x0.a_2) tertiary, composer, p0.q_2.Y(449));
                    return unit;
                }
            case 6:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    y4.r_2.h((i4.k_2) primary, (y0.b_2) secondary, (x0.a_2) tertiary, composer, p0.q_2.Y(457));
                    return unit;
                }
            case 7:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Card-like block: n0.d1_2.b receives c_2.r(modifier, 0, 320, 1), a shape from
                    // g0.e_2.a(16), the result of n0.d1_2.t for color p of the colors local, and
                    // content from a SettingsSectionLambda over two p0.z0_2 values and one state.
                    b1.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 320, 1);
                    g0.d_2 shape = g0.e_2.a(16);
                    f2_2 colorsLocal = n0.w0_2.a;
                    n0.d1_2.b(sizeModifier, shape,
                            n0.d1_2.t(((n0.u0_2) ((p0.p_2) composer).k(colorsLocal)).p, composer), null,
                            x0.f_2.b(composer, -94753193,
                            new SettingsSectionLambda((Object) (p0.z0_2) primary, (Object) (p0.z0_2) secondary,
                            (Object) (p0.u0_2) tertiary, 0)), composer,
                            196614, 24);
                    return unit;
                }
            case 8:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    int changed = ((Number) second).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Kind 8 emits a column padded 20, centered, with 10 spacing: a label, the PIN
                    // text, a full-width button, a centered hint, and a row with a size-14 t3_2
                    // element followed by the waiting text.
                    b1.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    b1.e_2 centerAlignment = b1.b_2.t;
                    e_2 spacing = h_2.h(10);
                    String pin = (String) primary;
                    x1.x0_2 handler = (x1.x0_2) secondary;
                    p0.u0_2 buttonState = (p0.u0_2) tertiary;
                    p0.p_2 impl = (p0.p_2) composer;
                    impl.X(-483455358);
                    u1.h0_2 columnPolicy = w_2.a(spacing, centerAlignment, impl);
                    impl.X(-1323940314);
                    int hash = impl.P;
                    p0.f1_2 locals = impl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 columnContent = u1.u0_2.h(padded);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    w1.h_2 setPolicy = w1.i_2.e;
                    p0.q_2.W(columnPolicy, impl, setPolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(locals, impl, setLocals);
                    w1.h_2 setHash = w1.i_2.f;
                    if (impl.O || !ua.k_2.a(impl.N(), hash)) {
                        o5.q_2.F(hash, impl, hash, setHash);
                    }
                    o5.q_2.I(impl, columnContent, impl, zero, 2058660585);
                    e2.y labelStyle = n0.d1_2.y(impl).n;
                    t6_2.b("Your Plex PIN", null, n0.d1_2.v(impl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, labelStyle, impl, 6, 0, 65530);
                    // A null PIN shows "----" in its place, while the same possibly null pin is
                    // still passed to ConnectLambda below.
                    String pinText = pin == null ? "----" : pin;
                    e2.y pinStyle = n0.d1_2.y(impl).c;
                    long letterSpacing = l0.g_2.G(8);
                    // The PIN text uses typography field c, color a, j2.l_2.i and the value of
                    // l0.g_2.G(8) in the letter-spacing argument.
                    t6_2.b(pinText, null, n0.d1_2.v(impl).a, 0L, null, null, j2.l_2.i, letterSpacing, null, 0L, 0,
                            false, 0, 0, pinStyle, impl, 12582912, 0, 65338);
                    // The action ConnectLambda(handler, pin, buttonState, 1) and the content
                    // SettingsScreenLambda(1, buttonState) share buttonState, so whatever the
                    // action writes there is what the button content reads.
                    n0.d1_2.m(new playlist.ConnectLambda(handler, pin, buttonState, 1),
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null, null, null,
                            null, null, x0.f_2.b(impl, 504070207, new app.player.SettingsScreenLambda(1, buttonState)), impl, 805306416, 508);
                    e2.y hintStyle = n0.d1_2.y(impl).l;
                    t6_2.b("Visit app.plex.tv/desktop on any device and sign in to link your account", null,
                            n0.d1_2.v(impl).s, 0L, null, null, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, hintStyle,
                            impl, 6, 0, 65018);
                    // Status row with 6 spacing; the size-14 t3_2 element comes first and the
                    // waiting text follows it in the same row.
                    u1.h0_2 rowPolicy = f6.e0_2.C(6, impl, 693286680, b1.b_2.q, impl);
                    impl.X(-1323940314);
                    int rowHash = impl.P;
                    p0.f1_2 rowLocals = impl.n();
                    x0.a_2 rowContent = u1.u0_2.h(modifier);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.q_2.W(rowPolicy, impl, setPolicy);
                    p0.q_2.W(rowLocals, impl, setLocals);
                    if (impl.O || !ua.k_2.a(impl.N(), rowHash)) {
                        o5.q_2.F(rowHash, impl, rowHash, setHash);
                    }
                    o5.q_2.I(impl, rowContent, impl, zero, 2058660585);
                    t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 14), 0L, 2, 0L, 0, impl, 390, 26);
                    e2.y waitingStyle = n0.d1_2.y(impl).o;
                    t6_2.b("Waiting for sign-in\u2026", null, n0.d1_2.v(impl).a, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, waitingStyle, impl, 6, 0, 65530);
                    // The first J closes the status row and the second closes the outer column.
                    o5.q_2.J(impl, false, true, false, false);
                    o5.q_2.J(impl, false, true, false, false);
                    return unit;
                }
            case 9:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    l0.c_2.q((String) primary, (kotlin.jvm.functions.Function0) secondary, (kotlin.jvm.functions.Function0) tertiary, composer, p0.q_2.Y(55));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds the age-restriction panel: a column padded 16 with 10 spacing
                    // containing a header row, a row of rating chips bound to selectedRating, and
                    // a toggle row bound to allowUnrated. p0.p0_2.k is the policy given to each
                    // focus state created below.
                    p0.p0_2 policy = p0.p0_2.k;
                    p0.l_2 composer = (p0.l_2) first;
                    int changed = ((Number) second).intValue();
                    b1.f_2 centerVertically = b1.b_2.q;
                    b1.e_2 startAlignment = b1.b_2.s;
                    Integer zero = 0;
                    if ((changed & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    b1.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    float verticalPadding = 10;
                    e_2 spacing = h_2.h(verticalPadding);
                    // Header texts and icon take their colors from the sidebar colors in primary,
                    // whereas the toggle row below reads the theme's sidebar from a composition
                    // local.
                    TalbeFenSidebarColors colors = (TalbeFenSidebarColors) primary;
                    p0.u0_2 selectedRating = (p0.u0_2) secondary;
                    p0.u0_2 allowUnrated = (p0.u0_2) tertiary;
                    p0.p_2 impl = (p0.p_2) composer;
                    impl.X(-483455358);
                    u1.h0_2 columnPolicy = w_2.a(spacing, startAlignment, impl);
                    impl.X(-1323940314);
                    int hash = impl.P;
                    p0.f1_2 locals = impl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 columnContent = u1.u0_2.h(padded);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    w1.h_2 setPolicy = w1.i_2.e;
                    p0.q_2.W(columnPolicy, impl, setPolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(locals, impl, setLocals);
                    w1.h_2 setHash = w1.i_2.f;
                    if (impl.O || !ua.k_2.a(impl.N(), hash)) {
                        o5.q_2.F(hash, impl, hash, setHash);
                    }
                    o5.q_2.I(impl, columnContent, impl, zero, 2058660585);
                    float cornerRadius = 8;
                    // The same value 8 is the header row spacing here and the chip corner size
                    // further down, so changing it moves both.
                    u1.h0_2 headerPolicy = f6.e0_2.C(cornerRadius, impl, 693286680, centerVertically, impl);
                    impl.X(-1323940314);
                    int headerHash = impl.P;
                    p0.f1_2 headerLocals = impl.n();
                    x0.a_2 headerContent = u1.u0_2.h(modifier);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.q_2.W(headerPolicy, impl, setPolicy);
                    p0.q_2.W(headerLocals, impl, setLocals);
                    if (impl.O || !ua.k_2.a(impl.N(), headerHash)) {
                        o5.q_2.F(headerHash, impl, headerHash, setHash);
                    }
                    o5.q_2.I(impl, headerContent, impl, zero, 2058660585);
                    // Shield icon vector, built once and cached
                    l1.f_2 shieldIcon = g8.g_2.u;
                    if (shieldIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l1.h0_2.a;
                        h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new l1.n_2(12.0F, 1.0F));
                        nodes.add(new l1.m_2(3.0F, 5.0F));
                        nodes.add(new l1.z_2(6.0F));
                        nodes.add(new l1.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                        nodes.add(new l1.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                        nodes.add(new l1.a0_2(5.0F));
                        nodes.add(new l1.u_2(-9.0F, -4.0F));
                        nodes.add(l1.j.c);
                        // Every node is added under one h1.n0_2 fill built from h1.t_2.b, and
                        // builder.b() then gives the vector kept in g8.g_2.u for later calls by
                        // any instance.
                        l1.e_2.a(builder, nodes, fill);
                        shieldIcon = builder.b();
                        g8.g_2.u = shieldIcon;
                    }
                    // Icon drawn at size 18 with the categoryText color, followed by a nested
                    // column holding the title and the subtitle.
                    y1.b(shieldIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18),
                            colors.getCategoryText_0d7_KjU(), impl, 432, 0);
                    impl.X(-483455358);
                    u1.h0_2 textPolicy = w_2.a(h_2.c, startAlignment, impl);
                    impl.X(-1323940314);
                    int textHash = impl.P;
                    p0.f1_2 textLocals = impl.n();
                    x0.a_2 textContent = u1.u0_2.h(modifier);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.q_2.W(textPolicy, impl, setPolicy);
                    p0.q_2.W(textLocals, impl, setLocals);
                    if (impl.O || !ua.k_2.a(impl.N(), textHash)) {
                        o5.q_2.F(textHash, impl, textHash, setHash);
                    }
                    o5.q_2.I(impl, textContent, impl, zero, 2058660585);
                    f2_2 typographyLocal = v6_2.a;
                    e2.y titleStyle = ((u6_2) impl.k(typographyLocal)).i;
                    j2.v_2 titleWeight = j2.v_2.n;
                    t6_2.b("Age Restriction", null, colors.getCategoryTextSelected_0d7_KjU(), 0L, null, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 196614, 0, 65498);
                    e2.y subtitleStyle = ((u6_2) impl.k(typographyLocal)).l;
                    t6_2.b("Hide Movies and Series above the selected rating", null, colors.getCategoryText_0d7_KjU(),
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 6, 0, 65530);
                    o5.q_2.J(impl, false, true, false, false);
                    o5.q_2.J(impl, false, true, false, false);
                    e_2 chipSpacing = h_2.h(6);
                    impl.X(693286680);
                    // Chip row with 6 spacing and b1.b_2.p alignment, built through x0_2.a rather
                    // than the f6.e0_2.C shortcut used for the other rows.
                    u1.h0_2 chipRowPolicy = x0_2.a(chipSpacing, b1.b_2.p, impl);
                    impl.X(-1323940314);
                    int chipRowHash = impl.P;
                    p0.f1_2 chipRowLocals = impl.n();
                    x0.a_2 chipRowContent = u1.u0_2.h(modifier);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.q_2.W(chipRowPolicy, impl, setPolicy);
                    p0.q_2.W(chipRowLocals, impl, setLocals);
                    if (impl.O || !ua.k_2.a(impl.N(), chipRowHash)) {
                        o5.q_2.F(chipRowHash, impl, chipRowHash, setHash);
                    }
                    o5.q_2.I(impl, chipRowContent, impl, zero, 2058660585);
                    impl.X(-1833497924);
                    // One chip per rating; null means no restriction
                    Iterator iterator = ha.m_2.f0(new String[]{null, "U", "PG", "12", "15", "18"}).iterator();
                    p0.p0_2 empty;
                    // empty is reassigned from p0.k_2.a on every pass before hasNext is tested, so
                    // it still holds that value after the break, where the switch callbacks below
                    // compare their slots against it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = p0.k_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String rating = (String) iterator.next();
                        boolean selected = ua.k_2.a((String) selectedRating.getValue(), rating);
                        // Worked labels: the null entry shows "None", while "PG" or "15" shows the
                        // rating text itself; selected comes from ua.k_2.a between
                        // selectedRating's value and the rating.
                        String label = rating == null ? "None" : rating;
                        impl.X(980200278);
                        // Each chip remembers its own focused flag, created as false under the
                        // policy on first use; because this runs inside the loop, each of the six
                        // chips keeps a separate flag.
                        Object focusCached = impl.N();
                        if (focusCached == empty) {
                            focusCached = p0.q_2.N(Boolean.FALSE, policy);
                            impl.i0(focusCached);
                        }
                        p0.u0_2 focused = (p0.u0_2) focusCached;
                        impl.r(false);
                        b1.o_2 chipModifier = g8.g_2.j0(x_2.F(1.0F), g0.e_2.a(cornerRadius));
                        long background;
                        // Background priority: selected uses color c, otherwise a focused chip
                        // uses r, otherwise p. A selected chip therefore keeps c even while it is
                        // focused.
                        if (selected) {
                            impl.X(980200693);
                            background = ((n0.u0_2) impl.k(n0.w0_2.a)).c;
                            impl.r(false);
                        } else if ((Boolean) focused.getValue()) {
                            impl.X(980200806);
                            background = ((n0.u0_2) impl.k(n0.w0_2.a)).r;
                            impl.r(false);
                        } else {
                            impl.X(980200900);
                            background = ((n0.u0_2) impl.k(n0.w0_2.a)).p;
                            impl.r(false);
                        }
                        b1.o_2 withBackground = androidx.compose.foundation.a_2.b(chipModifier, background, h1.f0_2.a);
                        // Border width is 1 only when the chip is neither selected nor focused,
                        // and 2 otherwise. Worked value: an unselected focused chip gets width 2
                        // with color A, and an idle chip gets width 1 with h1.t_2.c(A, 0.3F).
                        float borderWidth = !selected && !((Boolean) focused.getValue()).booleanValue() ? 1 : 2;
                        long borderColor;
                        if (selected) {
                            impl.X(980201208);
                            borderColor = ((n0.u0_2) impl.k(n0.w0_2.a)).a;
                            impl.r(false);
                        } else if ((Boolean) focused.getValue()) {
                            impl.X(980201320);
                            borderColor = ((n0.u0_2) impl.k(n0.w0_2.a)).A;
                            impl.r(false);
                        } else {
                            impl.X(980201423);
                            borderColor = h1.t_2.c(((n0.u0_2) impl.k(n0.w0_2.a)).A, 0.3F);
                            impl.r(false);
                        }
                        b1.o_2 withBorder = l0.i_2.I(withBackground, borderWidth, borderColor,
                                g0.e_2.a(cornerRadius));
                        impl.X(980201630);
                        Object focusHandler = impl.N();
                        // The focus callback PlaylistFieldLambda(20, focused) captures only that
                        // chip's state, so it is created once and kept.
                        if (focusHandler == empty) {
                            focusHandler = new playlist.PlaylistFieldLambda(20, focused);
                            impl.i0(focusHandler);
                        }
                        b1.o_2 withFocus = w.q_2.g(impl, false, withBorder, (kotlin.jvm.functions.Function1) focusHandler, 980201717);
                        // The key and click callbacks capture rating as well as selectedRating, so
                        // each is rebuilt whenever impl.f(rating) returns true, and not only when
                        // its slot is still p0.k_2.a.
                        boolean ratingChanged = impl.f(rating);
                        Object keyHandler = impl.N();
                        if (ratingChanged || keyHandler == empty) {
                            keyHandler = new m6.j(rating, selectedRating, 1);
                            impl.i0(keyHandler);
                        }
                        b1.o_2 withKeys = w.q_2.v(impl, false, withFocus, (kotlin.jvm.functions.Function1) keyHandler, 980202143);
                        boolean ratingChangedForClick = impl.f(rating);
                        Object clickHandler = impl.N();
                        if (ratingChangedForClick || clickHandler == empty) {
                            clickHandler = new k6.p0_2(rating, selectedRating, 4);
                            impl.i0(clickHandler);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                        impl.r(false);
                        // Modifier chain order: shape from g8.g_2.j0 with weight 1, then
                        // background, border, focus callback, key callback, click through
                        // androidx.compose.foundation.a_2.f, and finally a_2.m with
                        // verticalPadding.
                        b1.o_2 chipPadding = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.f(withKeys, false, onClick, 7), 0.0F, verticalPadding,
                                1);
                        b1.g_2 center = b1.b_2.k;
                        impl.X(733328855);
                        u1.h0_2 boxPolicy = p_2.c(center, false, impl);
                        impl.X(-1323940314);
                        int boxHash = impl.P;
                        p0.f1_2 boxLocals = impl.n();
                        w1.n_2 boxFactory = w1.i_2.b;
                        x0.a_2 boxContent = u1.u0_2.h(chipPadding);
                        impl.a0();
                        if (impl.O) {
                            impl.m(boxFactory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(boxPolicy, impl, w1.i_2.e);
                        p0.q_2.W(boxLocals, impl, w1.i_2.d);
                        w1.h_2 boxSetHash = w1.i_2.f;
                        if (impl.O || !ua.k_2.a(impl.N(), boxHash)) {
                            o5.q_2.F(boxHash, impl, boxHash, boxSetHash);
                        }
                        o5.q_2.I(impl, boxContent, impl, zero, 2058660585);
                        e2.y chipStyle = ((u6_2) impl.k(v6_2.a)).n;
                        // A selected chip gets weight o and color d, and an unselected one gets
                        // weight l and color q.
                        j2.v_2 chipWeight = selected ? j2.v_2.o : j2.v_2.l;
                        long textColor;
                        if (selected) {
                            impl.X(-276076896);
                            textColor = ((n0.u0_2) impl.k(n0.w0_2.a)).d;
                            impl.r(false);
                        } else {
                            impl.X(-276076794);
                            textColor = ((n0.u0_2) impl.k(n0.w0_2.a)).q;
                            impl.r(false);
                        }
                        t6_2.b(label, null, textColor, 0L, null, chipWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                chipStyle, impl, 0, 0, 65498);
                        o5.q_2.J(impl, false, true, false, false);
                    }
                    o5.q_2.J(impl, false, false, true, false);
                    impl.r(false);
                    // Toggle row filling the width with h_2.e arrangement: a label column weighted
                    // 1 on the left and the switch after it.
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    c_2 spaceBetween = h_2.e;
                    impl.X(693286680);
                    u1.h0_2 toggleRowPolicy = x0_2.a(spaceBetween, centerVertically, impl);
                    impl.X(-1323940314);
                    int toggleRowHash = impl.P;
                    p0.f1_2 toggleRowLocals = impl.n();
                    w1.n_2 toggleFactory = w1.i_2.b;
                    x0.a_2 toggleRowContent = u1.u0_2.h(fillWidth);
                    impl.a0();
                    if (impl.O) {
                        impl.m(toggleFactory);
                    } else {
                        impl.l0();
                    }
                    w1.h_2 toggleSetPolicy = w1.i_2.e;
                    p0.q_2.W(toggleRowPolicy, impl, toggleSetPolicy);
                    w1.h_2 toggleSetLocals = w1.i_2.d;
                    p0.q_2.W(toggleRowLocals, impl, toggleSetLocals);
                    w1.h_2 toggleSetHash = w1.i_2.f;
                    if (impl.O || !ua.k_2.a(impl.N(), toggleRowHash)) {
                        o5.q_2.F(toggleRowHash, impl, toggleRowHash, toggleSetHash);
                    }
                    o5.q_2.I(impl, toggleRowContent, impl, zero, 2058660585);
                    b1.o_2 weighted = x_2.F(1.0F);
                    impl.X(-483455358);
                    u1.h0_2 labelPolicy = w_2.a(h_2.c, startAlignment, impl);
                    impl.X(-1323940314);
                    int labelHash = impl.P;
                    p0.f1_2 labelLocals = impl.n();
                    x0.a_2 labelContent = u1.u0_2.h(weighted);
                    impl.a0();
                    if (impl.O) {
                        impl.m(toggleFactory);
                    } else {
                        impl.l0();
                    }
                    p0.q_2.W(labelPolicy, impl, toggleSetPolicy);
                    p0.q_2.W(labelLocals, impl, toggleSetLocals);
                    if (impl.O || !ua.k_2.a(impl.N(), labelHash)) {
                        o5.q_2.F(labelHash, impl, labelHash, toggleSetHash);
                    }
                    o5.q_2.I(impl, labelContent, impl, zero, 2058660585);
                    f2_2 typography = v6_2.a;
                    e2.y labelStyle = ((u6_2) impl.k(typography)).l;
                    j2.v_2 labelWeight = j2.v_2.n;
                    // Both texts in this row take their colors from the sidebar of the theme's
                    // composition local instead of the colors in primary, so the header and this
                    // row can differ if primary is not that sidebar.
                    t6_2.b("Allow Unrated (NR) Content", null,
                            ((TalbeFenTheme) impl.k(TalbeFenThemeKt.getLocalTalbeFenTheme())).getSidebar()
                            .getCategoryTextSelected_0d7_KjU(), 0L, null, labelWeight, null, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, impl, 196614, 0, 65498);
                    e2.y captionStyle = ((u6_2) impl.k(typography)).o;
                    t6_2.b("Shows and movies with no age certificate", null,
                            ((TalbeFenTheme) impl.k(TalbeFenThemeKt.getLocalTalbeFenTheme())).getSidebar()
                            .getCategoryText_0d7_KjU(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, impl, 6, 0, 65530);
                    o5.q_2.J(impl, false, true, false, false);
                    impl.X(251748333);
                    Object switchFocusCached = impl.N();
                    if (switchFocusCached == empty) {
                        switchFocusCached = p0.q_2.N(Boolean.FALSE, policy);
                        impl.i0(switchFocusCached);
                    }
                    p0.u0_2 switchFocused = (p0.u0_2) switchFocusCached;
                    impl.r(false);
                    // The switch's state comes from allowUnrated. onCheckedChange (21) and
                    // onKeyEvent (23) capture allowUnrated, and onFocusChanged (22) captures
                    // switchFocused; each is created once, since it captures only a state object.
                    boolean checked = (Boolean) allowUnrated.getValue();
                    impl.X(251748525);
                    Object checkedCached = impl.N();
                    if (checkedCached == empty) {
                        checkedCached = new playlist.PlaylistFieldLambda(21, allowUnrated);
                        impl.i0(checkedCached);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedCached;
                    Object focusChangeCached = f6.e0_2.v(impl, false, 251748662);
                    if (focusChangeCached == empty) {
                        focusChangeCached = new playlist.PlaylistFieldLambda(22, switchFocused);
                        impl.i0(focusChangeCached);
                    }
                    kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusChangeCached;
                    impl.r(false);
                    b1.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
                    impl.X(251748749);
                    Object keyCached = impl.N();
                    if (keyCached == empty) {
                        keyCached = new playlist.PlaylistFieldLambda(23, allowUnrated);
                        impl.i0(keyCached);
                    }
                    kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyCached;
                    impl.r(false);
                    // Modifier order: the focus callback is applied first and the key callback
                    // wraps it, and this chain goes to t5_2.a together with the checked value and
                    // onCheckedChange.
                    t5_2.a(checked, onCheckedChange, androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent),
                            false, null, null, impl, 48, 120);
                    o5.q_2.J(impl, false, true, false, false);
                    o5.q_2.J(impl, false, true, false, false);
                    return unit;
                }
            case 11:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    // Forwards to ProfileSelectionScreen with the list, the string and the
                    // MultiLambda from the captured values, plus p0.q_2.Y(9).
                    composables.ComposeScreensKt.ProfileSelectionScreen((List) primary, (String) secondary, (MultiLambda) tertiary, composer, p0.q_2.Y(9));
                    return unit;
                }
            case 12:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Button action UiActionHandler over the profiles view model and two states
                    // with discriminator 10, with content
                    // ProfileDialogSingletons.deleteButtonLambda.
                    n0.d1_2.p(new ui.UiActionHandler((ProfilesViewModel) primary, (p0.u0_2) secondary, (p0.u0_2) tertiary, 10),
                            null, false, null, null, null, null, app.profile.ui.ProfileDialogSingletons.deleteButtonLambda, composer, 805306368, 510);
                    return unit;
                }
            case 13:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    // Kinds 13 and 15 mask with 3 rather than 0xb. Worked value: changed = 10
                    // gives 10 & 3 = 2 and can skip here, while 10 & 0xb = 10 would not.
                    if ((((Number) second).intValue() & 3) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // primary goes through a_2.m with j2_2.c as its second float, then a_2.p, then
                    // l0.f_2.B with the t1_2 value in secondary; the result becomes the column's
                    // modifier.
                    b1.o_2 scrollModifier = l0.f_2.B(androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.a_2.m((b1.o_2) primary, 0.0F, j2_2.c, 1)),
                            (t1_2) secondary);
                    x0.a_2 content = (x0.a_2) tertiary;
                    p0.p_2 impl = (p0.p_2) composer;
                    impl.X(-483455358);
                    u1.h0_2 columnPolicy = w_2.a(h_2.c, b1.b_2.s, impl);
                    impl.X(-1323940314);
                    int hash = impl.P;
                    p0.f1_2 locals = impl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 columnContent = u1.u0_2.h(scrollModifier);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.q_2.W(columnPolicy, impl, w1.i_2.e);
                    p0.q_2.W(locals, impl, w1.i_2.d);
                    w1.h_2 setHash = w1.i_2.f;
                    if (impl.O || !ua.k_2.a(impl.N(), hash)) {
                        o5.q_2.F(hash, impl, hash, setHash);
                    }
                    // Starts the column content through o5.q_2.G with a q1_2 wrapper where the
                    // other containers use o5.q_2.I, and then runs the captured content inside it.
                    o5.q_2.G(0, columnContent, new q1_2(impl), impl, 2058660585);
                    content.c(y.a, impl, 6);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return unit;
                }
            case 14:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    n0.d1_2.o((z4_2) secondary, (b1.o_2) primary, (ta.f_2) tertiary, composer, p0.q_2.Y(7));
                    return unit;
                }
            case 15:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    int changed = ((Number) second).intValue();
                    Integer zero = 0;
                    if ((changed & 3) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // The box is tagged "Container" through androidx.compose.ui.layout.a_2.c, and
                    // its drawing modifier takes d0.l_2 built from field a_3 of the value in
                    // primary's state, the padding in secondary, and 2.
                    b1.o_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    long size = ((g1.f_2) ((p0.u0_2) primary).getValue()).a_3;
                    r0_2 padding = (r0_2) secondary;
                    float minHeight = k3_2.a;
                    b1.o_2 outlined = androidx.compose.ui.draw.a_2.c(container, new d0.l_2(size, padding, 2));
                    x0.a_2 content = (x0.a_2) tertiary;
                    p0.p_2 impl = (p0.p_2) composer;
                    impl.X(733328855);
                    // Box policy with b1.b_2.g alignment and true; the captured content is invoked
                    // inside it with 0 and then closed by the same four r calls as the settings
                    // row.
                    u1.h0_2 boxPolicy = p_2.c(b1.b_2.g, true, impl);
                    impl.X(-1323940314);
                    int hash = impl.P;
                    p0.f1_2 locals = impl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 boxContent = u1.u0_2.h(outlined);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.q_2.W(boxPolicy, impl, w1.i_2.e);
                    p0.q_2.W(locals, impl, w1.i_2.d);
                    w1.h_2 setHash = w1.i_2.f;
                    if (impl.O || !ua.k_2.a(impl.N(), hash)) {
                        o5.q_2.F(hash, impl, hash, setHash);
                    }
                    o5.q_2.I(impl, boxContent, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return unit;
                }
            case 16:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Button action UiActionHandler over the channel groups view model, one
                    // channel group and a state with discriminator 17, with content
                    // PlayerSettingsComposables.contentSlot1.
                    n0.d1_2.p(new ui.UiActionHandler((ChannelGroupsViewModel) primary, (ChannelGroupEntity) secondary,
                            (p0.u0_2) tertiary, 17), null, false, null, null, null, null, app.ui.channels.PlayerSettingsComposables.contentSlot1, composer,
                            805306368, 510);
                    return unit;
                }
            case 17:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Button action UiActionHandler over a scope, a Context and a state with
                    // discriminator 19, with content SettingsSectionComposables.contentSlot6.
                    n0.d1_2.p(new ui.UiActionHandler((jb.e_2) primary, (Context) secondary, (p0.u0_2) tertiary, 19), null, false,
                            null, null, null, null, app.ui.channels.SettingsSectionComposables.contentSlot6, composer, 805306368, 510);
                    return unit;
                }
            case 18:
                return renderEpgOffsetRow(first, second);
            case 19:
                {
                    String path = (String) first;
                    String label = (String) second;
                    // Each string is passed to ua.k_2.f with its name before primary is read or
                    // anything is written.
                    ua.k_2.f(path, "path");
                    ua.k_2.f(label, "label");
                    // Both values go to the "talbefen_downloads" preferences opened with mode 0.
                    // apply() updates the in-memory preferences at once, so a read right after
                    // sees both keys even before the disk write ends. After that, secondary's
                    // state takes the label and tertiary's state is set to false.
                    Context context = (Context) primary;
                    // Path and label go to the same "talbefen_downloads" file under separate
                    // keys, each through its own edit and apply.
                    context.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", path)
                            .apply();
                    context.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_label", label)
                            .apply();
                    ((p0.u0_2) secondary).setValue(label);
                    ((p0.u0_2) tertiary).setValue(Boolean.FALSE);
                    return unit;
                }
            case 20:
                return renderCredentialInput(first, second);
            case 21:
                return renderSettingsRow(first, second);
            case 22:
                return renderSettingsSurface(first, second);
            case 23:
                return renderPathPicker(first, second);
            case 24:
                {
                    p0.l_2 composer = (p0.l_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        p0.p_2 impl = (p0.p_2) composer;
                        if (impl.E()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Same x1.c1_2.a target as kind 25, but it runs only after the skip test and
                    // passes 72 directly instead of a p0.q_2.Y result.
                    x1.c1_2.a((x1.s_2) primary, (x1.q0_2) secondary, (kotlin.jvm.functions.Function2) tertiary, composer, 72);
                    return unit;
                }
            case 25:
                return renderHostFrame(first, second);
            default:
                {
                    // Reached by kind 26 from the two-string constructor and by any other kind
                    // with no case; it forwards both strings and tertiary, cast back to a
                    // Function0, to l0.c_2.l with p0.q_2.Y(1).
                    p0.l_2 composer = (p0.l_2) first;
                    l0.c_2.l((String) primary, (String) secondary, (kotlin.jvm.functions.Function0) (ua.l_2) tertiary, composer,
                            p0.q_2.Y(1));
                    return unit;
                }
        }
    }

    /**
     * Same field assignments as the first constructor, with the kind given as the last argument
     * instead.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, int kind) {
        super(2);
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Pins kind 26 so invoke takes the default branch; the action is stored as ua.l_2 and cast
     * back to Function0 there.
     */
    public ComposeBlock(String str, String str2, kotlin.jvm.functions.Function0 onAction, int flags) {
        super(2);
        this.kind = 26;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = (ua.l_2) onAction;
    }

    /**
     * Pins kind 14; the modifier goes into primary and the state into secondary, the reverse of
     * the parameter order, which matches how case 14 casts them.
     */
    public ComposeBlock(z4_2 state, b1.o_2 modifier, ta.f_2 content, int flags) {
        super(2);
        this.kind = 14;
        this.secondary = state;
        this.primary = modifier;
        this.tertiary = content;
    }

    /**
     * Pins kind 21 for renderSettingsRow: the title goes into primary, the icon into secondary and
     * the content into tertiary.
     */
    public ComposeBlock(x0.a_2 content, String title, l1.f_2 icon) {
        super(2);
        this.kind = 21;
        this.tertiary = content;
        this.primary = title;
        this.secondary = icon;
    }
}
