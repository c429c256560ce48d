/*
 * A five-way content lambda in which mode picks the invoke branch and fixes how target, extra and
 * callback are cast. Modes 0, 3 and the default each forward to one composable
 * (CursorUtil.ProfileItem, PlaylistItemKt.PlaylistItem or CursorUtil.AspectRatioItem) with
 * selected and a value from p0.q_2.Y. Mode 1 emits an optional icon and a label under values from
 * c1_2.a, with colours picked from h2_2 by selected. Mode 2 builds a layout node step by step and
 * emits a title and a subtitle. Their text and colour depend on selected, the subtitle length and
 * the expanded state.
 */
package app.profile.ui;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.theme.AspectRatio;

import composables.CursorUtil;
import composables.PlaylistItemKt;

import n0.c1_2;
import n0.h2_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;

import dao.RuntimeHelpers;

import p0.e2_2;
import p0.f1_2;
import p0.h1_2;
import p0.q1_2;
import p0.u0_2;

import playlist.DispatchLambda;

import u1.h0_2;

public final class ProfileItemContent extends ua.l_2 implements ta.e_2 {

    /**
     * Field roles by mode: 0 is ProfileEntity, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1; 1 is icon kotlin.jvm.functions.Function2, h2_2 colours,
     * x0.a_2 label; 2 is title, subtitle, u0_2 expanded state; 3 is PlaylistEntity, kotlin.jvm.functions.Function0,
     * DispatchLambda; any other is AspectRatio, kotlin.jvm.functions.Function0, b1.o_2 modifier.
     */
    public final int mode;
    /**
     * target, extra and callback are untyped, so each branch casts them; pairing a constructor
     * with a mode whose casts do not fit throws ClassCastException on invoke.
     */
    public final Object target;
    /**
     * In mode 1 this picks the selected colours, in mode 2 it enables masking of the subtitle, and
     * in the other modes it is forwarded unchanged.
     */
    public final boolean selected;
    public final Object extra;
    public final Object callback;

    /**
     * Types extra as kotlin.jvm.functions.Function0, so it suits only mode 0, mode 3 and the default. The fifth argument
     * is not stored.
     */
    public ProfileItemContent(Object target, boolean selected, kotlin.jvm.functions.Function0 extra,
                              Object callback, int unused, int mode) {
        // Arity 2 matches the two invoke parameters, the composer and the flag word.
        super(2);
        this.mode = mode;
        this.target = target;
        this.selected = selected;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * This constructor always sets mode 2; the title goes in target, the subtitle in extra and the
     * expanded state holder in callback.
     */
    public ProfileItemContent(String title, boolean selected, String subtitle,
                              u0_2 expanded) {
        super(2);
        this.mode = 2;
        this.target = title;
        this.selected = selected;
        this.extra = subtitle;
        this.callback = expanded;
    }

    /**
     * This constructor always sets mode 1; the icon, which may be null, goes in target, the
     * colours in extra and the label wrapper in callback.
     */
    public ProfileItemContent(kotlin.jvm.functions.Function2 icon, h2_2 colors,
                              boolean highlighted, x0.a_2 label) {
        super(2);
        this.mode = 1;
        this.target = icon;
        this.extra = colors;
        this.selected = highlighted;
        this.callback = label;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (mode) {
            case 0: {
                p0.l_2 composer = (p0.l_2) obj1;
                ((Number) obj2).intValue();
                ProfileEntity profile = (ProfileEntity) target;
                kotlin.jvm.functions.Function0 iconContent = (kotlin.jvm.functions.Function0) extra;
                kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) callback;
                // The last argument comes from p0.q_2.Y; mode 3 passes 433 and the default passes
                // 1 instead of 385.
                int cc = p0.q_2.Y(385);
                CursorUtil.ProfileItem(profile, selected, iconContent, itemContent, composer, cc);
                return ga.m_2.a;
            }

            case 1: {
                p0.l_2 composer = (p0.l_2) obj1;
                int flags = ((Number) obj2).intValue();
                h2_2 itemColors = (h2_2) extra;
                kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) target;

                p0.p_2 composerImpl;
                // Mode 1 masks with 3: when (flags & 3) == 2 and E() returns true, R() runs and
                // nothing is emitted.
                if ((flags & 3) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                    return ga.m_2.a;
                }

                composerImpl = (p0.p_2) composer;
                // Each X call in this branch is closed by one r(false). This one closes after the
                // icon block whether or not an icon exists, so the calls stay paired when icon is
                // null.
                composerImpl.X(1426260804);

                boolean isSelected = selected;
                // The icon block runs only for a non-null icon, and its colour is itemColors.b
                // when selected and itemColors.e otherwise.
                if (icon != null) {
                    h1_2 contentColorLocal = c1_2.a;
                    itemColors.getClass();
                    composerImpl.X(-395881771);

                    long iconColor = isSelected ? itemColors.b
                            : itemColors.e;

                    composerImpl.r(false);

                    p0.q_2.a(
                            contentColorLocal.a(new h1.t_2(iconColor)),
                            x0.f_2.b(composerImpl, 2035552199,
                                    new n0.b_2(icon, 2)),
                            composerImpl,
                            48
                    );
                }

                composerImpl.r(false);

                h1_2 contentColorLocal = c1_2.a;
                itemColors.getClass();
                composerImpl.X(-1023108655);

                // The label colour is itemColors.a when selected and itemColors.d otherwise. It
                // goes through p0.q_2.S, and the value read back from the returned state is what
                // c1_2.a receives.
                long textColor = isSelected ? itemColors.a
                        : itemColors.d;

                e2_2 state = p0.q_2.S(
                        new h1.t_2(textColor),
                        composerImpl
                );

                composerImpl.r(false);

                // The label content gets both the icon, which may be null, and the x0.a_2 label
                // stored in callback.
                p0.q_2.a(
                        contentColorLocal.a(state.getValue()),
                        x0.f_2.b(composerImpl, -1728894036,
                                new n0.t_2(icon, (x0.a_2) callback, 2)),
                        composerImpl,
                        48
                );
                return ga.m_2.a;
            }

            case 2: {
                p0.l_2 composer = (p0.l_2) obj1;

                p0.p_2 composerImpl;
                // Mode 2 uses the 0xB mask: (flags & 0xB) == 2 with E() true calls R() and skips
                // the whole node.
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                    return ga.m_2.a;
                }

                b1.l_2 modifierCompanion = b1.l_2.g;
                // Built from b1.l_2.g with 14 and 10, and passed to u1.u0_2.h to produce the
                // node's root below.
                b1.o_2 modifier = androidx.compose.foundation.layout.a_2.l(
                        modifierCompanion,
                        14, 10
                );

                String title = (String) target;
                String subtitle = (String) extra;
                u0_2 expandedState = (u0_2) callback;

                composerImpl = (p0.p_2) composer;
                composerImpl.X(-483455358);

                h0_2 measurePolicy = a0.w_2.a(
                        a0.h_2.c,
                        b1.b_2.s,
                        composerImpl
                );
                composerImpl.X(-1323940314);

                // Layout node that holds the title and subtitle
                int compositeKeyHash = composerImpl.P;
                // The hash and context are captured before the node is started, because they are
                // written into it right after.
                f1_2 context = composerImpl.n();

                w1.j.c.getClass();
                w1.n_2 constructor = w1.i_2.b;

                x0.a_2 root = u1.u0_2.h(modifier);

                composerImpl.a0();
                // When O is true the node is created through m with the constructor; otherwise
                // l0() is called instead.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.l0();
                }

                // The measure policy and context are each written with their own w1.i_2 setter, e
                // and d, in that order.
                p0.q_2.W(
                        measurePolicy,
                        composerImpl,
                        w1.i_2.e
                );
                p0.q_2.W(
                        context,
                        composerImpl,
                        w1.i_2.d
                );
                w1.h_2 setViewConfiguration = w1.i_2.f;
                // configureNode runs when O is set or when ua.k_2.a(N(), compositeKeyHash) returns
                // false.
                if (composerImpl.O
                        || !ua.k_2.a(
                        composerImpl.N(),
                        compositeKeyHash)) {
                    RuntimeHelpers.configureNode(
                            compositeKeyHash,
                            composerImpl,
                            compositeKeyHash,
                            setViewConfiguration
                    );
                }

                RuntimeHelpers.applyAndSetIndex(
                        0,
                        root,
                        new q1_2(composerImpl),
                        composerImpl,
                        2058660585
                );

                e2.y titleStyle = ((u6_2) composerImpl.k(v6_2.a)).o;

                long color;
                // The title colour is field a of the w0_2.a value when expanded is true; otherwise
                // field q is passed to h1.t_2.c with 0.6F. Each case opens its own X group, and
                // the shared r(false) below closes it.
                if ((Boolean) expandedState.getValue()) {
                    composerImpl.X(748289219);
                    color = ((n0.u0_2) composerImpl.k(w0_2.a)).a;
                } else {
                    composerImpl.X(748289268);
                    color = h1.t_2.c(((n0.u0_2) composerImpl.k(w0_2.a)).q, 0.6F);
                }
                composerImpl.r(false);

                t6_2.b(
                        title, null, color, 0L,
                        null, null, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, 0, 0, 65530
                );

                ha.l_2.c(
                        androidx.compose.foundation.layout.c_2.h(modifierCompanion, 2),
                        composerImpl
                );

                String displayText;
                // Masking applies only when selected is true and the subtitle is non-empty.
                // db.i_2.g0 then receives the subtitle length and a bullet, so a 4-character
                // subtitle passes 4.
                if (selected && subtitle.length() > 0) {
                    displayText = db.i_2.g0(
                            subtitle.length(),
                            "\u2022"
                    );
                } else {
                    displayText = subtitle;
                }

                // With an empty subtitle the masking branch is skipped and displayText is empty,
                // so "Tap to edit" always shows in that case.
                if (displayText.length() == 0) {
                    displayText = "Tap to edit";
                }

                e2.y subtitleStyle = ((u6_2) composerImpl.k(v6_2.a)).k;

                long hintColor;
                // This is keyed on the subtitle rather than displayText. An empty subtitle passes
                // q and 0.35F to h1.t_2.c even though "Tap to edit" is shown; otherwise q is used
                // as is.
                if (subtitle.length() == 0) {
                    composerImpl.X(748289699);
                    hintColor = h1.t_2.c(((n0.u0_2) composerImpl.k(w0_2.a)).q, 0.35F);
                    composerImpl.r(false);
                } else {
                    composerImpl.X(748289778);
                    hintColor = ((n0.u0_2) composerImpl.k(w0_2.a)).q;
                    composerImpl.r(false);
                }

                // Besides the colour and style, the subtitle passes j2.l_2.i and 1, with the flag
                // words 3072 and 57274.
                t6_2.b(
                        displayText, null, hintColor, 0L,
                        null, null, j2.l_2.i, 0L,
                        null, 0L, 0, false, 1, 0,
                        subtitleStyle, composerImpl, 0, 3072, 57274
                );

                // Called after the subtitle, the last child emission of this branch.
                RuntimeHelpers.setFourFlags(
                        composerImpl,
                        false,
                        true,
                        false,
                        false
                );
                return ga.m_2.a;
            }

            case 3: {
                p0.l_2 composer = (p0.l_2) obj1;
                ((Number) obj2).intValue();
                PlaylistEntity playlist = (PlaylistEntity) target;
                kotlin.jvm.functions.Function0 iconContent = (kotlin.jvm.functions.Function0) extra;
                DispatchLambda callback2 = (DispatchLambda) callback;
                // Same delegation shape as mode 0, with a PlaylistEntity target and a
                // DispatchLambda callback.
                int cc = p0.q_2.Y(433);
                PlaylistItemKt.PlaylistItem(playlist, selected, iconContent, callback2, composer, cc);
                return ga.m_2.a;
            }

            default: {
                p0.l_2 composer = (p0.l_2) obj1;
                ((Number) obj2).intValue();
                // Every mode outside 0 to 3 lands here and casts target to AspectRatio, so only
                // the first constructor, given such a mode, fits this branch.
                AspectRatio aspectRatio = (AspectRatio) target;
                kotlin.jvm.functions.Function0 iconContent = (kotlin.jvm.functions.Function0) extra;
                b1.o_2 modifier2 = (b1.o_2) callback;
                int cc = p0.q_2.Y(1);
                CursorUtil.AspectRatioItem(aspectRatio, selected, iconContent, modifier2, composer, cc);
                return ga.m_2.a;
            }
        }
    }
}
