/*
 * Builds the detail panel for one sport event. invoke reads the captured fields and emits three
 * parts in order: a header with logo, category and status; a column with the event name, time
 * line, playlist channels and an optional season selector; and a row of action buttons. The
 * selectedSeason, selectedEpisode and activeIndex holders are shared by the KeyNavigationHandler
 * on the outermost node, the click actions created here and the selected or active flags each
 * button receives. Every container uses the same fixed opening sequence on composerImpl and is
 * closed by a matching run of u() and t() calls, so these calls must stay balanced.
 */
package app.epg;

import a0.x0_2;

import h1.n0_2;

import java.util.List;

import n0.d1_2;
import n0.t6_2;

import p0.e2_2;
import p0.f1_2;
import p0.p0_2;
import p0.u0_2;

/**
 * A two-argument function object, as super(2) and invoke(composerArg, changedArg) show. All its
 * inputs are captured once as final fields and read again each time invoke runs; no field is
 * reassigned after construction.
 */
public final class EpisodeDetailContent extends ua.l_2 implements ta.e_2 {
    public final f1.l_2 focusRequester;
    /**
     * Compared with the index read from selectedSeason through wa.a_2.g. When they are equal, the
     * season selector row gets its highlighted background and border.
     */
    public final int selectedIndex;
    /**
     * When false, the whole season selector block (spacer, bordered row, arrows and channel name)
     * is left out.
     */
    public final boolean hasSeasons;
    /**
     * Read without a null check at the start of invoke, so it must be non-null. Its sportLogoUrl,
     * sportCategory, sourceCategory, timeUk, eventName and matched channels all feed the panel.
     */
    public final MatchedSportEvent episodeInfo;
    public final int position;
    /**
     * Used twice: as the Close button's click handler, and as one input of the Go To EPG action.
     * It is also handed to KeyNavigationHandler.
     */
    public final kotlin.jvm.functions.Function0 onPlayClick;
    /**
     * Holds the index that each button compares with its own tab index to decide whether it is
     * selected. It is also the target of the season row's click action.
     */
    public final u0_2 selectedSeason;
    /**
     * Its value, read through wa.a_2.h, picks the channel shown in the season selector and the
     * channel passed to the Watch Now and Go To EPG actions. The two arrow actions receive it as
     * well.
     */
    public final u0_2 selectedEpisode;
    /**
     * Read as a Number through getValue(); a button is marked active when this value equals its
     * tab index.
     */
    public final u0_2 activeIndex;
    /**
     * Tab index of the Watch Now button; colorIndex and reminderTabIndex play the same role for Go
     * To EPG and the reminder button. Close always uses 0. If any of these is also 0, that button
     * and Close report selected or active together.
     */
    public final int tabIndex;
    public final int colorIndex;
    public final int reminderTabIndex;
    public final kotlin.jvm.functions.Function0 onReminderClick;
    /**
     * Bound, together with the chosen channel, into the Watch Now action.
     */
    public final kotlin.jvm.functions.Function2 onSeasonSelected;
    /**
     * Bound, together with the chosen channel and onPlayClick, into the Go To EPG action.
     */
    public final kotlin.jvm.functions.Function1 onWatchNow;
    public final long baseColor;
    public final long secondaryColor;
    /**
     * Checked before isEnded, so an event with both flags set is shown as LIVE. When neither flag
     * is set, a badge with timeUk is shown.
     */
    public final boolean isLive;
    public final boolean isEnded;
    public final long textColor;
    /**
     * Controls both the playlist channel list (or the "Not in your playlist" line) and whether the
     * Watch Now button exists.
     */
    public final boolean hasPlaylist;
    public final long dividerColor;
    /**
     * When false, no reminder button is emitted and isReminderSet is never read.
     */
    public final boolean showReminder;
    public final boolean isReminderSet;

    /**
     * Stores every argument unchanged with no checks. Null callbacks or holders are kept as given
     * and only fail when invoke or a click action uses them.
     */
    public EpisodeDetailContent(f1.l_2 focusRequester, int selectedIndex, boolean hasSeasons, MatchedSportEvent episodeInfo,
                                 int position, kotlin.jvm.functions.Function0 onPlayClick, u0_2 selectedSeason, u0_2 selectedEpisode,
                                 u0_2 activeIndex, int tabIndex, int colorIndex, int reminderTabIndex,
                                 kotlin.jvm.functions.Function0 onReminderClick, kotlin.jvm.functions.Function2 onSeasonSelected, kotlin.jvm.functions.Function1 onWatchNow,
                                 long baseColor, long secondaryColor, boolean isLive, boolean isEnded, long textColor,
                                 boolean hasPlaylist, long dividerColor, boolean showReminder, boolean isReminderSet) {
        super(2);
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.hasSeasons = hasSeasons;
        this.episodeInfo = episodeInfo;
        this.position = position;
        this.onPlayClick = onPlayClick;
        this.selectedSeason = selectedSeason;
        this.selectedEpisode = selectedEpisode;
        this.activeIndex = activeIndex;
        this.tabIndex = tabIndex;
        this.colorIndex = colorIndex;
        this.reminderTabIndex = reminderTabIndex;
        this.onReminderClick = onReminderClick;
        this.onSeasonSelected = onSeasonSelected;
        this.onWatchNow = onWatchNow;
        this.baseColor = baseColor;
        this.secondaryColor = secondaryColor;
        this.isLive = isLive;
        this.isEnded = isEnded;
        this.textColor = textColor;
        this.hasPlaylist = hasPlaylist;
        this.dividerColor = dividerColor;
        this.showReminder = showReminder;
        this.isReminderSet = isReminderSet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1.f_2 verticalAlignment = b1.b_2.q;
        Integer zero = 0;
        p0.p_2 impl;
        // Skip the whole content when nothing changed since the last composition
        if ((changed & 0xb) == 2 && (impl = (p0.p_2) composer).E()) {
            impl.R();
        } else {
            // The focus modifier wraps layout.c_2.c with focusRequester. The key modifier built
            // next wraps it, so both sit on the outermost node created below.
            b1.o_2 focusModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c, focusRequester), false, 3);
            kotlin.jvm.functions.Function2 onSeasonSelected = this.onSeasonSelected;
            kotlin.jvm.functions.Function1 onWatchNow = this.onWatchNow;
            int selectedIndex = this.selectedIndex;
            boolean hasSeasons = this.hasSeasons;
            MatchedSportEvent episodeInfo = this.episodeInfo;
            int position = this.position;
            kotlin.jvm.functions.Function0 onPlayClick = this.onPlayClick;
            u0_2 selectedSeason = this.selectedSeason;
            u0_2 selectedEpisode = this.selectedEpisode;
            u0_2 activeIndex = this.activeIndex;
            int tabIndex = this.tabIndex;
            int colorIndex = this.colorIndex;
            int reminderTabIndex = this.reminderTabIndex;
            kotlin.jvm.functions.Function0 onReminderClick = this.onReminderClick;
            // KeyNavigationHandler receives the same holders, indexes and callbacks that the
            // buttons and click actions use below. Key presses and clicks therefore work on shared
            // state, and a new field must be passed to both places if it should affect both.
            b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier,
                    new KeyNavigationHandler(selectedIndex, hasSeasons, episodeInfo, position, onPlayClick, selectedSeason, selectedEpisode, activeIndex, tabIndex, colorIndex, reminderTabIndex, onReminderClick, onSeasonSelected, onWatchNow));
            // sourceCategory is read here for the length and match check, and read again below when
            // the text is drawn.
            String originalTitle = episodeInfo.sourceCategory;
            p0.p_2 composerImpl = (p0.p_2) composer;
            // Each X(key) in this method is paired with a later closing call: u(), r(false), or a
            // helper such as J or w. For example, the logo's X is closed by the r(false) right
            // after it. Different branches of one if use different keys.
            composerImpl.X(-483455358);
            a0.b_2 horizontalArrangement = a0.h_2.c;
            b1.e_2 alignmentCreator = b1.b_2.s;
            u1.h0_2 rowPolicy = a0.w_2.a(horizontalArrangement, alignmentCreator, composerImpl);
            composerImpl.X(-1323940314);
            // This sequence repeats for every container below: read P, take n() (or A()), build
            // the modifier with h, call a0(), then m(factory) or l0(), set policy and context with
            // W, and call F only when needed, then I/s with the materialized modifier. Keep the
            // steps in this order when adding a container.
            int nodeIndex = composerImpl.P;
            f1_2 compositionContext = composerImpl.n();
            w1.n_2 nodeConstructor = w1.i_2.b;
            x0.a_2 materializedModifier = u1.u0_2.h(keyModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
            w1.h_2 setCompositionContext = w1.i_2.d;
            p0.q_2.W(compositionContext, composerImpl, setCompositionContext);
            w1.h_2 setReconcileIndex = w1.i_2.f;
            // F runs when O is true, or when ua.k_2.a finds that the value from N() differs from
            // nodeIndex. Otherwise the stored index is left as is.
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), nodeIndex)) {
                o5.q_2.F(nodeIndex, composerImpl, nodeIndex, setReconcileIndex);
            }
            o5.q_2.I(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
            b1.l_2 fillModifier = b1.l_2.g;
            b1.o_2 weightedModifier = androidx.compose.foundation.layout.c_2.f(fillModifier, 1.0F);
            // The header background is baseColor with factor 0.12, applied over fillModifier with
            // weight 1.0.
            long dimmedBaseColor = h1.t_2.c(baseColor, 0.12F);
            l9.e_2 brush = h1.f0_2.a;
            b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(weightedModifier, dimmedBaseColor, brush);
            // paddingDp (20) is reused as the header's horizontal padding, the logo size, the
            // season row's corner radius, the title column padding and the action row padding.
            // Changing it moves all of them at once.
            float paddingDp = 20;
            // Header padding is 20 horizontally and 14 vertically.
            b1.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, paddingDp, 14);
            composerImpl.X(733328855);
            b1.g_2 startAlignment = b1.b_2.g;
            u1.h0_2 boxPolicy = a0.p_2.c(startAlignment, false, composerImpl);
            composerImpl.X(-1323940314);
            int nodeIndex2 = composerImpl.P;
            f1_2 compositionContext2 = composerImpl.n();
            x0.a_2 materializedModifier2 = u1.u0_2.h(paddingModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(boxPolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(compositionContext2, composerImpl, setCompositionContext);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), nodeIndex2)) {
                o5.q_2.F(nodeIndex2, composerImpl, nodeIndex2, setReconcileIndex);
            }
            o5.q_2.I(composerImpl, materializedModifier2, composerImpl, zero, 2058660585);
            // spacing8 (8) is also the spacing of each playlist channel row and of the action row.
            float spacing8 = 8;
            u1.h0_2 columnPolicy = f6.e0_2.C(spacing8, composerImpl, 693286680, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int nodeIndex3 = composerImpl.P;
            f1_2 compositionContext3 = composerImpl.n();
            x0.a_2 materializedModifier3 = u1.u0_2.h(fillModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(compositionContext3, composerImpl, setCompositionContext);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), nodeIndex3)) {
                o5.q_2.F(nodeIndex3, composerImpl, nodeIndex3, setReconcileIndex);
            }
            o5.q_2.I(composerImpl, materializedModifier3, composerImpl, zero, 2058660585);
            composerImpl.X(-977505718);
            // sportLogoUrl is dereferenced without a null check, so episodeInfo.sportLogoUrl must be
            // non-null. An empty string simply draws no logo.
            int length = episodeInfo.sportLogoUrl.length();
            u1.k0 contentScale = u1.i_2.b;
            // An empty sportLogoUrl skips the call entirely. The closing r(false) still runs
            // because it sits outside this if.
            if (length > 0) {
                x6.m_2.b(episodeInfo.sportLogoUrl, null, androidx.compose.foundation.layout.c_2.n(fillModifier, paddingDp), null, contentScale, composerImpl, 1573296, 4024);
            }
            composerImpl.r(false);
            // The sport category is always shown, in baseColor at size 12.
            t6_2.b(episodeInfo.sportCategory, null, baseColor, l0.g_2.G(12), null, j2.v_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    199680, 0, 131026);
            int length1 = originalTitle.length();
            long secondaryColorLocal = this.secondaryColor;
            // The secondary label appears only when sourceCategory is non-empty and differs from
            // sportCategory. For example, "Football"/"Football" takes the else branch, while
            // "Football"/"Premier League" shows a half-alpha dot and "Premier League". Each branch
            // has its own X key.
            if (length1 > 0 && !ua.k_2.a(originalTitle, episodeInfo.sportCategory)) {
                composerImpl.X(-977504928);
                long fontSize12 = l0.g_2.G(12);
                t6_2.b("\u00b7", null, h1.t_2.c(secondaryColorLocal, 0.5F), fontSize12, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 3078, 0, 131058);
                String originalTitle2 = episodeInfo.sourceCategory;
                long fontSize12b = l0.g_2.G(12);
                t6_2.b(originalTitle2, a0.x_2.F(1.0F), secondaryColorLocal, fontSize12b, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072,
                        3120, 120816);
                composerImpl.r(false);
            } else {
                composerImpl.X(-977504389);
                // In place of the label, ha.l_2.c gets the same a0.x_2.F(1.0F) modifier the label
                // would have had, so the status item that follows comes after an element with that
                // modifier either way.
                ha.l_2.c(a0.x_2.F(1.0F), composerImpl);
                composerImpl.r(false);
            }
            if (isLive) {
                composerImpl.X(-977504199);
                // The live status gets its own row with spacing 4, closed by the J call below
                // before the branch's r(false).
                u1.h0_2 liveRowPolicy = f6.e0_2.C(4, composerImpl, 693286680, verticalAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int nodeIndex5 = composerImpl.P;
                f1_2 compositionContext5 = composerImpl.n();
                x0.a_2 materializedModifier4 = u1.u0_2.h(fillModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(liveRowPolicy, composerImpl, setMeasurePolicy);
                p0.q_2.W(compositionContext5, composerImpl, setCompositionContext);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), nodeIndex5)) {
                    o5.q_2.F(nodeIndex5, composerImpl, nodeIndex5, setReconcileIndex);
                }
                o5.q_2.I(composerImpl, materializedModifier4, composerImpl, zero, 2058660585);
                // Pulsing alpha for the live indicator dot
                v.f0_2 dotAnimation = v.e_2.e(v.e_2.o("live", composerImpl, 0), 1.0F, 0.2F,
                        v.e_2.n(v.e_2.q(700, 0, v.z_2.c, 2), 4),
                        "dot", composerImpl, 29112, 0);
                b1.o_2 dotModifier = g8.g_2.j0(androidx.compose.foundation.layout.c_2.n(fillModifier, 7), g0.e_2.a);
                long liveColor = h1.t_2.d;
                // The animated value from dotAnimation is read at this point and used as the
                // factor on liveColor. The dot's alpha therefore follows the animation between the
                // 1.0F and 0.2F values passed above, at size 7 with the shape g0.e_2.a.
                a0.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, h1.t_2.c(liveColor, ((Number) dotAnimation.j.getValue()).floatValue()),
                        brush), composerImpl, 0);
                t6_2.b("LIVE", null, liveColor, l0.g_2.G(10), null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        200070, 0, 131026);
                o5.q_2.J(composerImpl, false, true, false, false);
                composerImpl.r(false);
            } else if (isEnded) {
                composerImpl.X(-977502936);
                long fontSize10 = l0.g_2.G(10);
                // The ended state shows only the word "Ended" in secondaryColor at half factor. It
                // builds no extra container, so only r(false) closes this branch.
                t6_2.b("Ended", null, h1.t_2.c(secondaryColorLocal, 0.5F), fontSize10, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 3078, 0, 131058);
                composerImpl.r(false);
            } else {
                composerImpl.X(-977502826);
                // The time badge applies g0.e_2.a(6) to fillModifier, a background of baseColor
                // with factor 0.15, and padding 7 by 2.
                b1.o_2 timeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(g8.g_2.j0(fillModifier, g0.e_2.a(6)), h1.t_2.c(baseColor, 0.15F), brush), 7, 2);
                composerImpl.X(733328855);
                u1.h0_2 timeBoxPolicy = a0.p_2.c(startAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int nodeIndex6 = composerImpl.P;
                f1_2 compositionContext6 = composerImpl.n();
                x0.a_2 materializedModifier5 = u1.u0_2.h(timeModifier);
                composerImpl.a0();
                // This branch and those after it call D() for the same choice the earlier nodes
                // make through O, and use the w.q_2 helpers for the setter and close steps.
                if (composerImpl.D()) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 timeSetter = w.q_2.n(composerImpl, timeBoxPolicy, composerImpl, compositionContext6);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), nodeIndex6)) {
                    o5.q_2.F(nodeIndex6, composerImpl, nodeIndex6, timeSetter);
                }
                w.q_2.s(composerImpl, materializedModifier5, composerImpl, zero, 2058660585);
                t6_2.b(episodeInfo.timeUk, null, baseColor, l0.g_2.G(10), null, wa.a_2.K(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        199680, 0, 131026);
                w.q_2.w(composerImpl);
            }
            // These eight calls close, in reverse order, the header row and then the padded box.
            // The outer column stays open, so the title column built next is its second child and
            // not part of the header.
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            b1.o_2 titleModifier = l0.f_2.B(a0.x_2.G(fillModifier), l0.f_2.x(composerImpl, 1));
            float paddingDp16 = 16;
            // The title column is padded 20 horizontally and 16 vertically, with its children
            // spaced 6 apart.
            b1.o_2 titlePadded = androidx.compose.foundation.layout.a_2.l(titleModifier, paddingDp, paddingDp16);
            float spacing6 = 6;
            u1.h0_2 titlePolicy = w.q_2.m(spacing6, composerImpl, -483455358, alignmentCreator, composerImpl);
            composerImpl.X(-1323940314);
            int nodeIndex7 = p0.q_2.E(composerImpl);
            f1_2 compositionContext7 = composerImpl.A();
            w1.n_2 nodeFactory = w1.i_2.a();
            x0.a_2 materializedModifier6 = u1.u0_2.h(titlePadded);
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 titleSetter = w.q_2.n(composerImpl, titlePolicy, composerImpl, compositionContext7);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), nodeIndex7)) {
                o5.q_2.F(nodeIndex7, composerImpl, nodeIndex7, titleSetter);
            }
            w.q_2.s(composerImpl, materializedModifier6, composerImpl, zero, 2058660585);
            // dateLabel holds episodeInfo.eventName, drawn at size 20 with textColor and the
            // weight from wa.a_2.D().
            String dateLabel = episodeInfo.eventName;
            long fontSize20 = l0.g_2.G(20);
            j2.v_2 semiBold = wa.a_2.D();
            long dateColor = this.textColor;
            t6_2.b(dateLabel, null, dateColor, fontSize20, null, semiBold, null, 0L, null, 0L, 2, false, 3, 0, null, composerImpl, 199680, 3120, 120786);
            // The time line is assembled from the literal "Today · ", episodeInfo.timeUk and " UK",
            // whatever the episode's actual day.
            t6_2.b(a0.x_2.r("Today \u00b7 ", episodeInfo.timeUk, " UK"), null, secondaryColorLocal, l0.g_2.G(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3072, 0, 131058);
            float spacing4 = 4;
            // A 4-high spacer, a divider with secondaryColor at factor 0.12, and another 4-high
            // spacer separate the time line from the channel section.
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(fillModifier, spacing4), composerImpl);
            d1_2.h(null, 0.0F, h1.t_2.c(secondaryColorLocal, 0.12F), composerImpl, 0, 3);
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(fillModifier, spacing4), composerImpl);
            boolean hasPlaylistLocal = this.hasPlaylist;
            if (hasPlaylistLocal) {
                composerImpl.X(-1552590231);
                // Only the first three matching channels are listed, the rest is summarised
                List<ChannelMatch> playlistChannels = ha.q_2.M0(episodeInfo.getMatchedChannels(), 3);
                // The remainder is the full match count minus the listed count. For example, 5
                // matches with 3 listed give moreCount = 2; with 3 or fewer matches it is 0 and no
                // summary is shown.
                int moreCount = episodeInfo.getMatchedChannels().size() - playlistChannels.size();
                long fontSize11 = l0.g_2.G(11);
                t6_2.b("Available on your playlist:", null, h1.t_2.c(secondaryColorLocal, 0.7F), fontSize11, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3078, 0, 131058);
                // This X wraps the whole loop and is closed by the u() right after it, so the
                // channel rows form one block whatever the list size.
                composerImpl.X(-1552589772);
                // Each listed channel gets its own row spaced 8 apart. That row is closed by
                // w.q_2.r at the end of the iteration.
                for (ChannelMatch channelMatch : (List<ChannelMatch>) playlistChannels) {
                    a0.e_2 spacingArrangement = a0.h_2.h(spacing8);
                    b1.o_2 channelModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, 1, 1);
                    composerImpl.X(693286680);
                    u1.h0_2 channelRowPolicy = x0_2.a(spacingArrangement, verticalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int nodeIndex8 = p0.q_2.E(composerImpl);
                    f1_2 compositionContext8 = composerImpl.A();
                    w1.n_2 nodeFactory2 = w1.i_2.a();
                    x0.a_2 materializedModifier7 = u1.u0_2.h(channelModifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(nodeFactory2);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 rowSetter = w.q_2.n(composerImpl, channelRowPolicy, composerImpl, compositionContext8);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), nodeIndex8)) {
                        o5.q_2.F(nodeIndex8, composerImpl, nodeIndex8, rowSetter);
                    }
                    w.q_2.s(composerImpl, materializedModifier7, composerImpl, zero, 2058660585);
                    composerImpl.X(888916330);
                    String logoUrl = channelMatch.logoUrl;
                    // A channel logo is drawn at size 16 only when logoUrl is non-null and
                    // non-empty. The display name is drawn in every case.
                    if (logoUrl != null && logoUrl.length() != 0) {
                        x6.m_2.b(channelMatch.logoUrl, null, androidx.compose.foundation.layout.c_2.n(fillModifier, paddingDp16), null, contentScale, composerImpl, 1573296,
                                4024);
                    }
                    composerImpl.u();
                    t6_2.b(channelMatch.displayName, null, dateColor, l0.g_2.G(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            3072, 0, 131058);
                    w.q_2.r(composerImpl);
                }
                composerImpl.u();
                if (moreCount > 0) {
                    // The summary text is built from "+ ", moreCount and " more", in
                    // secondaryColor at factor 0.6.
                    String moreText = o5.q_2.u("+ ", moreCount, " more");
                    long fontSize11b = l0.g_2.G(11);
                    t6_2.b(moreText, null, h1.t_2.c(secondaryColorLocal, 0.6F), fontSize11b, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            3072, 0, 131058);
                }
                composerImpl.u();
            } else {
                composerImpl.X(-1552588450);
                long fontSize12c = l0.g_2.G(12);
                // Shown instead of the channel list when hasPlaylist is false. In that case the
                // Watch Now button is also omitted further down.
                t6_2.b("Not in your playlist", null, h1.t_2.c(secondaryColorLocal, 0.6F), fontSize12c, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.u();
            }
            // This X stays open across the season block and is closed by the first u() after that
            // block, so it is balanced whether hasSeasons is true or false.
            composerImpl.X(615779987);
            p0_2 emptyMarker = p0.k_2.a;
            boolean hasSeasonsLocal = hasSeasons;
            u0_2 selectedSeasonLocal = selectedSeason;
            u0_2 selectedEpisodeLocal = selectedEpisode;
            if (hasSeasonsLocal) {
                ha.l_2.c(androidx.compose.foundation.layout.c_2.h(fillModifier, spacing4), composerImpl);
                // isSelected is 1 when the index read from selectedSeason equals selectedIndex.
                // For example, if both are 2, the row gets baseColor at factor 0.2, a 1.5 border
                // in baseColor, and corner radius 20; otherwise it gets dividerColor, border width
                // 0, and the color from h1.f0_2.m().
                int seasonIndex = wa.a_2.g(selectedSeasonLocal);
                int selectedSeasonIndex = selectedIndex;
                int isSelected;
                if (seasonIndex == selectedSeasonIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                List<ChannelMatch> seasonChannels = episodeInfo.getMatchedChannels();
                // The selected channel is looked up by the index read from selectedEpisode. It is
                // checked for null below before its name is used.
                ChannelMatch selectedChannel = (ChannelMatch) ha.q_2.w0(wa.a_2.h(selectedEpisodeLocal), seasonChannels);
                b1.o_2 selectedModifier = androidx.compose.foundation.a_2.c(g8.g_2.j0(fillModifier, g0.e_2.a(paddingDp)),
                        isSelected != 0 ? h1.t_2.c(baseColor, 0.2F) : dividerColor);
                float borderWidth;
                if (isSelected != 0) {
                    borderWidth = (float) 1.5;
                } else {
                    borderWidth = 0;
                }
                long borderColor;
                if (isSelected != 0) {
                    borderColor = baseColor;
                } else {
                    int unusedColor = h1.t_2.i;
                    borderColor = h1.f0_2.m();
                }
                b1.o_2 borderedModifier = l0.i_2.I(selectedModifier, borderWidth, borderColor, g0.e_2.a(paddingDp));
                composerImpl.X(-1552587402);
                // The season action is rebuilt only when composerImpl.d reports that
                // selectedSeasonIndex changed, or when nothing has been stored yet (emptyMarker).
                // Otherwise the stored action is reused, so it stays bound to the last
                // selectedIndex and the selectedSeason holder.
                boolean selectedChanged = composerImpl.d(selectedSeasonIndex);
                Object rememberedSeason = composerImpl.N();
                if (selectedChanged || rememberedSeason == emptyMarker) {
                    rememberedSeason = new SetIndexAction(selectedSeasonIndex, selectedSeasonLocal, 0);
                    composerImpl.i0(rememberedSeason);
                }
                kotlin.jvm.functions.Function0 seasonClick = (kotlin.jvm.functions.Function0) rememberedSeason;
                composerImpl.u();
                // The click is attached before the 12 by 6 padding is applied. The row inside uses
                // spacing 10.
                b1.o_2 clickableSeason = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(borderedModifier, false, seasonClick, 7), 12, 6.0F);
                u1.h0_2 seasonRowPolicy = f6.e0_2.C(10, composerImpl, 693286680, verticalAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int nodeIndex9 = p0.q_2.E(composerImpl);
                f1_2 compositionContext9 = composerImpl.A();
                w1.n_2 nodeFactory3 = w1.i_2.a();
                x0.a_2 materializedModifier8 = u1.u0_2.h(clickableSeason);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(nodeFactory3);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 seasonSetter = w.q_2.n(composerImpl, seasonRowPolicy, composerImpl, compositionContext9);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), nodeIndex9)) {
                    o5.q_2.F(nodeIndex9, composerImpl, nodeIndex9, seasonSetter);
                }
                w.q_2.s(composerImpl, materializedModifier8, composerImpl, zero, 2058660585);
                long fontSize14 = l0.g_2.G(14);
                // Both arrows build a StepIndexAction over the same episode and selectedEpisode
                // holder. Only the last argument differs: 0 for "‹" and 1 for "›".
                t6_2.b("\u2039", androidx.compose.foundation.a_2.f(fillModifier, false, new StepIndexAction(episodeInfo, selectedEpisodeLocal, 0), 7), secondaryColor, fontSize14, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131056);
                String channelText;
                // A missing channel, or a channel whose displayName is null, shows an empty
                // string, so the row keeps its layout with no name.
                if (selectedChannel == null || (channelText = selectedChannel.displayName) == null) {
                    channelText = "";
                }
                long fontSize12d = l0.g_2.G(12);
                j2.v_2 medium = j2.v_2.h;
                j2.v_2 mediumWeight = wa.a_2.N();
                // The channel name carries a0.x_2.F(1.0F) between the two arrows and is drawn with
                // the weight from wa.a_2.N().
                t6_2.b(channelText, a0.x_2.F(1.0F), dateColor, fontSize12d, null, mediumWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680,
                        3120, 120784);
                long fontSize14b = l0.g_2.G(14);
                t6_2.b("\u203a", androidx.compose.foundation.a_2.f(fillModifier, false, new StepIndexAction(episodeInfo, selectedEpisodeLocal, 1), 7), secondaryColor, fontSize14b, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131056);
                w.q_2.r(composerImpl);
            }
            // The first u() closes the X opened before the season block. The four calls after it
            // close the title column, leaving the outer column open for the action row.
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            // A divider with secondaryColor at factor 0.08 separates the title column from the
            // action row.
            d1_2.h(null, 0.0F, h1.t_2.c(secondaryColorLocal, 0.08F), composerImpl, 0, 3);
            // The action row uses g on fillModifier with padding 20 by 12 and spacing 8 between
            // buttons.
            b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(fillModifier), paddingDp, 12);
            u1.h0_2 columnPolicy2 = f6.e0_2.C(spacing8, composerImpl, 693286680, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int nodeIndex10 = p0.q_2.E(composerImpl);
            f1_2 compositionContext10 = composerImpl.A();
            w1.n_2 nodeFactory4 = w1.i_2.a();
            x0.a_2 materializedModifier9 = u1.u0_2.h(columnModifier);
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(nodeFactory4);
            } else {
                composerImpl.l0();
            }
            w1.h_2 columnSetter = w.q_2.n(composerImpl, columnPolicy2, composerImpl, compositionContext10);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), nodeIndex10)) {
                o5.q_2.F(nodeIndex10, composerImpl, nodeIndex10, columnSetter);
            }
            w.q_2.s(composerImpl, materializedModifier9, composerImpl, zero, 2058660585);
            List<ChannelMatch> allChannels = episodeInfo.getMatchedChannels();
            // Fall back to a channel from the list when the selected index is out of range
            ChannelMatch firstChannel = (ChannelMatch) ha.q_2.w0(wa.a_2.h(selectedEpisodeLocal), allChannels);
            if (firstChannel == null) {
                firstChannel = (ChannelMatch) ha.q_2.v0(episodeInfo.getMatchedChannels());
            }
            composerImpl.X(-1552585443);
            // activeIndex is read through its getValue() for every button's active flag. The
            // selected flag instead comes from the index read from selectedSeason.
            e2_2 selectedIndexState = this.activeIndex;
            if (hasPlaylistLocal) {
                l1.f_2 playIcon = p1.c_2.z();
                int selectedIdx = wa.a_2.g(selectedSeasonLocal);
                int playIndex = this.tabIndex;
                // For example, with tabIndex 1, selectedSeason holding 1 and activeIndex holding
                // 0, playSelected is true and playActive is false.
                boolean playSelected = selectedIdx == playIndex;
                boolean playActive = ((Number) selectedIndexState.getValue()).intValue() == playIndex;
                composerImpl.X(-1552585030);
                boolean playChanged = composerImpl.f(firstChannel);
                kotlin.jvm.functions.Function2 playFn = this.onSeasonSelected;
                // The single | makes both composer checks, f on firstChannel and h on
                // onSeasonSelected, run every time, rather than stopping at the first change.
                boolean playChanged2 = playChanged | composerImpl.h(playFn);
                Object playRemembered = composerImpl.N();
                // The Watch Now action binds firstChannel and onSeasonSelected. It is rebuilt only
                // when either changes or no value is stored yet.
                if (playChanged2 || playRemembered == emptyMarker) {
                    playRemembered = new common.ActionLambda(firstChannel, playFn, 6);
                    composerImpl.i0(playRemembered);
                }
                kotlin.jvm.functions.Function0 playClick = (kotlin.jvm.functions.Function0) playRemembered;
                composerImpl.u();
                wa.a_2.p(48, baseColor, "Watch Now", playIcon, composerImpl, playClick, playSelected, playActive);
            }
            composerImpl.u();
            // Go To EPG is always present, whatever hasPlaylist says. Its selected and active
            // flags are keyed on colorIndex.
            l1.f_2 epgIcon = l0.a_2.s();
            int epgIdx = wa.a_2.g(selectedSeasonLocal);
            int epgTabIndex = this.colorIndex;
            boolean epgSelected = epgIdx == epgTabIndex;
            boolean epgActive = ((Number) selectedIndexState.getValue()).intValue() == epgTabIndex;
            composerImpl.X(-1552584562);
            boolean epgChanged = composerImpl.f(firstChannel);
            kotlin.jvm.functions.Function1 epgFn = this.onWatchNow;
            boolean epgChanged2 = epgChanged | composerImpl.h(epgFn);
            kotlin.jvm.functions.Function0 epgOnPlay = this.onPlayClick;
            boolean epgChanged3 = epgChanged2 | composerImpl.h(epgOnPlay);
            Object epgRemembered = composerImpl.N();
            // The Go To EPG action is rebuilt when firstChannel, onWatchNow or onPlayClick
            // changes, or when nothing is stored yet. All three are checked with | so each
            // comparison runs.
            if (epgChanged3 || epgRemembered == emptyMarker) {
                epgRemembered = new ui.UiActionHandler(firstChannel, epgOnPlay, epgFn, 3);
                composerImpl.i0(epgRemembered);
            }
            kotlin.jvm.functions.Function0 epgClick = (kotlin.jvm.functions.Function0) epgRemembered;
            composerImpl.u();
            wa.a_2.p(48, baseColor, "Go To EPG", epgIcon, composerImpl, epgClick, epgSelected, epgActive);
            // This X is opened whether or not the reminder is shown and closed by the u() after
            // the if, so both cases stay balanced.
            composerImpl.X(-1552584454);
            if (showReminder) {
                boolean reminderSet = isReminderSet;
                l1.f_2 reminderIcon;
                if (reminderSet) {
                    // A set reminder uses the icon from g8.g_2.x0(); otherwise the outlined icon
                    // below is used.
                    reminderIcon = g8.g_2.x0();
                } else {
                    // Outlined bell icon, built once and cached
                    reminderIcon = ha.l_2.k;
                    if (reminderIcon == null) {
                        l1.e_2 imageVectorBuilder = new l1.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = l1.h0_2.a;
                        long black = h1.t_2.b;
                        n0_2 solidColor = new n0_2(black);
                        h4.v_2 pathBuilder = f6.e0_2.s(12.0F, 22.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(-4.0F);
                        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.k(18.0F, 16.0F);
                        pathBuilder.p(-5.0F);
                        pathBuilder.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.i(13.5F, 4.0F);
                        pathBuilder.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.m(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.p(0.68F);
                        pathBuilder.e(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.j(-2.0F, 2.0F);
                        pathBuilder.p(1.0F);
                        pathBuilder.h(16.0F);
                        pathBuilder.p(-1.0F);
                        pathBuilder.j(-2.0F, -2.0F);
                        pathBuilder.d();
                        pathBuilder.k(16.0F, 17.0F);
                        pathBuilder.i(8.0F, 17.0F);
                        pathBuilder.p(-6.0F);
                        pathBuilder.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        pathBuilder.m(4.0F, 2.02F, 4.0F, 4.5F);
                        pathBuilder.p(6.0F);
                        pathBuilder.d();
                        l1.e_2.a(imageVectorBuilder, pathBuilder.g, solidColor);
                        reminderIcon = imageVectorBuilder.b();
                        ha.l_2.k = reminderIcon;
                    }
                }
                // The label follows isReminderSet: true gives "Remove Reminder", false gives
                // "Remind Me".
                String reminderText = reminderSet ? "Remove Reminder" : "Remind Me";
                int reminderIdx = wa.a_2.g(selectedSeasonLocal);
                int reminderTab = this.reminderTabIndex;
                boolean reminderSelected = reminderIdx == reminderTab;
                boolean reminderActive = ((Number) selectedIndexState.getValue()).intValue() == reminderTab;
                // The reminder button passes onReminderClick directly, with no remembered wrapper,
                // and passes 0 as the first argument where the other buttons pass 48.
                wa.a_2.p(0, baseColor, reminderText, reminderIcon, composerImpl, this.onReminderClick, reminderSelected, reminderActive);
            }
            composerImpl.u();
            // A spacer with a0.x_2.F(1.0F) comes between the action buttons and Close.
            ha.l_2.c(a0.x_2.F(1.0F), composerImpl);
            // Close is selected when the index read from selectedSeason is 0, and active when
            // activeIndex holds 0. Its click is onPlayClick.
            wa.a_2.p(48, baseColor, "Close", x4.c0_2.u(), composerImpl, onPlayClick, wa.a_2.g(selectedSeasonLocal) == 0,
                    ((Number) selectedIndexState.getValue()).intValue() == 0);
            // The first four calls close the action row; the last four close the outer column
            // opened at the start of the build.
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
        }
        // Both the skip path and the full build reach this return, so invoke always yields the
        // same value.
        return ga.m_2.a;
    }
}
